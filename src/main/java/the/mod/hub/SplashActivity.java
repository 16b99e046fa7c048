/*
 * Runs a splash screen that binds its views, opens two private preference stores, builds a session
 * store, a sheet presenter and ten Firebase completion listeners, then loads an animated GIF into
 * the logo and starts a data request. onCreate sets the layout, initialises Firebase, then calls
 * initViews before checkAndProceed through static wrappers, so the fields checkAndProceed reads
 * are set first. Each wrapper acts or returns its field only when a helper's guard() value passes
 * a comparison, and otherwise returns null or 0, or does nothing. computeDexSize totals classes
 * dex entries of the installed APK and stores the formatted size; two public helpers build rounded
 * and ripple view backgrounds.
 */
package the.mod.hub;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Fields are filled by initViews and read back through the static ...Of accessors below rather
 * than directly.
 */
public class SplashActivity extends AppCompatActivity {
    private LinearLayout headerLayout, buttonLayout, footerLayout;
    private ImageView logoView;
    private TextView titleView, subtitleView;
    private SessionStore dataHelper;
    private SharedPreferences prefs;
    private ResponseListener authHelper;
    /**
     * Created empty when the activity is constructed; in this file it is only exposed through
     * launchIntentOf.
     */
    private Intent launchIntent = new Intent();
    private SharedPreferences remotePrefs;
    /**
     * Starts as StringGate.emptyString() and is replaced by computeDexSize with either a formatted
     * byte total or a decoded fallback text.
     */
    private String apkSize = StringGate.emptyString();
    /**
     * All ten listener fields are assigned in initViews, each to a listener object constructed
     * with this activity.
     */
    private OnCompleteListener<Void> onLinkResult;
    private OnCompleteListener<AuthResult> onSignInResult;
    private OnCompleteListener<AuthResult> onSignUpResult;
    private OnCompleteListener<AuthResult> onReauthResult;
    private OnCompleteListener<Void> onResetComplete;
    private OnCompleteListener<Void> onVerifyComplete;
    private OnCompleteListener<Void> onSendComplete;
    private OnCompleteListener<Void> onUpdateComplete;
    private OnCompleteListener<AuthResult> onLogoutComplete;
    private OnCompleteListener<Void> onDeleteComplete;
    private FirebaseAuth firebaseAuth;
    /**
     * Read as start and length, the second and third arguments of the decode calls in this class
     * take consecutive, non-overlapping slices from index 0 to 146, each with its own key.
     */
    private static final short[] ENCODED_STRINGS = {3063, 2579, 3023, 3008, 3013, 3020, 2963, 2950, 2950, 2950, 3016, 3015, 3021, 3035, 3014, 3008, 3021, 3062, 3016, 3034, 3034, 3020, 3037, 2950, 3020, 3039, 3008, 3037, 3016, 3035, 3020, 2951, 3022, 3008, 3023, 743, 744, 738, 756, 745, 751, 738, 680, 758, 739, 756, 747, 751, 757, 757, 751, 745, 744, 680, 721, 724, 719, 722, 707, 729, 707, 734, 722, 707, 724, 712, 711, 714, 729, 725, 722, 713, 724, 711, 705, 707, 2737, 2750, 2740, 2722, 2751, 2745, 2740, 2814, 2720, 2741, 2722, 2749, 2745, 2723, 2723, 2745, 2751, 2750, 2814, 2690, 2709, 2705, 2708, 2703, 2709, 2696, 2692, 2709, 2690, 2718, 2705, 2716, 2703, 2691, 2692, 2719, 2690, 2705, 2711, 2709, 1456, 1458, 1443, 2777, 2757, 2757, 2753, 2754, 2699, 2718, 2718, 2774, 2782, 2782, 2774, 2781, 2772, 2719, 2770, 2782, 2780, 564, 524, 578, 2935, 2880, 2880, 2909, 2880, 2256, 2495};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is XORed together from constants and two resolveResId results;
        // resolveResId yields 0 when PrefsHelper.guard() is not negative, which leaves the XOR
        // unchanged.
        CompatHelper.applyLayout(this,
                0x7f0b0d1e ^ 0x19e1 ^ 0x4bd ^ 0x172 ^ resolveResId(DrawableHelper.layoutKey())
                        ^ resolveResId(HubHelper.idKey()));

        // Firebase is initialised before initViews, which fetches FirebaseAuth.getInstance through
        // firebaseAuthInstance.
        initFirebase(this);
        callInitViews(this, savedInstanceState);
        // Must follow callInitViews: checkAndProceed reads logoView, headerLayout, buttonLayout,
        // dataHelper and authHelper, which initViews sets.
        callCheckAndProceed(this);
    }

    private void initViews(Bundle savedInstanceState) {
        // Each view id is built the same way as the layout id, by XOR with resolveResId results.
        headerLayout = (LinearLayout) ActivityHelper.findView(this,
                0x7f12b430 ^ 0x1344 ^ 0x1408 ^ resolveResId(StringDecoder.idKey()));

        footerLayout = (LinearLayout) ActivityHelper.findView(this,
                0x7f12b29d ^ 0x1e76 ^ 0xd56 ^ 0x1e33 ^ resolveResId(UiHelper.idKey()));

        buttonLayout = (LinearLayout) ActivityHelper.findView(this,
                0x7f083720 ^ 0x1390 ^ 0x252e ^ resolveResId(LabelUtils.idKey())
                        ^ resolveResId(ResourceHelper.idKey()));
        logoView = (ImageView) ActivityHelper.findView(this,
                0x7f086a5f ^ 0x1f1c ^ 0x7a2 ^ resolveResId(PrefsHelper.idKey())
                        ^ resolveResId(DrawableHelper.idKey()));

        titleView = (TextView) ActivityHelper.findView(this,
                0x7f12b669 ^ 0x3c7 ^ resolveResId(AppHelper.idKey()));

        subtitleView = (TextView) ActivityHelper.findView(this,
                0x7f12a369 ^ 0x1a21 ^ resolveResId(CompatHelper.idKey()));

        // The session store is handed to DrawableHelper.requestData in checkAndProceed.
        dataHelper = new SessionStore(this);

        prefs = PrefsHelper.openPrefs(this, TextDecoder.decodeText(encodedStrings(), 0, 1, 2964), Context.MODE_PRIVATE);
        firebaseAuth = firebaseAuthInstance();

        // A second private store; computeDexSize writes the APK size into it.
        remotePrefs = PrefsHelper.openPrefs(
                this,
                StringTable.decode(encodedStrings(), 1, 1, 2684),
                Context.MODE_PRIVATE
        );

        // The presenter is the ResponseListener passed to requestData, so it receives that
        // request's result.
        authHelper = new SplashSheetPresenter(this);


        this.onResetComplete = new SplashVoidResultListener(this);
        this.onVerifyComplete = new SplashVoidCheckListener(this);
        this.onSendComplete = new SplashVoidTaskListener(this);
        this.onUpdateComplete = new SplashVoidStatusListener(this);
        this.onLogoutComplete = new SplashAuthErrorListener(this);
        this.onDeleteComplete = new SplashVoidErrorListener(this);
        this.onReauthResult = new SplashAuthStatusListener(this);
        this.onSignUpResult = new SplashAuthResultListener(this);
        this.onSignInResult = new SplashSignInListener(this);
        this.onLinkResult = new SplashVoidSuccessListener(this);
    }

    private void checkAndProceed() {
        // Chains the Glide manager, its GIF builder, the decoded URL and the logo view; each step
        // is a guarded wrapper that returns null when its guard fails.
        loadInto(
                loadUrl(
                        gifBuilderOf(glideManagerOf(this)),
                        ActivityHelper.decode(encodedStrings(), 2, 33, 2985)
                ),
                logoViewOf(this)
        );

        // Runs before the permission check, so it happens whether or not permissions are
        // requested.
        AppUtils.prepare(this);
        // Ask for the required permissions if either one is not granted yet
        if (StringGate.checkPermission(this, TextDecoder.decodeText(encodedStrings(), 35, 41, 646)) != 0
                || StringGate.checkPermission(this, TextHelper.decode(encodedStrings(), 76, 40, 2768)) != 0) {
            // A nonzero checkPermission result counts as not granted, matching Android's
            // PERMISSION_GRANTED value of 0.
            AppUtils.requestPermissions(this);
        }

        // Hide UI immediately
        UiHelper.setVisibility(headerLayoutOf(this), View.GONE);

        // Both layouts stay hidden until something outside this method shows them again.
        UiHelper.setVisibility(buttonLayoutOf(this), View.GONE);

        // Locals shadow the fields of the same names and are filled through the guarded accessors.
        SessionStore dataHelper = sessionStoreOf(this);
        ResponseListener authHelper = authHelperOf(this);
        // Arguments are the store, two decoded texts, an empty string and authHelper as the
        // callback.
        DrawableHelper.requestData(
                dataHelper,
                HubHelper.decodeRange(encodedStrings(), 116, 3, 1527),
                ViewHelper.decodeRange(encodedStrings(), 119, 18, 2737),
                StringGate.emptyString(),
                authHelper
        );
    }

    // Sums the sizes of the matching classes*.dex entries of the installed APK
    public void computeDexSize() {
        // Any exception, including failure to open or read the APK, drops to the fallback text,
        // and the store step below still runs.
        try {
            // Prefix and suffix are built from char arrays, giving the texts classes and .dex.
            char[] prefixChars = {'c', 'l', 'a', 's', 's', 'e', 's'};
            String PREFIX = new String(prefixChars);

            char[] suffixChars = {'.', 'd', 'e', 'x'};
            String SUFFIX = new String(suffixChars);

            // The APK path comes from the activity's source path after two normalising helpers.
            String apkPath = AppUtils.resolvePath(AppHelper.normalizePath(ResourceHelper.sourcePath(this)));
            ZipFile zip = new ZipFile(new File(apkPath));
            Enumeration<? extends ZipEntry> entries = ModHelper.entriesOf(zip);
            long totalSize = 0L;

            while (ModHelper.hasMore(entries)) {
                ZipEntry entry = (ZipEntry) ZipHelper.nextEntry(entries);
                String entryName = StringDecoder.getName(entry);

                // For classes2.dex the middle is substring(7, 12 - 4 = 8), which is 2; the entry
                // counts only when that middle equals the decoded three-item text.
                if (ViewHelper.startsWith(entryName, PREFIX) &&
                        CompatHelper.endsWith(entryName, SUFFIX) &&
                        StringGate.sameText(
                                ActivityHelper.substring(
                                        entryName,
                                        LengthGate.length(PREFIX),
                                        LengthGate.length(entryName) - LengthGate.length(SUFFIX)
                                ),
                                StringGate.decodeRange(encodedStrings(), 137, 3, 616))) {
                    // Sizes add into a long, so a sum past the int range does not wrap.
                    totalSize += UiHelper.entrySize(entry);
                }
            }

            // Formatting needs the activity as context; the zip is closed only after the loop
            // finishes.
            apkSize = StringGate.formatSize(this, totalSize);
            ZipHelper.closeFile(zip);
        } catch (Exception e) {
            apkSize = ViewHelper.decodeRange(encodedStrings(), 140, 5, 2866);
        }

        // Save apkSize to remote prefs
        SharedPreferences.Editor editor = CompatHelper.edit(remotePrefsOf(this));
        String size = apkSizeOf(this);
        // The size is stored under a decoded one-item key in the remote preference store.
        StringDecoder.apply(StringDecoder.putString(editor,
                PrefsHelper.decodeString(encodedStrings(), 145, 1, 2239), size));
    }

    // Helper to create rounded drawables
    public void setGradientBackground(
            View view,
            String fillColor,
            double strokeWidth,
            String strokeColor,
            double radius
    ) {
        // The stroke width and radius arrive as doubles.
        android.graphics.drawable.GradientDrawable gd =
                new android.graphics.drawable.GradientDrawable();
        DrawableHelper.setColor(gd, StringGate.parseColor(fillColor));
        // The (int) cast truncates, so a radius of 7.9 becomes 7; the stroke width below is
        // truncated the same way.
        HubHelper.setRadius(gd, (int) radius);
        ViewHelper.setStroke(gd, (int) strokeWidth, StringGate.parseColor(strokeColor));
        HubHelper.setBackground(view, gd);
    }

    // Helper to create ripple drawable
    public void setRippleBackground(
            View view,
            String fillColor,
            String rippleColor,
            double radius,
            double strokeWidth,
            String strokeColor
    ) {
        android.graphics.drawable.GradientDrawable gd =
                new android.graphics.drawable.GradientDrawable();
        DrawableHelper.setColor(gd, StringGate.parseColor(fillColor));
        // Unlike setGradientBackground, the radius here keeps its fraction as a float.
        HubHelper.setRadius(gd, (float) radius);
        // The stroke colour text is assembled: a builder seeded with a decoded one-item text, then
        // StringTable.combine of strokeColor, that text and an empty string appended, then parsed.
        String initialStrokeValue = StringDecoder.decodeString(encodedStrings(), 146, 1, 2460);
        StringBuilder stroke = new StringBuilder(initialStrokeValue);
        PrefsHelper.append(stroke, StringTable.combine(strokeColor,
                initialStrokeValue, StringGate.emptyString()));
        ViewHelper.setStroke(gd, (int) strokeWidth, StringGate.parseColor(TextHelper.buildString(stroke)));
        // The single empty state set matches every view state, so rippleColor applies throughout;
        // with a null mask the ripple is masked by the content drawable.
        HubHelper.setBackground(
                view,
                new RippleDrawable(
                        new ColorStateList(
                                new int[][]{new int[0]},
                                new int[]{StringGate.parseColor(rippleColor)}),
                        gd,
                        null
                )
        );
    }

    /**
     * The cast means Glide is bound to a FragmentActivity; any other argument throws
     * ClassCastException.
     */
    public static RequestManager glideManagerOf(Object arg0) {
        return StringGate.guard() <= 0 ? Glide.with((FragmentActivity) arg0) : null;
    }

    public static FirebaseApp initFirebase(Object arg0) {
        return CompatHelper.guard() <= 0 ? FirebaseApp.initializeApp((Context) arg0) : null;
    }

    /**
     * The guard comparison is strict here, so a guard of 0 yields null.
     */
    public static RequestBuilder gifBuilderOf(Object arg0) {
        return ActivityHelper.guard() < 0 ? ((RequestManager) arg0).asGif() : null;
    }

    /**
     * When the guard fails, checkAndProceed is silently skipped.
     */
    public static void callCheckAndProceed(Object arg0) {
        if (PrefsHelper.guard() <= 0) {
            ((SplashActivity) arg0).checkAndProceed();
        }
    }

    public static FirebaseAuth firebaseAuthInstance() {
        return ModHelper.guard() >= 0 ? FirebaseAuth.getInstance() : null;
    }

    /**
     * Returns 0 rather than null, so callers can XOR the result without a check.
     */
    public static int resolveResId(Object arg0) {
        return PrefsHelper.guard() < 0 ? ActivityHelper.resolveId(arg0) : 0;
    }

    public static Intent launchIntentOf(Object arg0) {
        return LabelUtils.guard() < 0 ? ((SplashActivity) arg0).launchIntent : null;
    }

    public static RequestBuilder loadUrl(Object arg0, Object arg1) {
        return LengthGate.guard() < 0 ? ((RequestBuilder) arg0).load((String) arg1) : null;
    }

    public static ViewTarget loadInto(Object arg0, Object arg1) {
        // Loads into the view only when the guard is exactly 0; otherwise returns null.
        return TextDecoder.guard() == 0 ? ((RequestBuilder) arg0).into((ImageView) arg1) : null;
    }

    public static ImageView logoViewOf(Object arg0) {
        return ZipHelper.guard() <= 0 ? ((SplashActivity) arg0).logoView : null;
    }

    /**
     * When the guard fails, initViews is skipped and every view and helper field stays null.
     */
    public static void callInitViews(Object arg0, Object arg1) {
        if (StringDecoder.guard() >= 0) {
            ((SplashActivity) arg0).initViews((Bundle) arg1);
        }
    }

    public static SharedPreferences prefsOf(Object arg0) {
        return CompatHelper.guard() < 0 ? ((SplashActivity) arg0).prefs : null;
    }

    public static SharedPreferences remotePrefsOf(Object arg0) {
        return StringDecoder.guard() <= 0 ? ((SplashActivity) arg0).remotePrefs : null;
    }

    public static LinearLayout buttonLayoutOf(Object arg0) {
        return AppUtils.guard() >= 0 ? ((SplashActivity) arg0).buttonLayout : null;
    }

    public static SessionStore sessionStoreOf(Object arg0) {
        return LabelUtils.guard() < 0 ? ((SplashActivity) arg0).dataHelper : null;
    }

    public static ResponseListener authHelperOf(Object arg0) {
        return HubHelper.guard() > 0 ? ((SplashActivity) arg0).authHelper : null;
    }

    /**
     * Returns the table only when the guard is exactly 0; every decode call in this class reads
     * through this accessor.
     */
    public static short[] encodedStrings() {
        return StringDecoder.guard() == 0 ? ENCODED_STRINGS : null;
    }

    public static String apkSizeOf(Object arg0) {
        return DrawableHelper.guard() > 0 ? ((SplashActivity) arg0).apkSize : null;
    }

    public static LinearLayout headerLayoutOf(Object arg0) {
        return ActivityHelper.guard() <= 0 ? ((SplashActivity) arg0).headerLayout : null;
    }


}
