package the.mod.hub;

import android.view.View;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

import java.util.Calendar;
import java.util.HashMap;

import unnamed.AuthGate;
import unnamed.CalendarGate;
import unnamed.ContentGate;
import unnamed.OptionGate;
import unnamed.UiGate;

public class AccessActivity extends AppCompatActivity {
    private static final short[] encodedShorts = {
                882, 893, 887, 865, 892, 890, 887, 844, 890, 887, 1601, 1617,
                1612, 1620, 1616, 1606, 1723, 1724, 1712, 1703, 1723, 1726,
                1702, 1732, 1756, 1801, 1817, 1796, 1820, 1816, 1806};

    FirebaseUser currentUser;

    private LinearLayout rootLayout;
    private LinearLayout accountLayout;
    private LinearLayout optionLayout;
    private LinearLayout logoutLayout;
    private TextView emailText;
    private TextView titleText;
    private LinearLayout backupLayout;
    private LinearLayout syncLayout;
    private TextView bannerText;
    private LinearLayout deleteLayout;
    private TextView actionText;
    private TextView footerText;
    private ImageView avatarImage;
    private TextView subtitleText;
    private ImageView iconImage;
    private TextView hintText;

    FirebaseAuth firebaseAuth;

    private OnCompleteListener<AuthResult> reauthListener;
    private OnCompleteListener<Void> logoutListener;
    private OnCompleteListener<Void> revokeListener;
    private OnCompleteListener<Void> deleteListener;
    private OnCompleteListener<Void> backupListener;
    private OnCompleteListener<AuthResult> signInListener;
    private OnCompleteListener<Void> restoreListener;
    private OnCompleteListener<Void> signOutListener;
    private OnCompleteListener<AuthResult> linkListener;

    ResponseListener accountHelper;
    SessionStore settingsHelper;

    SharedPreferences prefs;
    private SharedPreferences sessionPrefs;

    private OnCompleteListener<AuthResult> tokenListener;

    private TextView versionText;
    GoogleSignInClient googleSignInClient;

    public final int signInRequestCode;
    HashMap<String, Object> pendingData;
    String userId;
    HashMap<String, Object> cachedData;
    String idToken;
    String userEmail;
    private boolean syncing;
    private HashMap<String, Object> settings;
    Intent pendingIntent;
    private Calendar calendar;

    /**
     * The string fields start out as the shared empty value rather than null, so they can be read
     * before initAccount fills them in.
     */
    public AccessActivity() {
        // This must equal the request code checked in onActivityResult.
        signInRequestCode = 101;
        pendingData = new HashMap<>();
        String empty = StringGate.getEmpty();
        userId = empty;
        cachedData = new HashMap<>();
        idToken = empty;
        userEmail = empty;
        syncing = false;
        settings = new HashMap<>();
        // One Intent instance is reused for the navigation in initAccount.
        pendingIntent = new Intent();
        calendar = CalendarGate.getCalendar();
    }

    /**
     * This prepares the sign-in screen. It hides the root and option layouts and
     * reads token and email values from the bound text views. It builds the Google client and, if
     * a Firebase user already exists, leaves for Splash__Activity.
     */
    private void initAccount() {
        ViewGate.setBackground(getSyncLayoutField(this), applyStyle(new RoundedBorderDrawable(this), 100, 1, -14575885, 0));
        UiGate.setVisibility(getRootLayoutField(this), View.GONE);
        UiGate.setVisibility(getOptionLayoutField(this), View.GONE);
        syncing = false;
        // idToken and userEmail are taken from text views, so bindViews must already have run or
        // these reads fail.
        idToken = StringHelper.asString(ContextGate.getText(getEmailTextField(this)));
        userEmail = StringHelper.asString(ContextGate.getText(getTitleTextField(this)));
        // The client uses the default sign-in options plus an ID-token request, built from the
        // banner text, and an email request. requestIdToken must get the server client id for
        // Firebase to accept the resulting token.
        googleSignInClient = createClient(this,
                getOptions(getBuilderRequestEmail(requestIdTokenOf(new GoogleSignInOptions.Builder(getDefaultOptions()),
                StringHelper.asString(ContextGate.getText(getBannerTextField(this)))))));
        firebaseAuth = getAuth();
        userId = UiGate.join(ActivityGate.describe(ContextGate.getContext(this)),
                PrefsGate.decode(getEncodedShorts(), 0, 10, 787));
        SharedPreferences appPrefs = getSessionPrefsField(this);
        String key = KeyGate.decode(getEncodedShorts(), 10, 6, 1571);
        String empty = StringGate.getEmpty();
        // Store a default value under the key when nothing is saved yet
        if (UiGate.isEqual(PrefsGate.getString(appPrefs, key, empty), empty)) {
            // commit() writes synchronously, so the value is present before anything below reads
            // the preferences.
            PrefsGate.commit(PrefsGate.putString(EditorGate.edit(getSessionPrefsField(this)),
                    key, DecodeGate.decode(getEncodedShorts(), 16, 7, 1746)));
        }
        // An already signed-in Firebase user skips this screen entirely.
        if (getCurrentUser(getAuth()) != null) {
            IntentGate.setClass(getPendingIntent(this), ContextGate.getContext(this), Splash__Activity.class);
            ActivityGate.startActivity(this, getPendingIntent(this));
            // The activity finishes after starting Splash__Activity, so Back does not return to
            // the sign-in screen.
            EditorGate.finish(this);
        }
    }

    /**
     * This binds every view and creates the helpers and completion listeners. Each id is computed
     * by XOR, and the found view must really be of the cast type, or a ClassCastException is
     * thrown here.
     */
    private void bindViews(Bundle savedInstanceState) {
        rootLayout = (LinearLayout) ViewGate.findView(this,
                0x7f12b7d2 ^ 0x467 ^ 0xfa8 ^ getViewId(TokenGate.getRootSeed()));
        accountLayout = (LinearLayout) ViewGate.findView(this,
                0x7f12b067 ^ 0x8a3 ^ 0xdae ^ getViewId(LayoutGate.getAccountSeed())
                ^ getViewId(KeyGate.getAccountSeed()));
        optionLayout = (LinearLayout) ViewGate.findView(this,
                0x7f08d447 ^ 0x9f1 ^ getViewId(OptionGate.getOptionSeed()));
        titleText = (TextView) ViewGate.findView(this,
                0x7f121853 ^ 0x523 ^ getViewId(KeyGate.getTitleSeed())
                ^ getViewId(StringGate.getTitleSeed()));
        emailText = (TextView) ViewGate.findView(this,
                0x7f12a679 ^ 0x184f ^ getViewId(LayoutGate.getEmailSeed()));
        backupLayout = (LinearLayout) ViewGate.findView(this,
                0x7f12dbf2 ^ 0x1578 ^ 0xeb1 ^ getViewId(ContextGate.getBackupSeed()));
        syncLayout = (LinearLayout) ViewGate.findView(this,
                0x7f080ed0 ^ 0x18c3 ^ 0x741 ^ getViewId(IntentGate.getSyncSeed())
                ^ getViewId(StringGate.getSyncSeed()));
        logoutLayout = (LinearLayout) ViewGate.findView(this,
                0x7f12aeaa ^ 0x1975 ^ 0x4b1 ^ getViewId(StringGate.getLogoutSeed()));
        deleteLayout = (LinearLayout) ViewGate.findView(this,
                0x7f08659f ^ 0x623 ^ 0x304 ^ 0x1a0a ^ getViewId(StringGate.getDeleteSeed())
                ^ getViewId(StringHelper.getDeleteSeed()));
        bannerText = (TextView) ViewGate.findView(this,
                0x7f12bff0 ^ 0x1746 ^ getViewId(DecodeGate.getBannerSeed()));
        actionText = (TextView) ViewGate.findView(this,
                0x7f12189a ^ 0x2d3 ^ 0x1364 ^ 0x1392 ^ getViewId(StringHelper.getActionSeed())
                ^ getViewId(KeyGate.getActionSeed()));
        footerText = (TextView) ViewGate.findView(this,
                0x7f08149b ^ 0x17da ^ getViewId(EditorGate.getFooterSeed())
                ^ getViewId(IntentGate.getFooterSeed()));
        subtitleText = (TextView) ViewGate.findView(this,
                0x7f12c9ca ^ 0x1c78 ^ 0x10a2 ^ getViewId(ViewGate.getSubtitleSeed()));
        avatarImage = (ImageView) ViewGate.findView(this,
                0x7f08df8b ^ 0x2102 ^ 0x23d5 ^ getViewId(ActivityGate.getAvatarSeed()));
        iconImage = (ImageView) ViewGate.findView(this,
                0x7f1262d7 ^ 0xe9a ^ 0x146a ^ 0xa2f ^ getViewId(EditorGate.getIconSeed())
                ^ getViewId(AuthGate.getIconSeed()));
        hintText = (TextView) ViewGate.findView(this,
                0x7f086218 ^ 0x6a5 ^ 0x16bd ^ 0x163c ^ getViewId(IntentGate.getHintSeed())
                ^ getViewId(KeyGate.getHintSeed()));
        versionText = (TextView) ViewGate.findView(this,
                0x7f083221 ^ 0x411 ^ 0x2169 ^ 0x1466 ^ getViewId(ViewGate.getVersionSeed())
                ^ getViewId(StringHelper.getVersionSeed()));

        firebaseAuth = getAuth();
        settingsHelper = new SessionStore(this);
        prefs = ActivityGate.getPrefs(this, DecodeGate.decode(getEncodedShorts(), 23, 2, 1716), Context.MODE_PRIVATE);
        sessionPrefs = ActivityGate.getPrefs(this, LayoutGate.decode(getEncodedShorts(), 25, 6, 1899), Context.MODE_PRIVATE);
        // Tapping the sync layout is what starts the Google sign-in flow.
        ClickGate.setOnClickListener(getSyncLayoutField(this), new SignInClickListener(this));
        accountHelper = new AccessPresenter(this);
        logoutListener = new VoidTaskListener(this);
        deleteListener = new VoidTaskListener2(this);
        backupListener = new VoidTaskListener2(this);
        restoreListener = new VoidTaskListener2(this);
        signInListener = new SignInResultListener(this);
        signOutListener = new VoidTaskListener2(this);
        linkListener = new AccessAuthListener(this);
        // All listeners are created once per activity instance and hold a reference to it. They
        // are only valid while this activity is alive.
        reauthListener = new SignInStatusListener(this);
        tokenListener = new AccessAuthListener(this);
        revokeListener = new VoidTaskListener2(this);
    }

    /**
     * Each static accessor below returns its field or call result only when its gate check passes,
     * and null otherwise. Callers use the result directly without a null check.
     */
    public static GoogleSignInClient createClient(Object activityObj, Object options) {
        return DecodeGate.getFlag() < 0 ? GoogleSignIn.getClient((Activity) activityObj, (GoogleSignInOptions) options)
                : null;
    }

    public static String getIdTokenField(Object activityObj) {
        return ContentGate.getFlag() >= 0 ? ((AccessActivity) activityObj).idToken : null;
    }

    public static LinearLayout getSyncLayoutField(Object activityObj) {
        return OptionGate.getFlag() > 0 ? ((AccessActivity) activityObj).syncLayout : null;
    }

    public static GoogleSignInOptions.Builder getBuilderRequestEmail(Object builder) {
        return LayoutGate.getFlag() >= 0 ? ((GoogleSignInOptions.Builder) builder).requestEmail() : null;
    }

    public static String getUserEmailField(Object activityObj) {
        return ActivityGate.getFlag() > 0 ? ((AccessActivity) activityObj).userEmail : null;
    }

    public static TextView getFooterTextField(Object activityObj) {
        return UiGate.getFlag() < 0 ? ((AccessActivity) activityObj).footerText : null;
    }

    public static TextView getTitleTextField(Object activityObj) {
        return StringGate.getFlag() < 0 ? ((AccessActivity) activityObj).titleText : null;
    }

    public static SharedPreferences getSessionPrefsField(Object activityObj) {
        return ContextGate.getFlag() <= 0 ? ((AccessActivity) activityObj).sessionPrefs : null;
    }

    public static FirebaseAuth getAuth() {
        return AuthGate.getFlag() <= 0 ? FirebaseAuth.getInstance() : null;
    }

    public static TextView getBannerTextField(Object activityObj) {
        return KeyGate.getFlag() > 0 ? ((AccessActivity) activityObj).bannerText : null;
    }

    public static ResponseListener getAccountHelperField(Object activityObj) {
        return ClickGate.getFlag() <= 0 ? ((AccessActivity) activityObj).accountHelper : null;
    }

    public static String getIdTokenOf(Object account) {
        return TokenGate.getFlag() <= 0 ? ((GoogleSignInAccount) account).getIdToken() : null;
    }

    /**
     * currentUser is null when no Firebase user is signed in. initAccount relies on that to decide
     * whether to skip to the splash screen.
     */
    public static FirebaseUser getCurrentUser(Object authRef) {
        return KeyGate.getFlag() >= 0 ? ((FirebaseAuth) authRef).getCurrentUser() : null;
    }

    public static void bindViewsIfNeeded(Object activityObj, Object savedBundle) {
        if (StringGate.getFlag() <= 0) {
            ((AccessActivity) activityObj).bindViews((Bundle) savedBundle);
        }
    }

    public static SharedPreferences getPrefsField(Object activityObj) {
        return PrefsGate.getFlag() == 0 ? ((AccessActivity) activityObj).prefs : null;
    }

    public static HashMap getPendingDataField(Object activityObj) {
        return LayoutGate.getFlag() >= 0 ? ((AccessActivity) activityObj).pendingData : null;
    }

    @SuppressWarnings("unchecked")
    public static Object getTaskResult(Object taskObj, Object type) throws Exception {
        // The cast to Class<Exception> lets any checked exception type be rethrown.
        // onActivityResult passes ApiException.class.
        return OptionGate.getFlag() >= 0 ? ((Task<?>) taskObj).getResult((Class<Exception>) type) : null;
    }

    public static AuthCredential getCredential(Object idToken, Object nullToken) {
        return TokenGate.getFlag() <= 0 ? GoogleAuthProvider.getCredential((String) idToken, (String) nullToken) : null;
    }

    public static HashMap getCachedDataField(Object activityObj) {
        return ClickGate.getFlag() < 0 ? ((AccessActivity) activityObj).cachedData : null;
    }

    public static short[] getEncodedShorts() {
        return ClickGate.getFlag() < 0 ? encodedShorts : null;
    }

    public static GoogleSignInOptions.Builder requestIdTokenOf(Object targetBuilder, Object idToken) {
        return ContentGate.getFlag() >= 0 ? ((GoogleSignInOptions.Builder) targetBuilder).requestIdToken((String) idToken) : null;
    }

    public static Task signInWithCredential(Object authObj, Object credential) {
        return LayoutGate.getFlag() >= 0 ? ((FirebaseAuth) authObj).signInWithCredential((AuthCredential) credential) : null;
    }

    public static void initAccountIfNeeded(Object activityObj) {
        if (ActivityGate.getFlag() > 0) {
            ((AccessActivity) activityObj).initAccount();
        }
    }

    /**
     * The Activity overload of addOnCompleteListener is used so callbacks run on the main thread
     * and are dropped once the activity stops.
     */
    public static Task addCompleteListener(Object taskObj, Object context, Object listener) {
        return KeyGate.getFlag() > 0
                ? ((Task) taskObj).addOnCompleteListener((Activity) context, (OnCompleteListener) listener) : null;
    }

    public static LinearLayout getOptionLayoutField(Object activityObj) {
        return StringHelper.getFlag() >= 0 ? ((AccessActivity) activityObj).optionLayout : null;
    }

    public static GoogleSignInClient getClientField(Object activityObj) {
        return ViewGate.getFlag() < 0 ? ((AccessActivity) activityObj).googleSignInClient : null;
    }

    public static GoogleSignInOptions getOptions(Object builderObj) {
        return StringGate.getFlag() < 0 ? ((GoogleSignInOptions.Builder) builderObj).build() : null;
    }

    public static GoogleSignInOptions getDefaultOptions() {
        return ClickGate.getFlag() < 0 ? GoogleSignInOptions.DEFAULT_SIGN_IN : null;
    }

    public static TextView getEmailTextField(Object activityObj) {
        return ActivityGate.getFlag() > 0 ? ((AccessActivity) activityObj).emailText : null;
    }

    /**
     * Despite the name, this performs the Firebase sign-in with the given Google account when its
     * gate check passes.
     */
    public static void getSignInStatus(Object accountObj, Object resultClass) {
        if (UiGate.getFlag() <= 0) {
            ((AccessActivity) accountObj).handleSignIn((GoogleSignInAccount) resultClass);
        }
    }

    public static SessionStore getSettingsHelperField(Object activityObj) {
        return LayoutGate.getFlag() > 0 ? ((AccessActivity) activityObj).settingsHelper : null;
    }

    /**
     * This parses the data Intent returned by the Google sign-in screen into a Task holding the
     * account or the failure.
     */
    public static Task getSignedInAccount(Object resultData) {
        return StringGate.getFlag() <= 0 ? GoogleSignIn.getSignedInAccountFromIntent((Intent) resultData) : null;
    }

    public static String getUserIdField(Object activityObj) {
        return ContextGate.getFlag() <= 0 ? ((AccessActivity) activityObj).userId : null;
    }

    public static FirebaseApp initFirebase(Object context) {
        // initializeApp is called on every onCreate. It returns null when its gate check fails,
        // and the return value is not used.
        return FirebaseGate.getFlag() == 0 ? FirebaseApp.initializeApp((Context) context) : null;
    }

    public static GradientDrawable applyStyle(Object drawable, int strokeWidth, int borderColor, int cornerRadius, int backgroundColor) {
        return KeyGate.getFlag() > 0 ? ((RoundedBorderDrawable) drawable).configure(strokeWidth, borderColor, cornerRadius, backgroundColor) : null;
    }

    public static FirebaseAuth getAuthField(Object activityObj) {
        return UiGate.getFlag() <= 0 ? ((AccessActivity) activityObj).firebaseAuth : null;
    }

    public static LinearLayout getRootLayoutField(Object activityObj) {
        return StringHelper.getFlag() == 0 ? ((AccessActivity) activityObj).rootLayout : null;
    }

    public static Intent getPendingIntent(Object activityObj) {
        return AuthGate.getFlag() <= 0 ? ((AccessActivity) activityObj).pendingIntent : null;
    }

    // Turns an id component into an int used in the view id arithmetic
    public static int getViewId(Object id) {
        return ViewGate.getFlag() < 0 ? DecodeGate.toInt(id) : 0;
    }

    public void handleSignIn(GoogleSignInAccount account) {
        // Only the Google ID token is passed. The access-token argument is null because Firebase
        // needs just the ID token for a Google credential.
        AuthCredential credential = getCredential(getIdTokenOf(account), null);
        // The listener is bound to this activity, so Play Services detaches it when the activity
        // stops. A sign-in finishing after that is not delivered here.
        addCompleteListener(signInWithCredential(getAuthField(this), credential), this, new AuthResultListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result of the Google sign-in screen is handled here. A cancelled or failed
        // screen falls through silently, with no message.
        if (requestCode == signInRequestCode && resultCode == RESULT_OK) {
            Task task = getSignedInAccount(data);
            try {
                // getResult(ApiException.class) rethrows a failed sign-in as ApiException. The
                // catch below turns that, or any other exception, into an on-screen message
                // instead of a crash.
                getSignInStatus(this, (GoogleSignInAccount) getTaskResult(task, ApiException.class));
            } catch (Exception e) {
                UiGate.showMessage(ContextGate.getContext(this),
                        EditorGate.getMessage(e));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is built by XOR the same way as the view ids in bindViews. A wrong result
        // makes setContentView throw because the resource is not found.
        IntentGate.setContentView(this,
                0x7f0bcdfc ^ 0x2ae ^ 0x1e03 ^ 0xd2e ^ getViewId(ContentGate.getLayoutSeed()));
        initFirebase(this);
        bindViewsIfNeeded(this, savedInstanceState);
        initAccountIfNeeded(this);
    }
}
