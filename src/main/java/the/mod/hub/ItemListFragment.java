/*
 * Builds a fragment that shows two lists of item maps, one filled from a shuffled sample of saved
 * JSON entries and one from a separately parsed list, with a search field and a clear button.
 * onCreateView inflates the layout, initViews looks up each view and opens two preference stores,
 * then the fragment initializes Firebase and passes itself to two helpers through
 * runSetupAdapters. All state lives in instance fields, and helper classes reach it through static
 * accessors that take the fragment as an Object and return either the field or null, depending on
 * a helper state value. loadData fills the lists and the avatar, and setupViews styles the search
 * field and attaches the list adapters.
 */
package the.mod.hub;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.IdSource;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class ItemListFragment extends Fragment {
    /**
     * Table returned by getDecodeKeys; every decode call in this class passes it along with an
     * offset, a count and a further number.
     */
    private static final short[] decodeKeys = {2648, 1608, 1616, 1990, 2259, 2251};
	/**
	 * Starts as HubStrings.defaultText() and is read by helpers through userKeyOf.
	 */
	String userKey = HubStrings.defaultText();
	HashMap<String, Object> paramMap = new HashMap<>();

    /**
     * Backing list for mainList's adapter; loadData clears and refills it in place and never
     * reassigns it.
     */
    ArrayList<HashMap<String, Object>> allItems = new ArrayList<>();
    /**
     * Reassigned by loadData, which parses it twice from the same stored entry; setupViews binds
     * it to itemList.
     */
    ArrayList<HashMap<String, Object>> recentItems = new ArrayList<>();
    ArrayList<HashMap<String, Object>> favoriteItems = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> cartItems = new ArrayList<>();
    /**
     * Full parsed list from storage; allItems receives a sample of at most 15 of its entries.
     */
    ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();

    LinearLayout emptyState;
    LinearLayout listContainer;
    ListView mainList;
    ListView itemList;
    private LinearLayout headerLayout;
    private LinearLayout summaryLayout;
    private LinearLayout actionLayout;

    private TextView titleText;
    private TextView subtitleText;
    private TextView countText;
    private TextView priceText;
    private TextView totalText;
    private CircleImageView avatarImage;
    private ImageView iconImage;
    private ImageView addButtonImage;
    private LinearLayout footerLayout;

    EditText searchInput;

    private SharedPreferences prefs;
    private SharedPreferences cachePrefs;
    Intent shareIntent = new Intent();

    /**
     * Each id is a fixed constant XORed with keyOf values, and keyOf returns 0 unless
     * HubStrings.stringsState() is negative, so in that case the id is the XOR of the constants
     * alone.
     */
    private void initViews(Bundle savedInstanceState, View view) {
        // View ids are derived at runtime from the helper values
        emptyState = (LinearLayout) ModHelper.findView(view,
                0x7f12bb9d ^ 0x11f9 ^ keyOf(ActivityHelper.emptyStateSeed()));
        listContainer = (LinearLayout) ModHelper.findView(view,
                0x7f0817de ^ 0x13c6 ^ keyOf(AppUtils3.listContainerSeed())
                ^ keyOf(LabelUtils.listContainerMask()));
        headerLayout = (LinearLayout) ModHelper.findView(view,
                0x7f126c9a ^ 0x7b8 ^ keyOf(HubStrings.headerSeed()) ^ keyOf(IdSource.headerMask()));
        summaryLayout = (LinearLayout) ModHelper.findView(view,
                0x7f128ea1 ^ 0x257a ^ 0x2568 ^ 0x26f3 ^ keyOf(HubHelper.summarySeed()));
        actionLayout = (LinearLayout) ModHelper.findView(view,
                0x7f12cacd ^ 0x1710 ^ 0x1e0a ^ keyOf(StringTable.actionSeed()));

        mainList = (ListView) ModHelper.findView(view,
                0x7f080198 ^ 0x1cc6 ^ 0xffe ^ 0x10ca ^ keyOf(ResourceHelper.mainListSeed())
                ^ keyOf(LabelUtils.mainListMask()));
        itemList = (ListView) ModHelper.findView(view,
                0x7f12c824 ^ 0xce6 ^ 0x3c2 ^ keyOf(HubStrings.itemListSeed()));

        footerLayout = (LinearLayout) ModHelper.findView(view,
                0x7f080834 ^ 0x314 ^ 0x1a29 ^ 0x1cc5 ^ keyOf(IdSource.footerSeed())
                ^ keyOf(ResourceHelper.footerMask()));

        avatarImage = (CircleImageView) ModHelper.findView(view,
                0x7f0818f3 ^ 0x1c76 ^ 0x2d7 ^ keyOf(UiHelper.avatarSeed()));
        titleText = (TextView) ModHelper.findView(view,
                0x7f0872e3 ^ 0xb0a ^ keyOf(CompatHelper.titleSeed())
                ^ keyOf(ModHelper.titleMask()));
        subtitleText = (TextView) ModHelper.findView(view,
                0x7f128f3b ^ 0x1565 ^ 0x26d6 ^ 0x18a6 ^ keyOf(IdSource.subtitleSeed()));

        iconImage = (ImageView) ModHelper.findView(view,
                0x7f12e7c5 ^ 0x801 ^ 0x24ef ^ 0xf5a ^ keyOf(IdSource.iconSeed()));
        searchInput = (EditText) ModHelper.findView(view,
                0x7f128584 ^ 0x1331 ^ 0x2224 ^ 0x299 ^ keyOf(CompatHelper.searchInputSeed()));
        addButtonImage = (ImageView) ModHelper.findView(view,
                0x7f128345 ^ 0x1ec6 ^ 0x2158 ^ keyOf(AppUtils3.addButtonSeed()));
        countText = (TextView) ModHelper.findView(view,
                0x7f12a7c4 ^ 0x2688 ^ 0x671 ^ 0x238e ^ keyOf(ResourceHelper.countSeed()));
        priceText = (TextView) ModHelper.findView(view,
                0x7f081c34 ^ 0x1235 ^ 0x5f2 ^ keyOf(ActivityHelper.priceSeed())
                ^ keyOf(LabelUtils.priceMask()));

        totalText = (TextView) ModHelper.findView(view,
                0x7f083717 ^ 0x20a7 ^ keyOf(ModHelper.totalSeed()) ^ keyOf(HubStrings.totalMask()));

        
        
        // prefs and cachePrefs stay null until this line runs, so loadData, which reads both
        // stores, relies on initViews having run first.
        prefs = AppHelper.openPreferences(AppHelper.contextOf(this), AppUtils3.decodeText(getDecodeKeys(), 0, 1, 2617), Context.MODE_PRIVATE);
		
		cachePrefs = AppHelper.openPreferences(AppHelper.contextOf(this), HubHelper.decodeChars(getDecodeKeys(), 1, 2, 1592), Context.MODE_PRIVATE);
		
		// Listeners are registered last because searchInputOf and addButtonImageOf read the fields
		// assigned above; before those assignments they would hand null to the helpers.
		HubStrings.addWatcher(searchInputOf(this), new SearchWatcher(this));
		
		UiHelper.setClickListener(addButtonImageOf(this), new ClearClickListener(this));
		
    }

    /**
     * onCreateView calls this only after runInitViews, so the views and preference stores already
     * exist when the fragment reaches these two helpers.
     */
    private void setupAdapters() {
        CompatHelper.loadDataIfReady(this);
        LabelUtils.bindFragment(this);
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        View view = LayoutHelper.inflate(inflater,
                0x7f11dc93 ^ 0x1c2c ^ 0x1ba ^ keyOf(ResourceHelper.layoutSeed()), viewGroup, false);
        // runInitViews and runSetupAdapters both skip their work when ViewHelper.viewState() is
        // negative, and the inflated view is then returned with no fields bound.
        runInitViews(this, savedInstanceState, view);
        initFirebase(AppHelper.contextOf(this));
        runSetupAdapters(this);
        return view;
    }

        /**
         * Returns the shared table while HubStrings.stringsState() is zero or negative, and null
         * otherwise.
         */
        public static short[] getDecodeKeys() { return HubStrings.stringsState() <= 0 ? decodeKeys : null; }
            
            /**
             * Returns 0 unless HubStrings.stringsState() is negative, so all the ids above then
             * reduce to their constant parts.
             */
            public static int keyOf(Object value) { return HubStrings.stringsState() < 0 ? ActivityHelper.toKey(value) : 0; }
            
            /**
             * Each wrapper performs one Glide step on Object arguments and returns null if its
             * guard fails; loadData chains them in the order with, load, into.
             */
            public static com.bumptech.glide.RequestManager glideWith(Object context) { return HubHelper.helperState() <= 0 ? com.bumptech.glide.Glide.with((android.content.Context) context) : null; }
            public static com.bumptech.glide.RequestBuilder loadUri(Object requestManager, Object uri) { return AppHelper.appState() <= 0 ? ((com.bumptech.glide.RequestManager) requestManager).load((android.net.Uri) uri) : null; }
            public static com.bumptech.glide.request.target.ViewTarget intoView(Object requestBuilder, Object view) { return LayoutHelper.layoutState() < 0 ? ((com.bumptech.glide.RequestBuilder) requestBuilder).into((android.widget.ImageView) view) : null; }
            /**
             * Calls FirebaseApp.initializeApp with the given context when LabelUtils.labelState()
             * is zero or negative.
             */
            public static com.google.firebase.FirebaseApp initFirebase(Object context) { return LabelUtils.labelState() <= 0 ? com.google.firebase.FirebaseApp.initializeApp((android.content.Context) context) : null; }

    // Guarded accessors for the fragment's state, shared with its helper classes
    public static SharedPreferences prefsOf(Object fragment) {
        // Guards differ between accessors, so one state value can open one field and close
        // another: with labelState at 0, prefsOf returns prefs, while emptyStateOf, which needs a
        // negative value, returns null.
        return LabelUtils.labelState() <= 0 ? ((ItemListFragment) fragment).prefs : null;
    }

    public static EditText searchInputOf(Object fragment) {
        return LabelUtils.labelState() <= 0 ? ((ItemListFragment) fragment).searchInput : null;
    }

    public static ArrayList cartItemsOf(Object fragment) {
        return AppUtils3.utilsState() <= 0 ? ((ItemListFragment) fragment).cartItems : null;
    }

    public static LinearLayout actionLayoutOf(Object fragment) {
        return StateHelper.currentState() <= 0 ? ((ItemListFragment) fragment).actionLayout : null;
    }

    public static SharedPreferences cachePrefsOf(Object fragment) {
        return ViewUtils.viewUtilsState() >= 0 ? ((ItemListFragment) fragment).cachePrefs : null;
    }

    /**
     * The type accessors read getType from token objects built with the fragment, and loadData
     * uses three of them to parse the same stored string.
     */
    public static Type itemListTypeOf(Object token) {
        return IdSource.sourceState() >= 0 ? ((ItemListToken) token).getType() : null;
    }

    public static Type savedItemListTypeOf(Object token) {
        return StateHelper.currentState() <= 0 ? ((SavedItemListToken) token).getType() : null;
    }

    public static ArrayList favoriteItemsOf(Object fragment) {
        return LayoutHelper.layoutState() < 0 ? ((ItemListFragment) fragment).favoriteItems : null;
    }

    public static CircleImageView avatarImageOf(Object fragment) {
        return ActivityHelper.activityState() < 0 ? ((ItemListFragment) fragment).avatarImage : null;
    }

    public static ListView mainListOf(Object fragment) {
        return StateHelper.currentState() < 0 ? ((ItemListFragment) fragment).mainList : null;
    }

    /**
     * Calls Gson.fromJson with the string and Type when StateHelper.currentState() is zero or
     * negative; callers cast the result to ArrayList.
     */
    public static Object parseJson(Object gson, Object json, Object type) {
        return StateHelper.currentState() <= 0 ? ((Gson) gson).fromJson((String) json, (Type) type) : null;
    }

    public static Intent shareIntentOf(Object fragment) {
        return HubStrings.stringsState() <= 0 ? ((ItemListFragment) fragment).shareIntent : null;
    }

    public static void runInitViews(Object fragment, Object bundle, Object view) {
        if (ViewHelper.viewState() >= 0) {
            ((ItemListFragment) fragment).initViews((Bundle) bundle, (View) view);
        }
    }

    public static HashMap paramMapOf(Object fragment) {
        return ActivityHelper.activityState() < 0 ? ((ItemListFragment) fragment).paramMap : null;
    }

    public static ImageView addButtonImageOf(Object fragment) {
        return HubStrings.stringsState() <= 0 ? ((ItemListFragment) fragment).addButtonImage : null;
    }

    public static Type listMapTypeOf(Object token) {
        // Requires ViewUtils.viewUtilsState() to be strictly positive, while cachePrefsOf, which
        // checks the same value, also accepts zero.
        return ViewUtils.viewUtilsState() > 0 ? ((ListMapTypeToken2) token).getType() : null;
    }

    public static ArrayList historyItemsOf(Object fragment) {
        return HubStrings.stringsState() <= 0 ? ((ItemListFragment) fragment).historyItems : null;
    }

    /**
     * Delegates to SimpleStrokeDrawable.styleDrawable. setupViews passes 50, 1 and the same color
     * twice, so the stroke and the fill match.
     */
    public static GradientDrawable buildStrokeDrawable(Object drawable, int radius, int width, int strokeColor, int fillColor) {
        return AppUtils3.utilsState() <= 0
                ? ((SimpleStrokeDrawable) drawable).styleDrawable(radius, width, strokeColor, fillColor) : null;
    }

    public static ListView itemListOf(Object fragment) {
        return AppUtils3.utilsState() <= 0 ? ((ItemListFragment) fragment).itemList : null;
    }

    public static ArrayList allItemsOf(Object fragment) {
        // Only a helper state of exactly 0 yields the list; any other value returns null.
        return HubHelper.helperState() == 0 ? ((ItemListFragment) fragment).allItems : null;
    }

    public static ArrayList recentItemsOf(Object fragment) {
        return IdSource.sourceState() >= 0 ? ((ItemListFragment) fragment).recentItems : null;
    }

    public static void runSetupAdapters(Object fragment) {
        if (ViewHelper.viewState() >= 0) {
            ((ItemListFragment) fragment).setupAdapters();
        }
    }

    public static LinearLayout summaryLayoutOf(Object fragment) {
        return AppHelper.appState() < 0 ? ((ItemListFragment) fragment).summaryLayout : null;
    }

    public static String userKeyOf(Object fragment) {
        return TextDecoder.decoderState() >= 0 ? ((ItemListFragment) fragment).userKey : null;
    }

    public static LinearLayout emptyStateOf(Object fragment) {
        return LabelUtils.labelState() < 0 ? ((ItemListFragment) fragment).emptyState : null;
    }

    public void loadData() {
        SharedPreferences preferences = prefsOf(this);
        // The key is decoded from a slice of the table, and the fallback from defaultText is what
        // the read returns when the key is absent.
        String key = TextDecoder.decodeString(getDecodeKeys(), 3, 1, 1959);
        String fallback = HubStrings.defaultText();
        String storedData = StringDecoder.readString(preferences, key, fallback);
        // The same string is parsed twice with different type tokens, so recentItems and
        // historyItems become separate list objects built from identical data.
        recentItems = (ArrayList) parseJson(new Gson(), storedData, itemListTypeOf(new ItemListToken(this)));
        historyItems = (ArrayList) parseJson(new Gson(), storedData, savedItemListTypeOf(new SavedItemListToken(this)));
        // If parsing gave null, an empty list takes its place so that the size check and the copy
        // below have a list to read.
        if (recentItemsOf(this) == null) {
            recentItems = new ArrayList<>();
        }
        if (historyItemsOf(this) == null) {
            historyItems = new ArrayList<>();
        }
        // Takes at most 15 saved entries into the main list
        allItems.clear();
        // With 20 saved entries, the history is shuffled in place and its first 15 go into
        // allItems; with 8 entries, all 8 are copied unchanged.
        if (UiHelper.sizeOf(historyItemsOf(this)) >= 15) {
            UiHelper.shuffleItems(historyItemsOf(this));
            for (int i = 0; i < 15; i++) {
                // Appends to allItems, which is cleared above, so each call to loadData replaces
                // what was there before.
                HubHelper.addItem(allItemsOf(this), (HashMap) UiHelper.itemAt(historyItemsOf(this), i));
            }
        } else {
            ViewUtils.addAllItems(allItemsOf(this), historyItemsOf(this));
        }
        // Shuffles again so that the under-15 branch, which copies in stored order, also ends up
        // in random order.
        UiHelper.shuffleItems(allItemsOf(this));
        // Re-reads the same key and parses it with ListMapTypeToken2's type, so the value assigned
        // to recentItems above only served the null check.
        recentItems = (ArrayList) parseJson(new Gson(), StringDecoder.readString(prefsOf(this), key, fallback),
                listMapTypeOf(new ListMapTypeToken2(this)));
        // Reads a URI string from cachePrefs under a second decoded key and loads it through Glide
        // into avatarImage, building the request manager from the context's activity.
        intoView(loadUri(glideWith(ViewHelper.activityOf(AppHelper.contextOf(this))), StringTable.parseUri(StringDecoder.readString(cachePrefsOf(this), UiHelper.decodeValue(getDecodeKeys(), 4, 2, 2211), fallback))), avatarImageOf(this));
    }

    public void setupViews() {
        // Hides the empty state and the action layout before the lists are bound.
        UiHelper.setLayoutVisibility(emptyStateOf(this), View.GONE);
        UiHelper.setLayoutVisibility(actionLayoutOf(this), View.GONE);

        GradientDrawable gradientDrawable = buildStrokeDrawable(new SimpleStrokeDrawable(this), 50, 1, 0xFFECEFF1, 0xFFECEFF1);

        StringTable.applyBackground(searchInputOf(this), gradientDrawable);
        // mainList gets allItems, which loadData only refills, so the same list object stays bound
        // across reloads; itemList gets whatever object the recentItems field holds at this
        // moment.
        ResourceHelper.attachAdapter(mainListOf(this), new FavoriteAdapter(this, allItemsOf(this)));
        LabelUtils.notifyChanged((BaseAdapter) AppHelper.adapterOf(mainListOf(this)));
        ResourceHelper.attachAdapter(itemListOf(this), new SearchResultAdapter(this, recentItemsOf(this)));
        LabelUtils.notifyChanged((BaseAdapter) AppHelper.adapterOf(itemListOf(this)));
        // itemList is bound but starts hidden, leaving mainList as the visible list.
        ModHelper.setListVisibility(itemListOf(this), View.GONE);
        UiHelper.prepareActivity(ViewHelper.activityOf(AppHelper.contextOf(this)));

        AppUtils3.setListOption(mainListOf(this), false);
        AppUtils3.setListOption(itemListOf(this), false);
    }
}
