/*
 * Gates entry to the app on two runtime permissions. onCreate sets the layout, binds the views,
 * initializes Firebase, then either calls checkAndLaunch at once or requests both permissions with
 * request code 1000, whose callback also calls checkAndLaunch. When both checked statuses are 0,
 * checkAndLaunch hides the message view, starts SplashActivity with transition arguments 0 and 0,
 * and finishes this activity. Permission names come from one encoded short array, read in four
 * slices by offset, length and key.
 */
package the.mod.hub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.TransitionHelper;
import unnamed.StringTable;
import unnamed.ModHelper;
import unnamed.PermissionHelper;
import unnamed.ViewHelper;
import unnamed.HubHelper;

public class Splash__Activity extends AppCompatActivity {
    /**
     * Decodes its own two slices (offsets 0 and 41) rather than reusing the names onCreate built,
     * and requires status exactly 0 for both; otherwise it returns with no effect.
     */
    private void checkAndLaunch() {
        if (HubStrings.checkPermission(this, HubStrings.decodeRange(getEncodedChars(), 0, 41, 3013)) == 0 && HubStrings.checkPermission(this, SystemUtils.decodeRange(getEncodedChars(), 41, 40, 1787)) == 0) {
            // The message view is hidden only when the gate opens; after a denial it stays, with
            // its retry listener.
            UiHelper.setViewVisibility(getMessageView(this), android.view.View.GONE);
            Intent intent = new Intent();
            IntentHelper.setIntentClass(intent, ModHelper.contextOf(this), SplashActivity.class);
            UiHelper.startActivityFor(this, intent);
            TransitionHelper.overrideTransition(this, 0, 0);
            UiHelper.finishCompat(this);
        }
    }

    private void initViews(Bundle bundle) {
        // Resource IDs XOR fixed constants with idOf results; idOf yields 0 unless
        // StringTable.state() is negative, so those terms then drop out.
        splashLayout = (LinearLayout) ViewFinder.findView(this, 0x7f0828a9 ^ 0x18b9 ^ 0x24df ^ idOf(ModHelper.layoutKey()) ^ idOf(IntentHelper.layoutKey()));
        messageView = (TextView) ViewFinder.findView(this, 0x7f12aa9b ^ 0x1b1f ^ idOf(TextTokens.textKey()));
        // The click handler is attached before any permission result, so it is already in place if
        // launch is refused.
        ModHelper.setClickListener(messageView, new SplashButtonClick(this));
    }

    // Encoded string data, decoded by offset, length and key
    private static final short[] encodedChars = {2980, 2987, 2977, 2999, 2986, 2988, 2977, 3051, 2997, 2976, 2999, 2984, 2988, 2998, 2998, 2988, 2986, 2987, 3051, 2962, 2967, 2956, 2961, 2944, 2970, 2944, 2973, 2961, 2944, 2967, 2955, 2948, 2953, 2970, 2966, 2961, 2954, 2967, 2948, 2946, 2944, 1690, 1685, 1695, 1673, 1684, 1682, 1695, 1749, 1675, 1694, 1673, 1686, 1682, 1672, 1672, 1682, 1684, 1685, 1749, 1705, 1726, 1722, 1727, 1700, 1726, 1699, 1711, 1726, 1705, 1717, 1722, 1719, 1700, 1704, 1711, 1716, 1705, 1722, 1724, 1726, 2105, 2102, 2108, 2090, 2103, 2097, 2108, 2166, 2088, 2109, 2090, 2101, 2097, 2091, 2091, 2097, 2103, 2102, 2166, 2058, 2077, 2073, 2076, 2055, 2077, 2048, 2060, 2077, 2058, 2070, 2073, 2068, 2055, 2059, 2060, 2071, 2058, 2073, 2079, 2077, 3282, 3293, 3287, 3265, 3292, 3290, 3287, 3229, 3267, 3286, 3265, 3294, 3290, 3264, 3264, 3290, 3292, 3293, 3229, 3300, 3297, 3322, 3303, 3318, 3308, 3318, 3307, 3303, 3318, 3297, 3325, 3314, 3327, 3308, 3296, 3303, 3324, 3297, 3314, 3316, 3318};

    /**
     * Package-level wrapper around getPendingIntent, which returns null whenever HubHelper.state()
     * is not positive.
     */
    static Intent fetchPendingIntent(Splash__Activity activity) { return getPendingIntent(activity); }

    public static Intent getPendingIntent(Object instance) { return HubHelper.state() > 0 ? ((Splash__Activity) instance).pendingIntent : null; }

    /**
     * These static accessors cast their Object argument to this activity, so any other type throws
     * ClassCastException; a failed state test makes them return null or skip the call.
     */
    public static void callInitViews(Object instance, Object param1) { if (HubHelper.state() > 0) ((Splash__Activity) instance).initViews((Bundle) param1); }

    public static short[] getEncodedChars() { return ActivityHelper.status() < 0 ? encodedChars : null; }

    public static FirebaseApp initFirebase(Object param0) { return TransitionHelper.state() >= 0 ? FirebaseApp.initializeApp((Context) param0) : null; }

    public static TextView getMessageView(Object instance) { return ViewHelper.state() >= 0 ? ((Splash__Activity) instance).messageView : null; }

    public static int idOf(Object param0) { return StringTable.state() < 0 ? ActivityHelper.keyOf(param0) : 0; }

    public static void checkAndLaunchOf(Object instance) { if (ViewHelper.state() >= 0) ((Splash__Activity) instance).checkAndLaunch(); }

    private LinearLayout splashLayout;
    private TextView messageView;
    /**
     * Created with the instance and read only through getPendingIntent in this class.
     */
    private Intent pendingIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setContentView(this, 0x7f11c038 ^ 0x165 ^ idOf(HubHelper.contentKey()));
        // Must follow setContentView so that the views initViews looks up already exist.
        callInitViews(this, savedInstanceState);
        initFirebase(this);

        // These slices start at offsets 81 and 121 with keys 2136 and 3251; a null array from
        // getEncodedChars is passed to decodeRange unchanged.
        String firstPermission = IntentHelper.decodeRange(getEncodedChars(), 81, 40, 2136);
        int firstPermissionStatus = HubStrings.checkPermission(this, firstPermission);
        String secondPermission = StringTable.decodeRange(getEncodedChars(), 121, 41, 3251);

        // Only -1 counts as refused here, while checkAndLaunch then demands exactly 0.
        if (firstPermissionStatus != -1 && HubStrings.checkPermission(this, secondPermission) != -1)
            // Permissions have already been granted
            checkAndLaunchOf(this);
        else
            // Request needed permissions
            PermissionHelper.requestPermissions(this, new String[] {firstPermission, secondPermission}, 1000);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The grant arrays are ignored; checkAndLaunch queries the statuses again, so a partial
        // grant leaves this activity open.
        if (requestCode == 1000)
            checkAndLaunchOf(this);
    }
}
