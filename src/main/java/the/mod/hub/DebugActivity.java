/*
 * Builds a debug screen that shows a string extra from its launching intent, copies that same
 * extra to the clipboard and restyles a few views. In onCreate, the content view is set first.
 * findViews then looks up each view by a computed id and creates the SessionStore, FirebaseAuth
 * and the click and task listeners. FirebaseApp is initialized next, and setupDebugInfo fills and
 * styles the views. Static accessors take the activity as an Object, cast it and return one field,
 * but each first checks a guardValue() from another class that can make it return null or do
 * nothing instead.
 */
package the.mod.hub;

import android.view.View;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class DebugActivity extends AppCompatActivity {

    private ScrollView scrollView;
    private LinearLayout contentLayout;
    private LinearLayout sectionLayout;
    private LinearLayout detailsLayout;
    private LinearLayout listLayout;
    private LinearLayout gridLayout;
    LinearLayout buttonRowLayout;
    private LinearLayout footerLayout;
    private TextView titleText;
    private TextView subtitleText;
    private ImageView logoImage;
    private TextView versionText;
    private TextView emailText;
    private TextView statusText;
    EditText inputField;
    private LinearLayout accountLayout;
    ImageView avatarImage;
    TextView hintText;
    ImageView iconImage;
    private Button loginButton;
    private Button logoutButton;

    SessionStore debugLogger;
    FirebaseAuth firebaseAuth;
    String userEmail;
    /**
     * Field initializers run before onCreate, so userEmail and userId both start with the same
     * HubStrings.defaultText() value; setupDebugInfo later replaces each with the text of the
     * email and title views.
     */
    private String userId = userEmail = HubStrings.defaultText();

    /**
     * All ten task listeners are built in findViews, each given this activity;
     * DebugVoidTaskListener serves five of the Void ones.
     */
    private OnCompleteListener<Void> updateProfileListener;
    private OnCompleteListener<Void> verifyEmailListener;
    private OnCompleteListener<Void> passwordResetListener;
    private OnCompleteListener<AuthResult> tokenListener;
    private OnCompleteListener<AuthResult> reauthListener;
    private OnCompleteListener<Void> deleteAccountListener;
    private OnCompleteListener<Void> signOutListener;
    private OnCompleteListener<AuthResult> accountListener;
    private OnCompleteListener<AuthResult> signInListener;
    private OnCompleteListener<Void> linkListener;

    /**
     * Set to an EmptyReportCallback in findViews and handed out by getDataStore.
     */
    ResponseListener dataStore;

    /**
     * Both maps start empty with the activity and are handed out, not copied, by getExtrasMap and
     * getResultsMap.
     */
    HashMap<String, Object> extrasMap = new HashMap();

    HashMap<String, Object> resultsMap = new HashMap();

    /**
     * Created once per activity; getShareIntent returns this same instance to every caller.
     */
    private Intent shareIntent = new Intent();

    // Encoded strings, read back by offset and length
    private static final short[] encodedTable = {1681, 1670, 1670, 1691, 1670, 676, 683, 686, 695, 677, 680, 678, 693, 675};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is the XOR of two constants and two ids from getResourceId; when both
        // lookups give 0 it reduces to 0x7f0b274f ^ 0x264f = 0x7f0b0100.
        UiHelper.setContentView(this, 0x7f0b274f ^ 0x264f ^ getResourceId(ActivityHelper.rootKey()) ^ getResourceId(AppUtils3.onCreateKey()));
        // findViews must run before setupDebugInfo, which reads the view fields it assigns; in the
        // other order the accessors would return null views.
        runFindViews(this, savedInstanceState);
        createFirebaseApp(this);
        runSetupDebugInfo(this);
    }

    /**
     * Returns 0 while AppUtils3.guardValue() is positive, and since x ^ 0 == x this leaves the
     * masked constants unchanged; otherwise it delegates to ActivityHelper.resourceId.
     */
    public static int getResourceId(Object obj) {
        if (AppUtils3.guardValue() > 0) return 0;
        return ActivityHelper.resourceId(obj);
    }

    /**
     * Forwards only when HubStrings.guardValue() is negative; at zero or above nothing is looked
     * up and every view field stays null.
     */
    public static void runFindViews(Object obj, Object obj2) {
        if (HubStrings.guardValue() >= 0) return;
        ((DebugActivity) obj).findViews((Bundle) obj2);
    }

    /**
     * Runs setupDebugInfo unless StringDecoder.guardValue() is negative; the cast requires obj to
     * be a DebugActivity.
     */
    public static void runSetupDebugInfo(Object obj) {
        if (StringDecoder.guardValue() < 0) return;
        ((DebugActivity) obj).setupDebugInfo();
    }

    // View ids are masked constants combined with values resolved at runtime
    private void findViews(Bundle savedInstanceState) {
        // The constants fold to 0x7f12b120 (0x8696 ^ 0xff6 = 0x8960, ^ 0x2184 = 0xa8e4, ^ 0x19c4 =
        // 0xb120), which is then XORed with the runtime id.
        this.scrollView = (ScrollView) ResourceHelper.findView(this, 0x7f128696 ^ 0xff6 ^ 0x2184 ^ 0x19c4 ^ getResourceId(ViewHelper.scrollViewKey()));
        this.contentLayout = (LinearLayout) ResourceHelper.findView(this, 0x7f12a2a7 ^ 0x1488 ^ 0xaaf ^ 0xfdc ^ getResourceId(AppUtils.contentKey()));
        this.sectionLayout = (LinearLayout) ResourceHelper.findView(this, 0x7f126535 ^ 0x868 ^ 0x17f1 ^ getResourceId(AppUtils.layoutKey()) ^ getResourceId(ViewHelper.sectionExtraKey()));
        this.detailsLayout = (LinearLayout) ResourceHelper.findView(this, 0x7f12b87b ^ 0x19e6 ^ 0x1e60 ^ getResourceId(ModHelper.detailsKey()));
        this.listLayout = (LinearLayout) ResourceHelper.findView(this, 0x7f08c14d ^ 0xdc6 ^ 0x11f8 ^ getResourceId(StringHelper.listKey()));
        this.gridLayout = (LinearLayout) ResourceHelper.findView(this, 0x7f081e92 ^ 0x9e7 ^ 0xae4 ^ 0x1ce5 ^ getResourceId(StringTable.gridKey()) ^ getResourceId(StringTable.gridExtraKey()));
        this.buttonRowLayout = (LinearLayout) ResourceHelper.findView(this, 0x7f12b141 ^ 0x1b54 ^ 0x1c2a ^ 0x38a ^ getResourceId(AppUtils.buttonRowKey()) ^ getResourceId(StringTable.footerKey()));
        this.footerLayout = (LinearLayout) ResourceHelper.findView(this, 0x7f084c7c ^ 0x14bf ^ 0x2226 ^ getResourceId(StringDecoder.footerExtraKey()) ^ getResourceId(CompatHelper.footerKey2()));
        this.logoImage = (ImageView) ResourceHelper.findView(this, 0x7f12c5bf ^ 0x1bf ^ getResourceId(StringDecoder.logoKey()));
        this.versionText = (TextView) ResourceHelper.findView(this, 0x7f1261b1 ^ 0xab5 ^ 0x1490 ^ getResourceId(StringTable.versionKey()) ^ getResourceId(StringDecoder.versionExtraKey()));
        this.subtitleText = (TextView) ResourceHelper.findView(this, 0x7f087c77 ^ 0x4eb ^ getResourceId(ModHelper.versionKey()) ^ getResourceId(ActivityHelper.versionExtraKey()));
        this.emailText = (TextView) ResourceHelper.findView(this, 0x7f12b81e ^ 0x9ae ^ 0x726 ^ 0x113c ^ getResourceId(AppUtils.layoutKey()));
        this.titleText = (TextView) ResourceHelper.findView(this, 0x7f12a7c5 ^ 0x888 ^ getResourceId(ServiceHelper.titleKey()));
        this.inputField = (EditText) ResourceHelper.findView(this, 0x7f12c9e1 ^ 0x124d ^ 0x1c94 ^ 0xf19 ^ getResourceId(HubStrings.inputKey()));
        this.statusText = (TextView) ResourceHelper.findView(this, 0x7f08cf10 ^ 0x1cd7 ^ 0xcfd ^ getResourceId(ViewStateHelper.statusKey()));
        this.accountLayout = (LinearLayout) ResourceHelper.findView(this, 0x7f126eb8 ^ 0xa22 ^ 0xda9 ^ 0x1b22 ^ getResourceId(StringDecoder.accountKey()) ^ getResourceId(HubStrings.accountExtraKey()));
        this.avatarImage = (ImageView) ResourceHelper.findView(this, 0x7f087f7f ^ 0x1f9 ^ 0xea6 ^ getResourceId(ServiceHelper.avatarKey()) ^ getResourceId(LabelUtils.avatarExtraKey()));
        this.iconImage = (ImageView) ResourceHelper.findView(this, 0x7f1292bd ^ 0x26a6 ^ getResourceId(ViewStateHelper.iconKey()));
        this.hintText = (TextView) ResourceHelper.findView(this, 0x7f080745 ^ 0x7a6 ^ getResourceId(HubHelper.hintKey()) ^ getResourceId(StringTable.hintExtraKey()));
        this.loginButton = (Button) ResourceHelper.findView(this, 0x7f12a3b7 ^ 0x110f ^ 0x153e ^ getResourceId(StringDecoder.loginKey()));
        this.logoutButton = (Button) ResourceHelper.findView(this, 0x7f087c89 ^ 0xb3c ^ getResourceId(ModHelper.logoutKey()) ^ getResourceId(HubHelper.logoutExtraKey()));
        // SessionStore and FirebaseAuth are created after the view lookups, so listeners built
        // below can reach them through the activity.
        this.debugLogger = new SessionStore(this);
        this.firebaseAuth = createFirebaseAuth();
        // Each click listener receives the activity rather than the view, and the views are
        // fetched through the guarded accessors.
        UiHelper.setOnClickListener(getAvatarImage(this), new DebugModeClickListener(this));
        UiHelper.setOnClickListener(getIconImage(this), new DebugClickListener(this));
        AppHelper.setOnClickListener(getLoginButton(this), new ProfileSaveListener(this));
        AppHelper.setOnClickListener(getLogoutButtonTarget(this), new AccessOpenListener(this));
        this.dataStore = new EmptyReportCallback(this);
        this.signOutListener = new DebugVoidTaskListener(this);
        this.passwordResetListener = new DebugVoidTaskListener(this);
        this.verifyEmailListener = new DebugVoidTaskListener(this);
        this.linkListener = new DebugVoidTaskListener(this);
        this.reauthListener = new DebugAuthCheckListener(this);
        this.updateProfileListener = new DebugVoidTaskListener(this);
        this.tokenListener = new DebugAuthLogListener(this);
        this.signInListener = new DebugAuthStatusListener(this);
        this.accountListener = new DebugAuthFailureListener(this);
        this.deleteAccountListener = new DebugVoidStatusListener(this);
    }

    private void setupDebugInfo() {
        TextView hint = getHintText(this);
        Intent intent = CompatHelper.getIntent(this);
        // Reads table entries 0 to 4 (offset 0, length 5); the result is the extra key used both
        // for the hint and for the clipboard.
        String extraKey = UiHelper.decode(getEncodedTable(), 0, 5, 1780);
        ViewHelper.setText(hint, ModHelper.getStringExtra(intent, extraKey));
        AppUtils.applicationContext(this);
        // Reads entries 5 to 13 (offset 5, length 9), so the two calls together use all 14 shorts;
        // the result serves as both the system service name and the clip label.
        String name = CompatHelper.decode(getEncodedTable(), 5, 9, 711);
        // The intent is fetched again with the same key, so the clipboard receives the same extra
        // the hint shows.
        ModHelper.setPrimaryClip((ClipboardManager) ServiceHelper.getSystemService(this, name),
                CompatHelper.newPlainText(name,
                        ModHelper.getStringExtra(CompatHelper.getIntent(this), extraKey)));
        // GONE removes the avatar and the button row from layout entirely, but the avatar's click
        // listener from findViews stays attached.
        ViewStateHelper.setVisibility(getAvatarImage(this), View.GONE);
        UiHelper.setVisibility(getButtonRowLayout(this), View.GONE);
        // styleBox receives the four arguments unchanged (17, 1, -10453621, -1); getStyledBox
        // returns null instead while CompatHelper.guardValue() is positive.
        StringTable.setBackground(getInputField(this), getStyledBox(new StyledBoxDrawable(this), 17, 1, -10453621, -1));
        HubHelper.setScrollBarEnabled(getScrollView(this), false);
        CompatHelper.setBackgroundResource(getLoginButton(this), 2131165417);
        // Snapshots the views' current text as strings; later edits to the views do not update
        // these fields.
        userEmail = StringHelper.asString(AppHelper.getText(getEmailText(this)));
        userId = StringHelper.asString(AppHelper.getText(getTitleText(this)));
    }

    /**
     * Returns the static array itself, so any write by a caller changes what every later decode
     * reads.
     */
    public static short[] getEncodedTable() {
        if (AppHelper.guardValue() > 0) return null;
        return DebugActivity.encodedTable;
    }

    /**
     * Returns the field only when ActivityHelper.guardValue() is negative.
     */
    public static ImageView getIconImage(Object obj) {
        if (ActivityHelper.guardValue() >= 0) return null;
        return ((DebugActivity) obj).iconImage;
    }

    /**
     * Casts obj to StyledBoxDrawable, not to the activity, and forwards the four ints in order.
     */
    public static GradientDrawable getStyledBox(Object obj, int n, int n2, int n3, int n4) {
        if (CompatHelper.guardValue() > 0) return null;
        return ((StyledBoxDrawable) obj).styleBox(n, n2, n3, n4);
    }

    /**
     * Yields the hint view only when AppUtils3.guardValue() is negative.
     */
    public static TextView getHintText(Object obj) {
        if (AppUtils3.guardValue() >= 0) return null;
        return ((DebugActivity) obj).hintText;
    }

    /**
     * Returns the logger only when TextDecoder.guardValue() is exactly zero.
     */
    public static SessionStore getDebugLogger(Object obj) {
        if (TextDecoder.guardValue() != 0) return null;
        return ((DebugActivity) obj).debugLogger;
    }

    /**
     * FirebaseAuth.getInstance() gives the instance for the default FirebaseApp; null when
     * ServiceHelper.guardValue() is positive.
     */
    public static FirebaseAuth createFirebaseAuth() {
        if (ServiceHelper.guardValue() > 0) return null;
        return FirebaseAuth.getInstance();
    }

    /**
     * setupDebugInfo and findViews both reach the login button through here; it returns null
     * unless ServiceHelper.guardValue() is negative.
     */
    public static Button getLoginButton(Object obj) {
        if (ServiceHelper.guardValue() >= 0) return null;
        return ((DebugActivity) obj).loginButton;
    }

    /**
     * Returns null unless AppUtils3.guardValue() is negative.
     */
    public static Button getLogoutButtonTarget(Object obj) {
        if (AppUtils3.guardValue() >= 0) return null;
        return ((DebugActivity) obj).logoutButton;
    }

    /**
     * Null only while ResourceHelper.guardValue() is positive, so zero still yields the view.
     */
    public static TextView getEmailText(Object obj) {
        if (ResourceHelper.guardValue() > 0) return null;
        return ((DebugActivity) obj).emailText;
    }

    /**
     * setupDebugInfo reads userId from this view; it returns null unless CompatHelper.guardValue()
     * is negative.
     */
    public static TextView getTitleText(Object obj) {
        if (CompatHelper.guardValue() >= 0) return null;
        return ((DebugActivity) obj).titleText;
    }

    public static ImageView getAvatarImage(Object obj) {
        if (LabelUtils.guardValue() >= 0) return null;
        return ((DebugActivity) obj).avatarImage;
    }

    /**
     * The guard here runs the other way: null only when HubHelper.guardValue() is negative.
     */
    public static LinearLayout getButtonRowLayout(Object obj) {
        if (HubHelper.guardValue() < 0) return null;
        return ((DebugActivity) obj).buttonRowLayout;
    }

    /**
     * Yields the field only for a strictly positive ViewHelper.guardValue().
     */
    public static EditText getInputField(Object obj) {
        if (ViewHelper.guardValue() <= 0) return null;
        return ((DebugActivity) obj).inputField;
    }

    public static ScrollView getScrollView(Object obj) {
        if (CompatHelper.guardValue() >= 0) return null;
        return ((DebugActivity) obj).scrollView;
    }

    /**
     * Returns the current userId, which is the default text until setupDebugInfo replaces it.
     */
    public static String getUserId(Object obj) {
        if (CompatHelper.guardValue() > 0) return null;
        return ((DebugActivity) obj).userId;
    }

    /**
     * Yields userEmail only when AppUtils.guardValue() is strictly positive.
     */
    public static String getUserEmail(Object obj) {
        if (AppUtils.guardValue() <= 0) return null;
        return ((DebugActivity) obj).userEmail;
    }

    public static Intent getShareIntent(Object obj) {
        if (TextDecoder.guardValue() < 0) return null;
        return ((DebugActivity) obj).shareIntent;
    }

    /**
     * Returns the live map, so callers' puts are seen by every later caller.
     */
    public static HashMap getResultsMap(Object obj) {
        if (HubHelper.guardValue() <= 0) return null;
        return ((DebugActivity) obj).resultsMap;
    }

    public static HashMap getExtrasMap(Object obj) {
        if (HubStrings.guardValue() >= 0) return null;
        return ((DebugActivity) obj).extrasMap;
    }

    public static ResponseListener getDataStore(Object obj) {
        if (ActivityHelper.guardValue() >= 0) return null;
        return ((DebugActivity) obj).dataStore;
    }

    /**
     * Initializes Firebase with the activity as its Context; onCreate discards the returned
     * FirebaseApp, and the call is skipped while ResourceHelper.guardValue() is positive.
     */
    public static FirebaseApp createFirebaseApp(Object obj) {
        if (ResourceHelper.guardValue() > 0) return null;
        return FirebaseApp.initializeApp((Context) obj);
    }
}
