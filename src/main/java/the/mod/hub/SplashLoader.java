/*
 * Reacts to the result of a splash-screen request. On failure it joins the activity's session and
 * device ids with text decoded from the table and dispatches a further call. On success it saves
 * the response to preferences, marks the activity visible and, only when seven activity flags all
 * read true, opens DashboardActivity and closes the splash screen. Activity state is read through
 * static accessors that return null or false when their check fails.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;

import java.util.HashMap;

import unnamed.FlowGuard;
import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.ViewHelper;

class SplashLoader implements ResponseListener {
    // Encoded string table; slices are decoded where they are used.
    private static final short[] encodedChars = {
            (short)1699,
            (short)1789,
            (short)1772,
            (short)1781,
            (short)1783,
            (short)1785,
            (short)1765,
            (short)1697,
            (short)1651,
            (short)1620,
            (short)1620,
            (short)1627,
            (short)1630,
            (short)1627,
            (short)1619,
            (short)1606,
            (short)1623,
            (short)1601,
            (short)3199,
            (short)3106,
            (short)3125,
            (short)3107,
            (short)3108,
            (short)3199,
            (short)3110,
            (short)3169,
            (short)3199,
            (short)3010,
            (short)3008,
            (short)3025,
            (short)2277,
            (short)2274,
            (short)2274,
            (short)2285
    };

    /**
     * Splash activity whose state the callbacks read and change; most accessors below take it as
     * their argument.
     */
    final Splash_Activity activity;

    SplashLoader(Splash_Activity activity) {
        this.activity = activity;
    }

    public static Splash_Activity activityOf(Object instance) {
        return ViewHelper.level() > 0 ? ((SplashLoader) instance).activity : null;
    }

    public static String sessionIdOf(Object instance) {
        return UiHelper.depth() <= 0 ? Splash_Activity.getSessionId((Splash_Activity) instance) : null;
    }

    /**
     * Writes the flag only when HubHelper.phase() returns 0; otherwise nothing changes, and the
     * later isVisible check in onSuccess may read the old value.
     */
    public static void setVisible(Object instance, boolean value) {
        if (HubHelper.phase() == 0) {
            ((Splash_Activity) instance).visible = value;
        }
    }

    public static boolean isDataReady(Object instance) {
        return HubStrings.mode() < 0 ? Splash_Activity.getDataReady((Splash_Activity) instance) : false;
    }

    public static ResponseListener configListenerOf(Object instance) {
        return AppUtils3.tier() < 0 ? Splash_Activity.getConfigListener((Splash_Activity) instance) : null;
    }

    public static boolean isCacheValid(Object instance) {
        return AppUtils3.tier() <= 0 ? Splash_Activity.getCacheValid((Splash_Activity) instance) : false;
    }

    public static SharedPreferences prefsOf(Object instance) {
        return ViewHelper.level() > 0 ? Splash_Activity.getPrefs((Splash_Activity) instance) : null;
    }

    public static boolean isLoggedIn(Object instance) {
        return HubStrings.mode() < 0 ? Splash_Activity.getLoggedIn((Splash_Activity) instance) : false;
    }

    public static SessionStore sessionStoreOf(Object instance) {
        return AppUtils3.tier() <= 0 ? Splash_Activity.getSessionStore((Splash_Activity) instance) : null;
    }

    public static Intent intentOf(Object instance) {
        return AppUtils3.tier() <= 0 ? Splash_Activity.getIntent((Splash_Activity) instance) : null;
    }

    /**
     * Returns the shared table only when TextDecoder.rank() is at most 0, otherwise null, so every
     * decode in the callbacks depends on that check.
     */
    public static short[] encodedCharsOf() {
        return TextDecoder.rank() <= 0 ? encodedChars : null;
    }

    public static String deviceIdOf(Object instance) {
        return HubStrings.mode() <= 0 ? Splash_Activity.getDeviceId((Splash_Activity) instance) : null;
    }

    public static boolean isOnline(Object instance) {
        return StringDecoder.flag() >= 0 ? Splash_Activity.getOnline((Splash_Activity) instance) : false;
    }

    public static boolean isVisible(Object instance) {
        return LabelUtils.sign() < 0 ? Splash_Activity.getVisible((Splash_Activity) instance) : false;
    }

    public static boolean isReady(Object instance) {
        return AppHelper.index() < 0 ? Splash_Activity.getReady((Splash_Activity) instance) : false;
    }

    public static boolean isConnected(Object instance) {
        return FlowGuard.code() < 0 ? Splash_Activity.getConnected((Splash_Activity) instance) : false;
    }

    @Override
    public void onFailure(String tag, String error) {
        SessionStore sessionStore = sessionStoreOf(activityOf(this));
        String deviceId = deviceIdOf(activityOf(this));
        String sessionId = sessionIdOf(activityOf(this));
        // Read as offset and count, the five slices in this class tile the 34-entry table without
        // overlap: 0+8, 8+10, 18+9, 27+3 and 30+4. The payload is built inside out: device id with
        // slice one, that with slice two, then slice three and the session id, each through
        // HubHelper.concat.
        String deviceSegment = HubHelper.concat(HubStrings.slice(encodedCharsOf(),
            0, 8, 1692), deviceId);
        String tailSegment = HubHelper.concat(ViewUtils.sub(encodedCharsOf(), 8, 10, 1586),
            deviceSegment);
        String payload = HubHelper.concat(sessionId, HubHelper.concat(StringDecoder.decode(encodedCharsOf(),
            18, 9, 3152), tailSegment));
        ResponseListener listener = configListenerOf(activityOf(this));
        // A fresh nonce from HubStrings goes with the payload, and the activity's config listener,
        // not this loader, receives the outcome of that call.
        ViewUtils.dispatch(sessionStore, AppUtils3.decodeSlice(encodedCharsOf(),
            27, 3, 2949), payload, HubStrings.nonce(), listener);
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        // The response text is stored through the editor that CompatHelper.edit opens on the
        // activity's preferences, under a key decoded from entries 30 to 33.
        StringDecoder.store(StringDecoder.wrap(CompatHelper.edit(prefsOf(activityOf(this)))),
                StringDecoder.decode(encodedCharsOf(), 30, 4, 2180), response);
        setVisible(activityOf(this), true);
        // The && chain stops at the first false, so later getters are not called; any accessor
        // whose check fails yields false and keeps the dashboard closed.
        boolean showDashboard = isConnected(activityOf(this))
            && isReady(activityOf(this)) && isOnline(activityOf(this))
            && isDataReady(activityOf(this)) && isCacheValid(activityOf(this))
            && isLoggedIn(activityOf(this)) && isVisible(activityOf(this));
        if (showDashboard) {
            // The activity's intent is passed with its tag and DashboardActivity to
            // UiHelper.launch, then used for navigation before the activity is marked done.
            UiHelper.launch(intentOf(activityOf(this)), CompatHelper.tagOf(activityOf(this)),
                DashboardActivity.class);
            Splash_Activity act = activityOf(this);
            StringDecoder.navigate(act, intentOf(act));
            AppUtils.setTransition(activityOf(this), 0, 0);
            ModHelper.markDone(activityOf(this));
            AppUtils.setTransition(activityOf(this), 0, 0);
        }
    }
}
