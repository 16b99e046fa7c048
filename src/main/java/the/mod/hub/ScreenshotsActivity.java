/*
 * Shows a swipeable set of screenshots. onCreate sets the layout, binds the header, pager and
 * footer views, initializes Firebase and then loads the list. loadScreenshots hides the header and
 * footer, parses the JSON extra into a list of maps and hands it to a ScreenshotPagerAdapter. It
 * then moves the pager to the page number given by a second extra. Static accessors act only when
 * a helper's mode() check passes, and otherwise return null or 0.
 */
package the.mod.hub;

import android.view.View;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

/**
 * Displays application screenshots using a ViewPager.  The list of
 * screenshots is read as JSON from an Intent extra of the launching activity.
 */
public class  ScreenshotsActivity extends AppCompatActivity {

  
    /**
     * Assigned in bindViews, and null before that call.
     */
    private ViewPager viewPager;
    LinearLayout headerView;  // Hidden in screenshot view.
    LinearLayout footerView;  // Hidden in screenshot view.
    private Intent launchIntent = new Intent();
    /**
     * One map per screenshot page; it starts empty and is replaced as a whole by loadScreenshots.
     */
    private ArrayList<HashMap<String, Object>> screenshots = new ArrayList<>();
    
    /**
     * Character data that loadScreenshots' decode calls turn into the names of the two extras.
     */
    private static final short[] encodedChars =  { 1733, 1729, 1741, 1739, 1737, 1759, 903, 920, 900, 926, 899, 926, 920, 921 } ;
    
public static ArrayList screenshotsOf( Object activity) {
        return ModHelper.mode() >= 0 ? ((ScreenshotsActivity)activity).screenshots : null;
    }
    
    public static LinearLayout footerViewOf( Object activity) {
        return HubSupport.mode() == 0 ? ((ScreenshotsActivity)activity).footerView : null;
    }
    
    public static Object fromJsonOf( Object gson, Object rawJson,  Object type) {
        return ViewSupport.mode() < 0 ? ((Gson)gson).fromJson((String)rawJson, (Type)type) : null;
    }
    
    public static ViewPager viewPagerOf( Object activity) {
        return ActivityHelper.mode() < 0 ? ((ScreenshotsActivity)activity).viewPager : null;
    }
    
    public static short[] encodedCharsOf() {
        return UiSupport.mode() < 0 ? encodedChars : null;
    }
    
    public static Type listTypeOf( Object type) {
        // Gets the Type that ScreenshotListType reports; Gson uses it to decide what kind of list
        // to build.
        return ViewHelper.mode() > 0 ? ((ScreenshotListType)type).getType() : null;
    }
    
    public static FirebaseApp initFirebase( Object context) {
        return CompatHelper.mode() <= 0 ? FirebaseApp.initializeApp((Context)context) : null;
    }
    
    public static LinearLayout headerViewOf( Object activity) {
        return CompatHelper.mode() < 0 ? ((ScreenshotsActivity)activity).headerView : null;
    }
    
    public static void loadScreenshotsOf( Object activity) {
        if (UiHelper.mode() < 0) {
            ((ScreenshotsActivity)activity).loadScreenshots();
            }
        }
    
    /**
     * Turns a key into an int through ActivityHelper.keyValue, or returns 0 when the check fails.
     * Since x ^ 0 = x, a 0 result simply drops out of the XORed ids.
     */
    public static int idOf( Object id) {
        return ViewUtils.mode() > 0 ? ActivityHelper.keyValue(id) : 0;
    }
    
    public static void bindViewsOf( Object activity,  Object savedInstanceState) {
        if (CompatHelper.mode() <= 0) {
            ((ScreenshotsActivity)activity).bindViews((Bundle)savedInstanceState);
            }
        }
    
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource ids are computed at runtime from key values.
        ModHelper.setContentView(this, 0x7f11b0e6 ^ 0xe1f ^ idOf(ModHelper.layoutKey()));
        // Runs after the content view is set, because the view lookups in bindViews search that
        // layout.
        bindViewsOf(this, savedInstanceState);
        initFirebase(this);
        loadScreenshotsOf(this);
    }
    
    private void bindViews( final Bundle savedInstanceState) {
        headerView = (LinearLayout) ViewSupport.findView(this, 0x7f08665d ^ 0xeb0 ^ 0x1a43 ^ 0x1a48 ^ idOf(ModHelper.headerKey()) ^ idOf(UiHelper.headerKey()));
        viewPager = (ViewPager) ViewSupport.findView(this, 0x7f129f0d ^ 0x22e9 ^ idOf(StringDecoder.pagerKey()));
        footerView = (LinearLayout) ViewSupport.findView(this, 0x7f1277bb ^ 0x14d ^ idOf(HubSupport.footerKey()) ^ idOf(ModHelper.footerKey()));
        // The listener is attached only after viewPager has been assigned on the line above.
        HubSupport.attachListener(viewPagerOf(this), new ScreenshotsOverlayToggleClickListener(this));
    }
    
    private void loadScreenshots() {
        // The header and footer take no layout space while screenshots are shown.
        UiHelper.setVisibility(headerViewOf(this), View.GONE);
        UiHelper.setVisibility(footerViewOf(this), View.GONE);
        // If fromJsonOf's check fails, screenshots becomes null rather than empty.
        screenshots = (ArrayList) fromJsonOf(
            new Gson(),
            ModHelper.getStringExtra(StringTable.getIntent(this), AppUtils3.decode(encodedCharsOf(), 0, 6, 1708)),
            listTypeOf(new ScreenshotListType(this))
        );
        // Must follow the assignment above, so that the adapter receives the newly parsed list.
        ViewSupport.setAdapter(viewPagerOf(this), new ScreenshotPagerAdapter(this, screenshotsOf(this)));
        // The parsed number is cast to int, so 2.0 selects the third page, since ViewPager counts
        // from 0. This runs after setAdapter so the pager has pages to select.
        HubSupport.setCurrentItem(viewPagerOf(this), (int) HubSupport.parseNumber(ModHelper.getStringExtra(StringTable.getIntent(this), ViewSupport.decode(encodedCharsOf(), 6, 8, 1015))));
    }
}
