/*
 * Builds a dashboard screen with a tab strip, a view pager, menu rows, blurred top and bottom
 * bars, an exit dialog and an update bottom sheet. onCreate sets the layout, binds views and
 * preferences, starts Firebase, then runs a fixed setup sequence, either at once when two
 * permissions already pass or from onRequestPermissionsResult after asking for them with code
 * 1000. Views, preference files and listeners sit in instance fields, and other code reaches them
 * through static accessors that take the activity as Object; each static helper runs only when a
 * check() call on another class falls in its range, else it returns null or does nothing.
 * Preference names, keys, tab titles, permissions and an action come from slices of one shared
 * short table, each passed to a decode call with a start, a length and an integer key.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import eightbitlab.com.blurview.BlurView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * One activity instance owns every view, preference handle and listener below, and the static
 * accessors at the end of the class read them back through a cast from Object.
 */
public class DashboardActivity extends AppCompatActivity {

    /**
     * Source table for every decoded string in this activity, holding 210 entries. Slices are
     * taken end to end, from index 0 through 209, and only indices 85 to 88 are not read here.
     * Changing a value or shifting an entry changes every decode call whose range covers or
     * follows it.
     */
    private static final short[] shortTable = {1553, 2918, 2933, 2914, 2915, 2755, 2779, 2214, 2213, 1799, 2941, 2941, 2941,
            2941, 1443, 1443, 273, 273, 273, 273, 273, 1750, 1753, 1747, 1733, 1752, 1758, 1747, 1689, 1753, 1746, 1731,
            1689, 1748, 1752, 1753, 1753, 1689, 1780, 1784, 1785, 1785, 1778, 1780, 1763, 1790, 1761, 1790, 1763, 1774,
            1768, 1780, 1791, 1782, 1785, 1776, 1778, 2814, 2767, 2767, 2764, 1077, 1030, 1024, 1053, 1047, 1048, 1041,
            1031, 1348, 1407, 1407, 1404, 1379, 1874, 1890, 1919, 1905, 1908, 1907, 1905, 1891, 1892, 2481, 2473, 3271,
            3284, 3267, 3266, 1929, 1946, 1933, 1932, 1942, 1936, 1937, 528, 2017, 2798, 2803, 2798, 2806, 2815, 1227,
            1272, 1263, 1262, 1268, 1266, 1267, 1191, 1213, 1430, 1429, 1425, 1412, 1413, 1410, 1429, 1411, 2534, 2543,
            2546, 2531, 2533, 449, 455, 448, 464, 1060, 1067, 1057, 1079, 1066, 1068, 1057, 1131, 1077, 1056, 1079,
            1064, 1068, 1078, 1078, 1068, 1066, 1067, 1131, 1047, 1024, 1028, 1025, 1050, 1024, 1053, 1041, 1024, 1047,
            1035, 1028, 1033, 1050, 1046, 1041, 1034, 1047, 1028, 1026, 1024, 1014, 1017, 1011, 997, 1016, 1022, 1011,
            953, 999, 1010, 997, 1018, 1022, 996, 996, 1022, 1016, 1017, 953, 960, 965, 990, 963, 978, 968, 978, 975,
            963, 978, 965, 985, 982, 987, 968, 964, 963, 984, 965, 982, 976, 978};

    /**
     * Built by createReceiver, registered with an action filter by registerActionReceiver and
     * unregistered in onDestroy, so createReceiver has to run before either of those reads it
     * through getReceiver.
     */
    BroadcastReceiver receiver;
    private LinearLayout headerLayout;
    TabLayout tabLayout;
    LinearLayout contentLayout;
    ViewPager viewPager;
    private BlurView topBlurView;
    private ImageView logoImage;
    private TextView titleText;
    private CircleImageView avatarImage;
    private LinearLayout menuLayout1;
    LinearLayout menuLayout2;
    private LinearLayout menuLayout3;

    private TextView menuText1;
    private TextView menuText2;
    private TextView menuText3;
    private BlurView bottomBlurView;
    private LinearLayout menuLayout4;
    private LinearLayout menuLayout5;
    private LinearLayout menuLayout6;
    private LinearLayout menuLayout7;
    ImageView menuIcon1;
    TextView menuLabel1;
    ImageView menuIcon2;
    TextView menuText4;
    ImageView menuIcon3;
    TextView menuLabel3;
    ImageView menuIcon4;
    TextView menuLabel4;
    ImageView menuIcon5;
    TextView menuLabel5;

    /**
     * Built in initViews from the activity, its context and the item list, and later attached to
     * the pager and given an offscreen limit in setupTabs.
     */
    private DashboardPagerAdapter pagerAdapter;
    /**
     * Four preference files are opened in initViews. prefs1 feeds verifyFlags, prefs2 holds the
     * stored update list, prefs3 holds the avatar address and prefs4 receives the version string
     * written by checkForUpdate.
     */
    private SharedPreferences prefs1;
    private SharedPreferences prefs2;
    private FirebaseAuth firebaseAuth;
    /**
     * Each completion listener is built once at the end of initViews and holds the activity.
     * voidListener4 and voidListener5 get separate instances of the same class.
     */
    private OnCompleteListener<AuthResult> authListener5;
    private OnCompleteListener<AuthResult> authListener1;
    private OnCompleteListener<Void> voidListener6;
    private OnCompleteListener<Void> voidTaskListener2;
    private OnCompleteListener<Void> voidListener4;
    private OnCompleteListener<Void> voidTaskListener1;
    private OnCompleteListener<Void> authListener4;
    private OnCompleteListener<AuthResult> authListener3;
    private SharedPreferences prefs3;
    private OnCompleteListener<AuthResult> authListener2;
    private SharedPreferences prefs4;
    private OnCompleteListener<Void> voidListener5;

    private LinearLayout menuLayout8;
    private LinearLayout menuLayout11;

    /**
     * Field initializers run top to bottom, so baseString2 starts as the very same reference that
     * baseString received.
     */
    private String baseString = HubStrings.getEmpty();
    private String baseString2 = baseString;
    private HashMap<String, Object> dataMap = new HashMap<>();
    private ArrayList<HashMap<String, Object>> listData1 = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> listData2 = new ArrayList<>();
    /**
     * Created with the activity, and reachable from outside only through getIntent1 and
     * getIntent2.
     */
    Intent intent1 = new Intent();
    Intent intent2 = new Intent();


    /**
     * Looks up every view before any listener is attached, since the listener wiring reads views
     * back through the static getters and must not find them unset. The order matters further
     * down: pagerAdapter and the preference files are set before the click listeners, and the task
     * listeners are built last.
     */
    private void initViews(Bundle bundle) {
        // Each view ID is a constant XORed with a few smaller constants and with hashOf of one or
        // two helper values. XOR is order free, so the terms can be regrouped. For the top blur
        // view, 0x7f12a975 ^ 0xef1 folds to 0x7f12a784 before the hash term is applied.
        headerLayout = (LinearLayout) ViewLookup.findView(this,
                0x7f128e3b ^ 0x2618 ^ 0x1915 ^ 0x78d ^ hashOf(ResourceHelper.headerIdPart()));
        tabLayout = (TabLayout) ViewLookup.findView(this,
                0x7f124fc3 ^ 0xf46 ^ 0x729 ^ 0x252e ^ hashOf(ConvertUtils.tabIdPart())
                ^ hashOf(ResourceHelper.tabIdPart()));
        viewPager = (ViewPager) ViewLookup.findView(this,
                0x7f0847b5 ^ 0x24cb ^ 0x1fd4 ^ hashOf(ViewLookup.pagerIdPart())
                ^ hashOf(LengthGate.pagerIdPart()));
        // contentLayout and menuLayout8 both mix in hashOf(CompatHelper.layoutIdPart()), and only
        // their constants tell the two IDs apart.
        contentLayout = (LinearLayout) ViewLookup.findView(this,
                0x7f081e22 ^ 0x1799 ^ 0xb4 ^ 0x628 ^ hashOf(ModHelper.contentIdPart())
                ^ hashOf(CompatHelper.layoutIdPart()));
        topBlurView = (BlurView) ViewLookup.findView(this,
                0x7f12a975 ^ 0xef1 ^ hashOf(ResourceHelper.blurIdPart()));
        logoImage = (ImageView) ViewLookup.findView(this,
                0x7f12dd66 ^ 0xf41 ^ 0x16bd ^ hashOf(ViewHelper.logoIdPart()));
        menuLayout8 = (LinearLayout) ViewLookup.findView(this,
                0x7f12d54f ^ 0x6b4 ^ 0x9c2 ^ 0x1ded ^ hashOf(CompatHelper.layoutIdPart()));
        avatarImage = (CircleImageView) ViewLookup.findView(this,
                0x7f12a3a2 ^ 0x83c ^ hashOf(PagerHelper.avatarIdPart()));
        menuLayout1 = (LinearLayout) ViewLookup.findView(this,
                0x7f12acde ^ 0x1c72 ^ 0x1a65 ^ hashOf(ConvertUtils.menu1IdPart()));
        menuLayout2 = (LinearLayout) ViewLookup.findView(this,
                0x7f080fb3 ^ 0xdbe ^ 0x170 ^ 0x13a3 ^ hashOf(StringDecoder.menu2IdPart())
                ^ hashOf(CompatHelper.menu2IdPart()));
        titleText = (TextView) ViewLookup.findView(this,
                0x7f0876d3 ^ 0x10d5 ^ 0x12d6 ^ hashOf(PagerHelper.titleIdPart())
                ^ hashOf(ViewHelper.titleIdPart()));
        menuText2 = (TextView) ViewLookup.findView(this,
                0x7f08c088 ^ 0x4b8 ^ 0x1bfc ^ hashOf(TextDecoder.menuText2IdPart()));
        menuText1 = (TextView) ViewLookup.findView(this,
                0x7f080049 ^ 0xf7c ^ 0x18ea ^ hashOf(AppUtils.menuText1IdPart())
                ^ hashOf(CompatHelper.menuText1IdPart()));
        menuText3 = (TextView) ViewLookup.findView(this,
                0x7f080d28 ^ 0xe7 ^ 0x8b5 ^ 0x1bc ^ hashOf(CompatHelper.menuText3IdPart())
                ^ hashOf(CompatHelper.menuText3IdSalt()));
        bottomBlurView = (BlurView) ViewLookup.findView(this,
                0x7f12b3ef ^ 0x55f ^ hashOf(PagerHelper.bottomBlurIdPart()));
        menuLayout4 = (LinearLayout) ViewLookup.findView(this,
                0x7f12e0b5 ^ 0x1355 ^ 0x1e84 ^ 0x26c9 ^ hashOf(ModHelper.menu4IdPart()));
        menuLayout3 = (LinearLayout) ViewLookup.findView(this,
                0x7f08d1b6 ^ 0xfa5 ^ hashOf(StringTable.menu3IdPart()));
        menuLayout5 = (LinearLayout) ViewLookup.findView(this,
                0x7f087e7a ^ 0x107 ^ 0x134d ^ hashOf(LengthGate.menu5IdPart())
                ^ hashOf(ActivityHelper.menu5IdPart()));
        menuLayout6 = (LinearLayout) ViewLookup.findView(this,
                0x7f0816be ^ 0x106b ^ hashOf(HubHelper.menu6IdPart())
                ^ hashOf(HubHelper.menu6IdSalt()));
        menuLayout7 = (LinearLayout) ViewLookup.findView(this,
                0x7f0859d1 ^ 0x25c3 ^ 0xe59 ^ 0x1e72 ^ hashOf(StringDecoder.menu7IdPart())
                ^ hashOf(TextDecoder.menu7IdPart()));
        menuLayout11 = (LinearLayout) ViewLookup.findView(this,
                0x7f12d2fa ^ 0x861 ^ 0x11aa ^ hashOf(LengthGate.menu11IdPart()));
        menuIcon1 = (ImageView) ViewLookup.findView(this,
                0x7f0811fc ^ 0x106a ^ hashOf(ViewLookup.icon1IdPart())
                ^ hashOf(UiHelper.icon1IdPart()));
        menuLabel1 = (TextView) ViewLookup.findView(this,
                0x7f129c0d ^ 0x25dc ^ 0x788 ^ hashOf(ModHelper.label1IdPart()));
        menuIcon2 = (ImageView) ViewLookup.findView(this,
                0x7f12dac0 ^ 0x1f04 ^ 0x191 ^ hashOf(LengthGate.icon2IdPart()));
        menuText4 = (TextView) ViewLookup.findView(this,
                0x7f083b4c ^ 0x325 ^ 0x18f4 ^ 0x2355 ^ hashOf(AppUtils.menuText4IdPart())
                ^ hashOf(ConvertUtils.menuText4IdPart()));
        menuIcon3 = (ImageView) ViewLookup.findView(this,
                0x7f12bb31 ^ 0x703 ^ hashOf(AppUtils.icon3IdPart()));
        menuLabel3 = (TextView) ViewLookup.findView(this,
                0x7f086ef8 ^ 0x1bab ^ 0x994 ^ hashOf(HubHelper.iconLabelIdPart())
                ^ hashOf(CompatHelper.label3IdPart()));
        menuIcon4 = (ImageView) ViewLookup.findView(this,
                0x7f12b45a ^ 0xb85 ^ hashOf(PagerHelper.icon4IdPart()));
        menuLabel4 = (TextView) ViewLookup.findView(this,
                0x7f12a5fa ^ 0x890 ^ hashOf(LengthGate.label4IdPart()));
        // Uses the same hash term as menuLabel3, so here too the distinct constants alone keep the
        // two IDs apart.
        menuIcon5 = (ImageView) ViewLookup.findView(this,
                0x7f12ca8e ^ 0x1a13 ^ 0x796 ^ 0x17d3 ^ hashOf(HubHelper.iconLabelIdPart()));
        menuLabel5 = (TextView) ViewLookup.findView(this,
                0x7f082ace ^ 0x4d2 ^ 0x265e ^ 0x196f ^ hashOf(ViewUtils.label5IdPart())
                ^ hashOf(UiHelper.label5IdPart()));
        // The context handed to the adapter comes from ActivityHelper.getContext, while the
        // activity itself is passed separately as the first argument.
        pagerAdapter = new DashboardPagerAdapter(this, ActivityHelper.getContext(this), ViewUtils.getItems(this));
        // The four preference files take their names from table slices 0+1, 1+4, 5+2 and 7+1, so
        // these ranges must not overlap other uses.
        prefs1 = HubStrings.getPrefs(this, CompatHelper.decode(getShortTable(), 0, 1, 1650), Context.MODE_PRIVATE);
        // Firebase auth is fetched between the preference files, and in onCreate this whole method
        // runs before initFirebase is called.
        prefs2 = HubStrings.getPrefs(this, ViewLookup.decode(getShortTable(), 1, 4, 2832), Context.MODE_PRIVATE);
        firebaseAuth = getAuthInstance();
        prefs3 = HubStrings.getPrefs(this, LabelUtils.decode(getShortTable(), 5, 2, 2739), Context.MODE_PRIVATE);
        prefs4 = HubStrings.getPrefs(this, LengthGate.decode(getShortTable(), 7, 1, 2256), Context.MODE_PRIVATE);
        // headerLayout and menuLayout8 each get their own DashboardClickListener instance.
        // menuLayout3 and menuLayout5 get the forward and reverse tab listeners, menuLayout6 the
        // restart listener, menuLayout7 a third click listener and menuLayout11 a tab click
        // listener.
        ResourceHelper.setOnClick(getHeaderLayout(this), new DashboardClickListener(this));
        // The tab listener and the page change listener are attached here, before setupTabs adds
        // any tabs or sets the adapter, so they are already in place when the first tab and page
        // appear.
        addTabListener(getTabLayout(this), new DashboardTabListener(this));
        PagerHelper.addPageListener(getViewPager(this), new TabPageChangeListener(this));
        ResourceHelper.setOnClick(getMenuLayout8(this), new DashboardClickListener(this));
        ResourceHelper.setOnClick(getMenuLayout3(this), new TabSwitchClickListener(this));
        ResourceHelper.setOnClick(getMenuLayout5(this), new TabReverseClickListener(this));
        ResourceHelper.setOnClick(getMenuLayout6(this), new DashboardRestartClickListener(this));
        ResourceHelper.setOnClick(getMenuLayout7(this), new DashboardClickListener3(this));
        ResourceHelper.setOnClick(getMenuLayout11(this), new TabClickListener(this));
        voidTaskListener2 = new DashboardErrorTaskListener(this);
        voidTaskListener1 = new DashboardTaskListener(this);
        voidListener5 = new DashboardTaskListener3(this);
        voidListener4 = new DashboardTaskListener3(this);
        authListener3 = new DashboardAuthListener(this);
        authListener4 = new DashboardTaskSuccessListener(this);
        authListener2 = new AuthCompleteListener(this);
        authListener1 = new DashboardAuthResultListener(this);
        authListener5 = new DashboardAuthTaskListener(this);
        voidListener6 = new DashboardVoidTaskListener(this);
    }

    /**
     * Runs seven setup calls in a fixed order across four helper classes. onCreate calls it when
     * both permissions pass, and onRequestPermissionsResult calls it for request code 1000.
     */
    private void initPermissions() {
        StringDecoder.startSetup(this);
        StringTable.runSetup(this);
        ActivityHelper.runSetup(this);
        StringTable.continueSetup(this);
        ViewUtils.runSetup(this);
        ViewUtils.continueSetup(this);
        StringDecoder.finishSetup(this);
    }

    /**
     * The steps here run in order: the content view must be set before initViews looks up IDs
     * inside it, and both permissions are checked before setup runs or a request goes out.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout ID is derived the same way as the view IDs, a constant XORed with a smaller
        // constant and two hashOf terms.
        ViewHelper.setContentView(this,
                0x7f0b3ff0 ^ 0x2311 ^ hashOf(ModHelper.activityLayoutIdPart())
                ^ hashOf(LabelUtils.activityLayoutIdPart()));
        callInitViews(this, bundle);
        initFirebase(this);

        // Two permission names are decoded from table slices 129 to 168 and 169 to 209.
        String permission = PagerHelper.decode(getShortTable(), 129, 40, 1093);
        int status = HubStrings.checkPermission(this, permission);
        String permission2 = StringDecoder.decode(getShortTable(), 169, 41, 919);

        // -1 is the platform's denied result, so any other value from both checks counts as
        // granted and setup runs at once. When either check returns -1, both names are requested
        // together under code 1000.
        if (status != -1 && HubStrings.checkPermission(this, permission2) != -1) {
            initPermissions(this);
        } else {
            String[] permissions = new String[2];
            permissions[0] = permission;
            permissions[1] = permission2;
            HubHelper.requestPermissions(this, permissions, 1000);
        }


    }

    /**
     * Wraps the activity in an OfflineDialogReceiver. It must run before registerActionReceiver
     * and before onDestroy, because both read the receiver field.
     */
    public void createReceiver() {
        receiver = new OfflineDialogReceiver(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters whatever getReceiver returns, which is the instance stored by
        // createReceiver.
        AppUtils.unregisterReceiver(this, getReceiver(this));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called here, so whether the screen closes is left to
        // ActivityHelper.handleBack.
        ActivityHelper.handleBack(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any other request code goes to the superclass only. For 1000, setup runs without reading
        // grantResults.
        if (requestCode == 1000) {
            initPermissions(this);
        }
    }

    /**
     * Returns the table only when ViewLookup.check() is negative, and null otherwise. Every decode
     * call in this class takes its table from here.
     */
    public static short[] getShortTable() {
        if (ViewLookup.check() < 0) return shortTable;
        return null;
    }

    /**
     * Builds a dialog from an inflated layout with a transparent window background, so only the
     * layout's own shapes show. Two text views inside the layout act as its buttons.
     */
    public void showExitDialog() {
        // 加载布局
        final View dialogView = AppUtils.inflate(StringDecoder.getInflater(this),
                0x7f0b3376 ^ 0x2038 ^ 0xa47 ^ hashOf(AppUtils.dialogLayoutIdPart())
                ^ hashOf(UiHelper.dialogLayoutIdPart()), null);
        // create dialog
        final AlertDialog alertDialog = CompatHelper.create(new AlertDialog.Builder(this));
        // 获取AlertDialog的窗口
        Window window = HubStrings.getWindow(alertDialog);
        // 设置对话框的背景
        ActivityHelper.setBackground(window, android.R.color.transparent);
        // set view
        CompatHelper.setView(alertDialog, dialogView);
        // These locals share their names with the menuText1 and menuText2 fields but hide them:
        // they are views from the dialog layout, not from the activity.
        TextView menuText1 = (TextView) ModHelper.findViewById(dialogView,
                0x7f129250 ^ 0xe0b ^ 0x4fd ^ 0x21dd ^ hashOf(TextDecoder.dialogText1IdPart()));
        TextView menuText2 = (TextView) ModHelper.findViewById(dialogView,
                0x7f12abcd ^ 0x1785 ^ 0x411 ^ 0x1e8e ^ hashOf(ViewHelper.dialogText2IdPart()));
        // dialog 设置 支持关闭
        ViewHelper.setCancelable(alertDialog, true);

        // The second text view gets the action listener and the first gets the dismiss listener.
        // Both hold the dialog so they can close it.
        StringTable.setClickListener(menuText2, new AlertActionListener(this, alertDialog));
        StringTable.setClickListener(menuText1, new AlertDismissListener(this, alertDialog));

        ViewLookup.show(alertDialog);
    }

    /**
     * Despite its name, this only sets a filled, rounded, stroked GradientDrawable as the view's
     * background. corner and stroke are cast to int, so a corner of 12.7 becomes 12.
     */
    public void showBottomSheet(View view, String colorBg, double stroke, String colorStroke, double corner) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        ViewUtils.setColor(gradientDrawable, HubStrings.parseColor(colorBg));
        HubHelper.setCornerRadius(gradientDrawable, (int) corner);
        ViewHelper.setStroke(gradientDrawable, (int) stroke, HubStrings.parseColor(colorStroke));
        HubHelper.setBackground(view, gradientDrawable);
    }

    /**
     * Here the corner stays a float, while stroke is cast to int. The result is a RippleDrawable
     * with the gradient as its content and no mask, so the ripple is clipped to that content.
     */
    public void showRippleBackground(View view, String colorBg, String colorRipple, double corner, double stroke, String colorStroke) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        ViewUtils.setColor(gradientDrawable, HubStrings.parseColor(colorBg));
        HubHelper.setCornerRadius(gradientDrawable, (float) corner);
        String prefix;
        // The stroke color string is rebuilt: it starts with the one-entry table slice at index 8,
        // followed by colorStroke passed through StringTable.format with that same slice and the
        // empty string.
        StringBuilder colorBuilder = new StringBuilder(prefix = LabelUtils.decode(getShortTable(), 8, 1, 2182));
        TextDecoder.append(colorBuilder, StringTable.format(colorStroke, prefix, HubStrings.getEmpty()));
        ViewHelper.setStroke(gradientDrawable, (int) stroke, HubStrings.parseColor(ConvertUtils.builderToString(colorBuilder)));
        // A single empty state set in the ColorStateList makes the ripple color apply in every
        // view state.
        HubHelper.setBackground(view, new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{HubStrings.parseColor(colorRipple)}), gradientDrawable, null));
    }

    /**
     * Two identical blocks, one for the top blur view and one for the bottom. Each blurs the
     * window's content root, draws the decor background behind the blur, and sets radius 15 and
     * enabled true. The calls go through the wrapper methods in this class, and each wrapper
     * passes the same object along so the calls chain.
     */
    public void setupBlur() {
        {
            View decorView = ViewHelper.getDecorView(ModHelper.getWindow(this));
            ViewGroup rootView = (ViewGroup) ModHelper.findViewById(decorView, android.R.id.content);
            Drawable windowBackground = ActivityHelper.getBackground(decorView);
            setBlurEnabled(setBlurRadius(setBlurOverlay(setBlurDrawable(getBlurTarget(getTopBlurView(this), rootView), windowBackground), new eightbitlab.com.blurview.O000O00o(this)), 15.0F), true);
        }
        {
            View decorView = ViewHelper.getDecorView(ModHelper.getWindow(this));
            ViewGroup rootView = (ViewGroup) ModHelper.findViewById(decorView, android.R.id.content);
            Drawable windowBackground = ActivityHelper.getBackground(decorView);
            setBlurEnabled(setBlurRadius(setBlurOverlay(setBlurDrawable(getBlurTarget(getBottomBlurView(this), rootView), windowBackground), new eightbitlab.com.blurview.O000O00o(this)), 15.0F), true);
        }
    }

    /**
     * Lifts the header with elevation 6. Four menu icons share one tint and menuIcon3 gets a
     * different one. The avatar is then loaded into its image view with Glide.
     */
    public void setupHeader() {
        {
            UiHelper.setElevation(getHeaderLayout(this), 6.0F);
            StringDecoder.setTint(getMenuIcon2(this), -4144960);
            StringDecoder.setTint(getMenuIcon4(this), -4144960);
            StringDecoder.setTint(getMenuIcon1(this), -4144960);
            StringDecoder.setTint(getMenuIcon5(this), -4144960);
            StringDecoder.setTint(getMenuIcon3(this), -14776091);
        }
        {
            // 加载头像
            intoTarget(loadUri(getGlide(ActivityHelper.getContext(this)), StringTable.parseUri(StringDecoder.getValue(getPrefs3(this), HubHelper.decode(getShortTable(), 83, 2, 2497), HubStrings.getEmpty()))), getAvatarImage(this));
        }
    }

    /**
     * The unchecked cast is needed because Gson returns Object here. The list type comes from the
     * DashboardItemListToken subclass, so that nested HashMaps come back as the element type.
     */
    @SuppressWarnings("unchecked")
    public void checkForUpdate() {
        // 从 SharedPreferences 中获取 Gson 保存的列表数据
        Gson gson = new Gson();
        String empty = HubStrings.getEmpty();
        // The update list is the raw answer that the catalogue load's SplashLoader stored, under
        // its key.
        String listJson = StringDecoder.getValue(getPrefs2(this), ModHelper.decode(SplashLoader.encodedCharsOf(), 30, 4, 2180), empty);
        // The JSON is expected to be an array of objects. Only element 0 is used below.
        ArrayList<HashMap<String, Object>> listData = (ArrayList<HashMap<String, Object>>) fromJson(gson, listJson, getListType(new DashboardItemListToken(this)));

        // Element 0 is copied into a new map, so later reads and the map handed to the click
        // listener work on the copy.
        HashMap<String, Object> dataMap_local = new HashMap<>((Map<String, Object>) UiHelper.getMap(listData, 0));
        SharedPreferences.Editor editor = CompatHelper.edit(getPrefs4(this));

        // The version key comes from slice 89 to 95 and the one-entry prefix from slice 96. The
        // version is run through StringTable.format with that prefix and the empty string, then
        // stored in prefs4 under slice 97. apply() writes in the background.
        String valueKey = ConvertUtils.decode(getShortTable(), 89, 7, 2047);
        String version = ConvertUtils.toStr(StringTable.getValue(dataMap_local, valueKey));
        String prefix = LabelUtils.decode(getShortTable(), 96, 1, 560);
        String version2 = StringTable.format(version, prefix, empty);
        StringDecoder.apply(StringDecoder.putString(editor, PagerHelper.decode(getShortTable(), 97, 1, 1943), version2));

        // The same value is read and formatted a second time, then turned into a number for the
        // threshold check.
        String version4 = ConvertUtils.toStr(StringTable.getValue(dataMap_local, valueKey));
        String version3 = StringTable.format(version4, prefix, empty);

        double localVer = PagerHelper.toDouble(version3);

        // The comparison is strict: a parsed 1.2 opens the sheet, while exactly 1.1 or anything
        // lower leaves this method without showing anything.
        if (localVer > 1.1) {
            // 创建 BottomSheetDialog 并设置内容视图
            BottomSheetDialog bsd = new BottomSheetDialog(this);
            View view = AppUtils.inflate(StringDecoder.getInflater(this),
                    0x7f0b6099 ^ 0x953 ^ hashOf(LengthGate.sheetIdPart())
                    ^ hashOf(HubHelper.sheetIdPart()), null);
            setContentView(bsd, view);
            // The sheet is shown before its window is searched, and it is shown again at the end
            // once every text and listener has been set.
            showDialog(bsd);
            Window window = getWindow(bsd);
            View candidateRoot = ViewLookup.findWindowView(window,
                    0x7f12b0db ^ 0x1da6 ^ 0xff7 ^ 0x18e8 ^ hashOf(PagerHelper.sheetRootIdPart()));
            // The lookup can come back empty, so the transparent background is set only on a view
            // that was found.
            if (candidateRoot != null) {
                HubHelper.setBackgroundResource(candidateRoot, android.R.color.transparent);
            }
            TextView menuText6 = (TextView) ModHelper.findViewById(view,
                    0x7f12d6c6 ^ 0x14bf ^ hashOf(PagerHelper.titleIdPart()));
            TextView menuText7 = (TextView) ModHelper.findViewById(view,
                    0x7f12e255 ^ 0x24a7 ^ hashOf(StringDecoder.sheetText3IdPart()));
            TextView menuText8 = (TextView) ModHelper.findViewById(view,
                    0x7f12ba0f ^ 0x8c5 ^ hashOf(ConvertUtils.sheetText4IdPart()));
            TextView menuText9 = (TextView) ModHelper.findViewById(view,
                    0x7f08c2aa ^ 0x1d69 ^ 0x38b ^ hashOf(TextDecoder.sheetText5IdPart()));
            TextView newIngredientText15 = (TextView) ModHelper.findViewById(view,
                    0x7f128b7d ^ 0x1616 ^ 0x22f8 ^ 0x625 ^ hashOf(LabelUtils.sheetText6IdPart()));
            TextView newIngredientText23 = (TextView) ModHelper.findViewById(view,
                    0x7f080f6d ^ 0x77 ^ hashOf(LengthGate.sheetText7IdPart())
                    ^ hashOf(PagerHelper.sheetText7IdSalt()));
            ImageView bottomView = (ImageView) ModHelper.findViewById(view,
                    0x7f12af44 ^ 0xcce ^ 0x82a ^ hashOf(CompatHelper.sheetImageIdPart()));
            LinearLayout newIngredientLinearLayout45 = (LinearLayout) ModHelper.findViewById(view,
                    0x7f0858e5 ^ 0x23f6 ^ hashOf(UiHelper.sheetLayoutIdPart())
                    ^ hashOf(LabelUtils.sheetLayoutIdPart()));
            LinearLayout menuLayout12 = (LinearLayout) ModHelper.findViewById(view,
                    0x7f080931 ^ 0x165e ^ 0x18d5 ^ hashOf(ActivityHelper.sheetLayout1IdSalt())
                    ^ hashOf(LengthGate.sheetLayout1IdPart()));
            LinearLayout layout15 = (LinearLayout) ModHelper.findViewById(view,
                    0x7f124398 ^ 0x2491 ^ 0x13f4 ^ hashOf(ModHelper.sheetLayout2IdPart())
                    ^ hashOf(ActivityHelper.sheetLayout2IdSalt()));
            // Both rows get corner 20, stroke 1 and color -1, which is the color int 0xFFFFFFFF,
            // for both fill and stroke. Each row uses its own helper class to build the drawable.
            LengthGate.setBackground(newIngredientLinearLayout45, getStrokedBackground(new StrokedBackground(this), 20, 1, -1, -1));
            LengthGate.setBackground(menuLayout12, getRoundedBackground(new UpdateSheetBackgroundDrawable(this), 20, 1, -1, -1));

            // Each text view is filled only if its key is present in the map, so missing keys
            // leave the layout's own text in place. The version line is prefixed with table slice
            // 103 to 111.
            String infoKey = StringTable.decode(getShortTable(), 98, 5, 2714);
            if (ModHelper.containsKey(dataMap_local, infoKey)) {
                String infoText = ConvertUtils.toStr(StringTable.getValue(dataMap_local, infoKey));
                ViewHelper.setText(newIngredientText15, infoText);
            }
            if (ModHelper.containsKey(dataMap_local, valueKey)) {
                String versionText = ConvertUtils.toStr(StringTable.getValue(dataMap_local, valueKey));
                ViewHelper.setText(newIngredientText23, PagerHelper.concat(HubStrings.decode(getShortTable(), 103, 9, 1181), versionText));
            }
            String bodyKey = StringDecoder.decode(getShortTable(), 112, 8, 1520);
            if (ModHelper.containsKey(dataMap_local, bodyKey)) {
                String bodyText = ConvertUtils.toStr(StringTable.getValue(dataMap_local, bodyKey));
                ViewHelper.setText(menuText7, bodyText);
            }

            // 设置按钮点击事件
            StringTable.setClickListener(menuText8, new MapActionClickListener(this, dataMap_local));

            // A lock value equal to slice 125 to 128 makes the sheet non-cancelable and hides the
            // close text. Any other value makes it cancelable. When the key is absent,
            // setCancelable is never called and the dialog keeps its default.
            String lockKey = ViewHelper.decode(getShortTable(), 120, 5, 2432);
            if (ModHelper.containsKey(dataMap_local, lockKey)) {
                String lockValue = ConvertUtils.toStr(StringTable.getValue(dataMap_local, lockKey));
                String lockText = StringTable.format(lockValue, prefix, empty);
                String flag = LabelUtils.normalize(lockText);
                if (UiHelper.equalsKey(flag, ViewLookup.decode(getShortTable(), 125, 4, 437))) {
                    setCancelableGuard(bsd, false);
                    CompatHelper.setVisibility(menuText9, View.GONE);
                } else {
                    setCancelableGuard(bsd, true);
                }
            }

            // The close text dismisses the sheet even when it is hidden, because the listener is
            // attached in either case.
            StringTable.setClickListener(menuText9, new DialogDismissListener(this, bsd));
            showDialog(bsd);
        }
    }

    /**
     * Hides contentLayout, adds four tabs titled from four adjacent table slices, attaches the
     * adapter and opens page 0. The tab and page listeners from initViews are already attached, so
     * initViews must have run first.
     */
    public void setupTabs() {
        TextDecoder.setCurrentItem(getTabLayout(this), -1);
        UiHelper.setVisibility(getContentLayout(this), View.GONE);
        TabLayout tablayout = getTabLayout(this);
        addTabItem(tablayout, setTabText(newTabItem((tablayout)), StringTable.decode(getShortTable(), 57, 4, 2751)));
        TabLayout tablayout2 = getTabLayout(this);
        addTabItem(tablayout2, setTabText(newTabItem((tablayout2)), ViewUtils.decode(getShortTable(), 61, 8, 1140)));
        TabLayout tablayout3 = getTabLayout(this);
        addTabItem(tablayout3, setTabText(newTabItem((tablayout3)), StringDecoder.decode(getShortTable(), 69, 5, 1296)));
        TabLayout tablayout4 = getTabLayout(this);
        addTabItem(tablayout4, setTabText(newTabItem((tablayout4)), TextDecoder.decode(getShortTable(), 74, 9, 1808)));
        ViewHelper.setOffscreenPageLimit(getPagerAdapter(this), 4);

        TextDecoder.setAdapter(getViewPager(this), getPagerAdapter(this));
        // 初始显示第一个元素
        PagerHelper.setCurrentPage(getViewPager(this), 0);
        // The indicator and the selected tab text share one color, and unselected text uses a
        // second one.
        LabelUtils.setTabIndicatorColor(getTabLayout(this), -14064897);
        setTabTextColors(getTabLayout(this), -6381922, -14064897);
        // The header gets corner radius 0 and color -1, the color int 0xFFFFFFFF.
        LengthGate.setBackground(getHeaderLayout(this), getRoundedBackground3(new DashboardHeaderBackground(this), 0, -1));

        // 显示 menu5
        UiHelper.setVisibility(getMenuLayout5(this), View.VISIBLE);
        // 显示 menu7
        UiHelper.setVisibility(getMenuLayout7(this), View.VISIBLE);
    }

    /**
     * Shows the dialog only when neither stored flag in prefs1 matches its expected string.
     * Because && short-circuits, a match on the first flag means the second is never read. For
     * example, a first match keeps the dialog hidden whatever the second flag holds.
     */
    public void verifyFlags() {
        SharedPreferences preferences = getPrefs1(this);
        String flagKey = SeqGate.decode(getShortTable(), 9, 1, 1892);
        String seed = HubStrings.getEmpty();
        if (
                !UiHelper.equalsKey(StringDecoder.getValue(preferences, flagKey, seed),
                        LabelUtils.decode(getShortTable(), 10, 4, 2846)) &&
                        !UiHelper.equalsKey(StringDecoder.getValue(getPrefs1(this), ConvertUtils.decode(getShortTable(), 14, 2, 1472), seed),
                                ActivityHelper.decode(getShortTable(), 16, 5, 370))
        ) {
            ResourceHelper.showDialog(this);
        }
    }

    /**
     * Listens for the single action decoded from slice 21 to 56. The receiver must already exist
     * from createReceiver.
     */
    public void registerActionReceiver() {
        IntentFilter filter = new IntentFilter();
        ViewLookup.addAction(filter, PagerHelper.decode(getShortTable(), 21, 36, 1719));
        ConvertUtils.registerReceiver(this, getReceiver(this), filter);
    }

    /**
     * Each static helper from here on casts its Object arguments and acts only when its guard
     * check is in range. The ranges differ from one helper to the next, some needing a negative
     * result, others zero or positive, and a few exactly zero. Outside its range a helper returns
     * null or does nothing.
     */
    public static GradientDrawable getStrokedBackground(Object background, int cornerRadiusDp, int strokeWidthDp, int solidColor, int strokeColor) {
        if (UiHelper.check() < 0) return ((StrokedBackground) background).configure(cornerRadiusDp, strokeWidthDp, solidColor, strokeColor);
        return null;
    }

    /**
     * prefs3 is returned when ResourceHelper.check() is zero or below.
     */
    public static SharedPreferences getPrefs3(Object dashboardActivity) {
        if (ResourceHelper.check() <= 0) return ((DashboardActivity) dashboardActivity).prefs3;
        return null;
    }

    public static LinearLayout getMenuLayout3(Object dashboardActivity) {
        if (AppUtils.check() >= 0) return ((DashboardActivity) dashboardActivity).menuLayout3;
        return null;
    }

    /**
     * The Uri is handed to Glide's load, and the request it returns is passed on to intoTarget.
     */
    public static RequestBuilder loadUri(Object requestManager, Object uri) {
        if (ModHelper.check() > 0) return ((RequestManager) requestManager).load((Uri) uri);
        return null;
    }

    /**
     * Used by both registerActionReceiver and onDestroy, so the receiver reference must be the
     * same in both places.
     */
    public static BroadcastReceiver getReceiver(Object dashboardActivity) {
        if (ViewUtils.check() > 0) return ((DashboardActivity) dashboardActivity).receiver;
        return null;
    }

    // Liefert den Anteil, der mit den Konstanten zu einer Ressourcen-ID verknüpft wird
    public static int hashOf(Object value) {
        // When CompatHelper.check() is not negative this returns 0, and each ID then depends on
        // its constants alone.
        if (CompatHelper.check() < 0) return ActivityHelper.hashOf(value);
        return 0;
    }

    /**
     * Returns the sheet's window, which checkForUpdate searches for the container whose background
     * it makes transparent.
     */
    public static Window getWindow(Object bottomSheet) {
        if (ViewHelper.check() >= 0) return ((BottomSheetDialog) bottomSheet).getWindow();
        return null;
    }

    public static TabLayout.Tab setTabText(Object tab, Object text) {
        if (ViewUtils.check() >= 0) return ((TabLayout.Tab) tab).setText((CharSequence) text);
        return null;
    }

    public static ImageView getMenuIcon1(Object dashboardActivity) {
        if (ResourceHelper.check() < 0) return ((DashboardActivity) dashboardActivity).menuIcon1;
        return null;
    }

    public static Intent getIntent1(Object dashboardActivity) {
        if (ViewHelper.check() >= 0) return ((DashboardActivity) dashboardActivity).intent1;
        return null;
    }

    public static LinearLayout getMenuLayout11(Object dashboardActivity) {
        if (TextDecoder.check() <= 0) return ((DashboardActivity) dashboardActivity).menuLayout11;
        return null;
    }

    /**
     * The caller casts the result to a list of maps, so the JSON has to match that shape.
     */
    public static Object fromJson(Object gson, Object jsonString, Object type) {
        if (CompatHelper.check() <= 0) return ((Gson) gson).fromJson((String) jsonString, (Type) type);
        return null;
    }

    /**
     * Runs only when SeqGate.check() is zero or below.
     */
    public static void setContentView(Object bottomSheet, Object dialogView) {
        if (SeqGate.check() <= 0) {
            ((BottomSheetDialog) bottomSheet).setContentView((View) dialogView);
        }
    }

    public static ImageView getMenuIcon4(Object dashboardActivity) {
        if (SeqGate.check() <= 0) return ((DashboardActivity) dashboardActivity).menuIcon4;
        return null;
    }

    public static SharedPreferences getPrefs2(Object dashboardActivity) {
        if (AppUtils.check() >= 0) return ((DashboardActivity) dashboardActivity).prefs2;
        return null;
    }

    public static CircleImageView getAvatarImage(Object dashboardActivity) {
        if (ViewHelper.check() >= 0) return ((DashboardActivity) dashboardActivity).avatarImage;
        return null;
    }

    /**
     * Starts the blur chain for one blur view and root. The object returned here is what the later
     * wrappers receive.
     */
    public static eightbitlab.com.blurview.O0000OOo getBlurTarget(Object blurView, Object rootView) {
        if (ViewHelper.check() > 0) return ((BlurView) blurView).O000000o((ViewGroup) rootView);
        return null;
    }

    public static TextView getMenuLabel1(Object dashboardActivity) {
        if (CompatHelper.check() <= 0) return ((DashboardActivity) dashboardActivity).menuLabel1;
        return null;
    }

    /**
     * Static bridge to the private initViews. onCreate reaches setup through this instead of
     * calling initViews directly.
     */
    public static void callInitViews(Object dashboardActivity, Object bundle) {
        if (AppUtils.check() >= 0) {
            ((DashboardActivity) dashboardActivity).initViews((Bundle) bundle);
        }
    }

    /**
     * This shares its name with the instance method but takes an Object. Overload resolution picks
     * this version when a single argument is passed.
     */
    public static void initPermissions(Object dashboardActivity) {
        if (StringDecoder.check() >= 0) {
            ((DashboardActivity) dashboardActivity).initPermissions();
        }
    }

    /**
     * Only an exact zero from PagerHelper.check() lets the cancelable flag change.
     */
    public static void setCancelableGuard(Object bottomSheet, boolean cancelable) {
        if (PagerHelper.check() == 0) {
            ((BottomSheetDialog) bottomSheet).setCancelable(cancelable);
        }
    }

    public static LinearLayout getHeaderLayout(Object dashboardActivity) {
        if (CompatHelper.check() < 0) return ((DashboardActivity) dashboardActivity).headerLayout;
        return null;
    }

    /**
     * Starts the image load into the given view and returns its target.
     */
    public static ViewTarget intoTarget(Object requestBuilder, Object imageView) {
        if (CompatHelper.check() <= 0) return ((RequestBuilder) requestBuilder).into((ImageView) imageView);
        return null;
    }

    public static LinearLayout getMenuLayout5(Object dashboardActivity) {
        if (TextDecoder.check() <= 0) return ((DashboardActivity) dashboardActivity).menuLayout5;
        return null;
    }

    /**
     * Binds Glide to the context given, here the one from ActivityHelper.getContext.
     */
    public static RequestManager getGlide(Object context) {
        if (HubStrings.check() < 0) return Glide.with((Context) context);
        return null;
    }

    /**
     * Last link of the blur chain, which needs SeqGate.check() to be exactly zero.
     */
    public static eightbitlab.com.blurview.O0000OOo setBlurEnabled(Object blurFacade, boolean enabled) {
        if (SeqGate.check() == 0) return ((eightbitlab.com.blurview.O0000OOo) blurFacade).O000000o(enabled);
        return null;
    }

    /**
     * Called from initViews, which in onCreate runs before initFirebase.
     */
    public static FirebaseAuth getAuthInstance() {
        if (HubStrings.check() <= 0) return FirebaseAuth.getInstance();
        return null;
    }

    public static ImageView getMenuIcon3(Object dashboardActivity) {
        if (ModHelper.check() > 0) return ((DashboardActivity) dashboardActivity).menuIcon3;
        return null;
    }

    public static ImageView getMenuIcon2(Object dashboardActivity) {
        if (StringDecoder.check() <= 0) return ((DashboardActivity) dashboardActivity).menuIcon2;
        return null;
    }

    public static SharedPreferences getPrefs1(Object dashboardActivity) {
        if (PagerHelper.check() == 0) return ((DashboardActivity) dashboardActivity).prefs1;
        return null;
    }

    public static TabLayout getTabLayout(Object dashboardActivity) {
        if (LengthGate.check() <= 0) return ((DashboardActivity) dashboardActivity).tabLayout;
        return null;
    }

    /**
     * Attaches the tab listener only when LabelUtils.check() is negative.
     */
    public static void addTabListener(Object tabLayout, Object listener) {
        if (LabelUtils.check() < 0) {
            ((TabLayout) tabLayout).addOnTabSelectedListener((TabLayout.OnTabSelectedListener) listener);
        }
    }

    public static SharedPreferences getPrefs4(Object dashboardActivity) {
        if (ActivityHelper.check() < 0) return ((DashboardActivity) dashboardActivity).prefs4;
        return null;
    }

    /**
     * Used twice in checkForUpdate for the same sheet.
     */
    public static void showDialog(Object bottomSheet) {
        if (ConvertUtils.check() <= 0) {
            ((BottomSheetDialog) bottomSheet).show();
        }
    }

    public static LinearLayout getMenuLayout7(Object dashboardActivity) {
        if (HubStrings.check() < 0) return ((DashboardActivity) dashboardActivity).menuLayout7;
        return null;
    }

    public static BlurView getTopBlurView(Object dashboardActivity) {
        if (ActivityHelper.check() <= 0) return ((DashboardActivity) dashboardActivity).topBlurView;
        return null;
    }

    public static TextView getMenuText4(Object dashboardActivity) {
        if (ResourceHelper.check() < 0) return ((DashboardActivity) dashboardActivity).menuText4;
        return null;
    }

    public static BlurView getBottomBlurView(Object dashboardActivity) {
        if (StringDecoder.check() <= 0) return ((DashboardActivity) dashboardActivity).bottomBlurView;
        return null;
    }

    /**
     * Called from onCreate after initViews has finished.
     */
    public static FirebaseApp initFirebase(Object context) {
        if (HubStrings.check() < 0) return FirebaseApp.initializeApp((Context) context);
        return null;
    }

    public static LinearLayout getContentLayout(Object dashboardActivity) {
        if (ConvertUtils.check() <= 0) return ((DashboardActivity) dashboardActivity).contentLayout;
        return null;
    }

    public static LinearLayout getMenuLayout8(Object dashboardActivity) {
        if (HubStrings.check() < 0) return ((DashboardActivity) dashboardActivity).menuLayout8;
        return null;
    }

    /**
     * Receives the radius, which is 15 for both blur views.
     */
    public static eightbitlab.com.blurview.O0000OOo setBlurRadius(Object blurFacade, float radius) {
        if (ModHelper.check() > 0) return ((eightbitlab.com.blurview.O0000OOo) blurFacade).O000000o(radius);
        return null;
    }

    /**
     * Used for menuLayout12 in the update sheet, with corner 20, stroke 1 and white for both
     * colors.
     */
    public static GradientDrawable getRoundedBackground(Object background, int corner, int stroke, int fillColor, int strokeColor) {
        if (LabelUtils.check() < 0) return ((UpdateSheetBackgroundDrawable) background).configure(corner, stroke, fillColor, strokeColor);
        return null;
    }

    /**
     * Receives the object constructed with the activity in setupBlur.
     */
    public static eightbitlab.com.blurview.O0000OOo setBlurOverlay(Object blurFacade, Object algorithm) {
        if (HubHelper.check() > 0) return ((eightbitlab.com.blurview.O0000OOo) blurFacade).O000000o((eightbitlab.com.blurview.O00000o0) algorithm);
        return null;
    }

    /**
     * Receives the decor view's background, so the blur draws over the window background.
     */
    public static eightbitlab.com.blurview.O0000OOo setBlurDrawable(Object blurFacade, Object windowBackground) {
        if (ViewHelper.check() >= 0) return ((eightbitlab.com.blurview.O0000OOo) blurFacade).O000000o((Drawable) windowBackground);
        return null;
    }

    /**
     * The first color is for unselected tabs and the second for the selected tab.
     */
    public static void setTabTextColors(Object tabLayout, int normalColor, int selectedColor) {
        if (ResourceHelper.check() <= 0) {
            ((TabLayout) tabLayout).setTabTextColors(normalColor, selectedColor);
        }
    }

    public static ImageView getMenuIcon5(Object dashboardActivity) {
        if (HubStrings.check() < 0) return ((DashboardActivity) dashboardActivity).menuIcon5;
        return null;
    }

    public static TextView getMenuLabel4(Object dashboardActivity) {
        if (HubStrings.check() < 0) return ((DashboardActivity) dashboardActivity).menuLabel4;
        return null;
    }

    /**
     * Adds a tab built by newTabItem and titled by setTabText, and is called four times in
     * setupTabs.
     */
    public static void addTabItem(Object tabLayout, Object tab) {
        if (ModHelper.check() >= 0) {
            ((TabLayout) tabLayout).addTab((TabLayout.Tab) tab);
        }
    }

    public static TextView getMenuLabel3(Object dashboardActivity) {
        if (AppUtils.check() >= 0) return ((DashboardActivity) dashboardActivity).menuLabel3;
        return null;
    }

    public static ViewPager getViewPager(Object dashboardActivity) {
        if (HubStrings.check() < 0) return ((DashboardActivity) dashboardActivity).viewPager;
        return null;
    }

    /**
     * Builds the header background with radius 0 and white in setupTabs.
     */
    public static GradientDrawable getRoundedBackground3(Object holder, int radiusDp, int color) {
        if (AppUtils.check() >= 0) return ((DashboardHeaderBackground) holder).configure(radiusDp, color);
        return null;
    }

    /**
     * Supplies the generic list type to fromJson.
     */
    public static Type getListType(Object dashboardItemListToken) {
        if (ViewUtils.check() > 0) return ((DashboardItemListToken) dashboardItemListToken).getType();
        return null;
    }

    public static TabLayout.Tab newTabItem(Object tabLayout) {
        if (LengthGate.check() <= 0) return ((TabLayout) tabLayout).newTab();
        return null;
    }

    /**
     * Read twice in setupTabs, once for the offscreen limit call and once to attach the adapter to
     * the pager.
     */
    public static DashboardPagerAdapter getPagerAdapter(Object dashboardActivity) {
        if (LengthGate.check() <= 0) return ((DashboardActivity) dashboardActivity).pagerAdapter;
        return null;
    }

    public static LinearLayout getMenuLayout6(Object dashboardActivity) {
        if (UiHelper.check() <= 0) return ((DashboardActivity) dashboardActivity).menuLayout6;
        return null;
    }

    /**
     * Unlike getIntent1, this one needs ViewLookup.check() to be negative.
     */
    public static Intent getIntent2(Object dashboardActivity) {
        if (ViewLookup.check() < 0) return ((DashboardActivity) dashboardActivity).intent2;
        return null;
    }

    /**
     * Gives other code access to the fifth menu label, and returns it when ResourceHelper.check()
     * is zero or below.
     */
    public static TextView getMenuLabel5(Object dashboardActivity) {
        if (ResourceHelper.check() <= 0) return ((DashboardActivity) dashboardActivity).menuLabel5;
        return null;
    }
}
