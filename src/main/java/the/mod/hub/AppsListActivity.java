/*
 * Shows a list of saved app entries in a ListView, loaded as JSON from private SharedPreferences.
 * onCreate sets the layout, binds the views and preferences through initViews, initialises
 * Firebase, then hides the secondary views and hands off to ViewUtils.loadApps. loadApps parses
 * the stored JSON with Gson into savedApps, sorts it and wraps it in an AppsListAdapter. The
 * static accessors give helper classes the activity's fields; each returns its field, or runs its
 * method, only when a helper state check passes, and otherwise returns null or does nothing.
 */
package the.mod.hub;

import android.view.View;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ArrayHelper;
import unnamed.UiHelper;

public class AppsListActivity extends AppCompatActivity
{

    
    /**
     * Assigned in initViews and null before it, so anything that reads preferences, loadApps
     * included, needs initViews to have run first.
     */
    SharedPreferences prefs;
    /**
     * Starts empty; nothing in this class fills it, and it is reached only through getSettingsMap.
     */
    HashMap<String,Object> settingsMap = new HashMap<>();
    String prefsKey = HubStrings.defaultValue();
    /**
     * Replaced in loadApps by the parsed list, which is then sorted and passed to the adapter
     * through getSavedApps.
     */
    ArrayList<HashMap<String,Object>> savedApps = new ArrayList<>();
    ArrayList<HashMap<String, Object>> appItems = new ArrayList<>();
    Intent launchIntent = new Intent();

    private LinearLayout rootLayout;
    private LinearLayout contentLayout;
    private LinearLayout headerLayout;
    private TextView titleText;
    private ImageView searchIcon;
    private LinearLayout bottomLayout;
    private EditText searchInput;
    private ImageView clearIcon;
    private LinearLayout progressLayout;
    private LinearLayout listContainer;
    ListView appsListView;
    private LinearLayout emptyStateLayout;
    ImageView backIcon;
    private LinearLayout loadingLayout;
    private LinearLayout footerLayout;

    // Encoded string table
    private static final short[] shortValues = {2372, 1880, 2113, 2128, 2128, 2175, 2126, 2113, 2125, 2117};
    // View ids are assembled from XOR-ed parts at runtime
    private void initViews(Bundle _savedInstanceState) {
        // Each id is the XOR of fixed constants and toIdPart values from helper classes; XOR
        // ignores operand order, and a toIdPart result of 0 leaves the id unchanged.
        rootLayout = (LinearLayout) ViewHelper.findView(this, 0x7f1297f9 ^ 0x2612 ^ toIdPart(CompatHelper.rootLayoutIdPart()));
        listContainer = (LinearLayout) ViewHelper.findView(this, 0x7f082060 ^ 0x21af ^ toIdPart(AppUtils.listContainerIdPart()) ^ toIdPart(StringDecoder.listContainerIdMask()));
        emptyStateLayout = (LinearLayout) ViewHelper.findView(this, 0x7f08625f ^ 0x1c0d ^ 0x5cc ^ 0x12ee ^ toIdPart(AppHelper.emptyStateIdPart()) ^ toIdPart(HubStrings.emptyStateIdMask()));
        progressLayout = (LinearLayout) ViewHelper.findView(this, 0x7f08163e ^ 0xfb9 ^ 0x1b17 ^ toIdPart(StringDecoder.progressLayoutIdPart()) ^ toIdPart(HubStrings.progressLayoutIdMask()));
        bottomLayout = (LinearLayout) ViewHelper.findView(this, 0x7f12a067 ^ 0x1b4f ^ toIdPart(UiHelper.bottomLayoutIdPart()));
        loadingLayout = (LinearLayout) ViewHelper.findView(this, 0x7f1295e2 ^ 0x22de ^ toIdPart(UiHelper.loadingLayoutIdPart()));
        contentLayout = (LinearLayout) ViewHelper.findView(this, 0x7f084b66 ^ 0x2056 ^ toIdPart(UiHelper.contentLayoutIdPart()) ^ toIdPart(LabelUtils.contentLayoutIdMask()));
        footerLayout = (LinearLayout) ViewHelper.findView(this, 0x7f08da70 ^ 0x73e ^ toIdPart(StringDecoder.footerLayoutIdPart()));
        searchIcon = (ImageView) ViewHelper.findView(this, 0x7f128ce8 ^ 0x2212 ^ toIdPart(CompatHelper.searchIconIdPart()));
        searchInput = (EditText) ViewHelper.findView(this, 0x7f0832d2 ^ 0x1bf8 ^ 0x19f4 ^ 0x26b7 ^ toIdPart(StringTable.searchInputIdPart()) ^ toIdPart(ModHelper.searchInputIdMask()));
        clearIcon = (ImageView) ViewHelper.findView(this, 0x7f12ef2d ^ 0x2700 ^ toIdPart(StringTable.clearIconIdPart()));
        backIcon = (ImageView) ViewHelper.findView(this, 0x7f125024 ^ 0x181c ^ 0x10ba ^ 0x22b5 ^ toIdPart(ActivityHelper.backIconIdPart()) ^ toIdPart(HubStrings.backIconIdMask()));
        headerLayout = (LinearLayout) ViewHelper.findView(this, 0x7f08ceff ^ 0x1694 ^ 0x1dee ^ 0x1808 ^ toIdPart(LayoutUtils.headerLayoutIdPart()));
        appsListView = (ListView) ViewHelper.findView(this, 0x7f0869d2 ^ 0x1b3b ^ toIdPart(UiHelper.appsListIdPart()) ^ toIdPart(LabelUtils.appsListIdMask()));
        titleText = (TextView) ViewHelper.findView(this, 0x7f080093 ^ 0xcb ^ 0x787 ^ toIdPart(StringDecoder.titleTextIdPart()) ^ toIdPart(LayoutUtils.titleTextIdMask()));
        // The file name comes from KeyDecoder.decode over shortValues; MODE_PRIVATE limits the
        // file to this app.
        prefs = AppUtils3.getSharedPreferences(this, KeyDecoder.decode(getShortValues(), 0, 1, 2341), Context.MODE_PRIVATE);

        // Both listeners receive this activity; the getters used here return null unless their
        // state checks pass.
        ResourceHelper.setOnClickListener(getBottomLayout(this), new ReloadAppsClickListener(this));
        UiHelper.setOnClickListener(getBackIcon(this), new AppsMenuClickListener(this));
    }
    /**
     * Must run after initViews, because every getter here reads a bound field; loading comes last
     * so the list fills with these views already hidden.
     */
    private void hideSecondaryViews() {
        // These views are hidden and take no layout space. They stay hidden until a listener shows
        // them.
        StringDecoder.setVisibility(getSearchInput(this), View.GONE);
        AppUtils.setVisibility(getClearIcon(this), View.GONE);
        UiHelper.setVisibility(getContentLayout(this), View.GONE);
        UiHelper.setVisibility(getEmptyStateLayout(this), View.GONE);
        ViewUtils.loadApps(this);
    }
    /**
     * Casts its arguments to Gson, String and Type and parses; returns null without parsing when
     * modState() is negative, and Gson itself returns null for a null string.
     */
    public static Object fromJson(Object gson, Object json, Object typeOfT){
        return ModHelper.modState() >= 0 ?  ((Gson)gson).fromJson((String)json, (Type)typeOfT) : null;
    }

		/**
		 * Initialises Firebase only when labelState() is zero or less; otherwise nothing is
		 * initialised and null is returned.
		 */
		public static FirebaseApp initFirebase(Object context){
				return LabelUtils.labelState() <= 0 ? FirebaseApp.initializeApp((Context)context) : null;
		}

			/**
			 * The argument must be an AppsListActivity; when the check passes, any other object
			 * throws ClassCastException at the cast.
			 */
			public static HashMap getSettingsMap(Object arg) {
				return HubHelper.hubState() > 0 ? (HashMap)((AppsListActivity) arg).settingsMap : null;
			}

public static ImageView getBackIcon(Object arg) {
		return AppHelper.helperState() < 0 ? ((AppsListActivity) arg).backIcon : null;
}

public static LinearLayout getContentLayout(Object arg) {
		return ActivityHelper.activityState() < 0 ? ((AppsListActivity) arg).contentLayout : null;
}

public static ImageView getClearIcon(Object arg) {
		return ViewUtils.viewState() >= 0 ? ((AppsListActivity) arg).clearIcon : null;
}

			public static ArrayList getAppItems(Object arg) {
				return AppUtils3.utilsState() <= 0 ? (ArrayList)((AppsListActivity) arg).appItems : null;
			}

public static ListView getAppsListView(Object arg) {
		return ViewUtils.viewState() > 0 ? ((AppsListActivity) arg).appsListView : null;
}

public static LinearLayout getBottomLayout(Object arg) {
		return TextDecoder.textState() <= 0 ? ((AppsListActivity) arg).bottomLayout : null;
}
	
					public static void callHideSecondaryViews(Object arg) {
						if (ViewUtils.viewState() >= 0) ((AppsListActivity) arg).hideSecondaryViews();
					}
			
			public static Intent getLaunchIntent(Object arg) {
				return AppUtils3.utilsState() <= 0 ? ((AppsListActivity) arg).launchIntent : null;
			}
			/**
			 * Passes the four ints unchanged to AppsShapeBuilder.configure; loadApps uses the
			 * result as the content background.
			 */
			public static GradientDrawable configureShape(Object o, int r, int s, int i, int i2){
				return ModHelper.modState() >= 0 ? ((AppsShapeBuilder)o).configure(r, s, i, i2) : null;
			}

public static LinearLayout getEmptyStateLayout(Object arg) {
		return StringDecoder.decoderState() == 0 ? ((AppsListActivity) arg).emptyStateLayout : null;
}

/**
 * Returns the shared static array itself, so any change to it affects every later decode.
 */
public static short[] getShortValues() {
		return ArrayHelper.arrayState() >= 0 ? shortValues : null;
}

			public static SharedPreferences getPrefs(Object arg) {
				return ViewUtils.viewState() > 0 ? ((AppsListActivity) arg).prefs : null;
			}
			
			/**
			 * Returning 0 when hubState() is negative makes this operand drop out of an id, for
			 * example 0x1234 ^ 0 stays 0x1234.
			 */
			public static int toIdPart(Object arg) {
				return HubHelper.hubState() >= 0 ? ActivityHelper.toInt(arg) : 0;
			}
		
	/**
	 * The token supplies a generic list type, so Gson builds the declared list of maps rather than
	 * untyped values.
	 */
	public static Type getListType(Object o){
		return CompatHelper.compatState() <= 0 ? ((AppsListTypeToken4)o).getType() : null;
	}
					public static String getPrefsKey(Object arg) {
						return LayoutUtils.layoutState() >= 0 ? ((AppsListActivity) arg).prefsKey : null;
					}
			
public static EditText getSearchInput(Object arg) {
		return LayoutUtils.layoutState() > 0 ? ((AppsListActivity) arg).searchInput : null;
}

					/**
					 * The Bundle is passed through unchanged; nothing is bound when labelState()
					 * is positive.
					 */
					public static void callInitViews(Object ctx, Object _savedInstanceState) {
							if (LabelUtils.labelState() <= 0) ((AppsListActivity) ctx).initViews((Bundle) _savedInstanceState);
					}
			
							public static ArrayList getSavedApps(Object arg) {
								return ResourceHelper.resourceState() <= 0 ? (ArrayList)((AppsListActivity) arg).savedApps : null;
							}
			/**
			 * Reads a JSON string from prefs under a key derived from shortValues, falling back to
			 * HubStrings.defaultValue() when absent, parses it into savedApps, and sorts it with
			 * AppUtils2.sortMaps using a second key derived from shortValues plus the flags false
			 * and true. It then attaches a new adapter, refreshes it, styles the content layout
			 * and hides the list's scroll bar.
			 */
			public void loadApps() {
AppUtils2.sortMaps(savedApps = (ArrayList<HashMap<String,Object>>) fromJson(new com.google.gson.Gson(), StringDecoder.getString(getPrefs(this),
StringDecoder.decode(getShortValues(), 1, 1, 1849), HubStrings.defaultValue()), getListType(new AppsListTypeToken4(this))), StringDecoder.decode(getShortValues(), 2, 8, 2080), false, true);
// A new adapter is set on each call, so reloading replaces the previous adapter rather than
// updating it.
ResourceHelper.setAdapter(getAppsListView(this), new AppsListAdapter(this, getSavedApps(this)));
// Reads the adapter back from the list view and notifies it so the rows match the sorted list.
LabelUtils.notifyDataSetChanged((BaseAdapter)AppHelper.getAdapter(getAppsListView(this)));
// The two colours are opaque ARGB values: 0xFF9E9E9E is grey and 0xFFF5F5F5 is near white. The
// other arguments, 50 and 1, are passed to AppsShapeBuilder.configure as given.
AppUtils3.setBackground(getContentLayout(this), configureShape(new AppsShapeBuilder(this), 50, 1, 0xFF9E9E9E, 0xFFF5F5F5));
// Turns off only the vertical scroll bar; scrolling itself still works.
AppUtils3.setVerticalScrollBarEnabled(getAppsListView(this), false);
}
	
	  @Override
		protected void onCreate(Bundle _savedInstanceState) {
						super.onCreate(_savedInstanceState);
    // The layout id is built the same way as the view ids; it must be set before callInitViews, or
    // the view lookups find nothing.
    ActivityHelper.setContentView(this, 0x7f11ccb9 ^ 0xdf6 ^ toIdPart(ViewHelper.contentViewIdPart()));
							// Views and preferences are bound here, before callHideSecondaryViews
							// uses them.
							callInitViews(this, _savedInstanceState);
							initFirebase(this);
						// Runs last, after binding and Firebase setup, and starts loading the
						// apps.
						callHideSecondaryViews(this);
						
}

}
