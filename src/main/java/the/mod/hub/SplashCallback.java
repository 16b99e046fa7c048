/*
 * Handles the reply to the splash screen's data request. On failure it rebuilds the request
 * address from the activity's base URL, device id and decoded fixed text, then sends it again with
 * the activity's listener. On success it parses the body as a JSON array and copies seven fields
 * of the first object into shared preferences. It then sets the paused flag and, if every step
 * check passes, opens the dashboard; any exception instead restarts the splash activity. All
 * activity access goes through gated static accessors.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.Gson;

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

class SplashCallback implements ResponseListener {

    /**
     * The decode calls below read this array in consecutive slices at offsets 0, 8, 10 and 19,
     * then two-element slices from 22 to 34, which covers all 36 entries once.
     */
    private static final short[] encodedChars = new short[]{1593, 1639, 1654, 1647, 1645, 1635, 1663, 1595, 3146,
            3141, 1303, 1354, 1373, 1355, 1356, 1303, 1358, 1289, 1303, 525, 527, 542, 2316, 2329, 3007, 2984,
            2069, 2115, 2963, 3012, 1916, 1836, 2617, 2664, 3174, 3124};
    /**
     * Read only through activityOf, which returns null when its gate check fails.
     */
    final Splash_Activity activity;

    SplashCallback(Splash_Activity splash_activity) {
        this.activity = splash_activity;
    }

    // Builds the request address from the activity's base URL and device id and sends it again.
    @Override
    public void onFailure(String what, String error) {
        SessionStore sessionStore = sessionOf(activityOf(this));
        String baseUrl = getBaseUrl(activityOf(this));
        String deviceId = getDeviceId(activityOf(this));
        // The address is built inside out: the device id follows one decoded segment, that follows
        // a second, that follows a third, and the base URL goes in front, so the device id ends
        // the address.
        String query = TextJoiner.concat(StringTable.decodeString(getEncodedChars(), 0, 8, 1542), deviceId);
        String params = TextJoiner.concat(TextJoiner.decodeString(getEncodedChars(), 8, 2, 3081), query);
        String url = TextJoiner.concat(baseUrl,
                TextJoiner.concat(TextDecoder.decodeString(getEncodedChars(), 10, 9, 1336), params));
        ResponseListener listener = getResponseListener(activityOf(this));

        ViewUtils.requestData(sessionStore, TextDecoder.decodeString(getEncodedChars(), 19, 3, 586),
                url, HubStrings.getLabel(), listener);
    }

    // Stores the values of the first record in the preferences and opens the dashboard once every flag is set.
    @Override
    public void onSuccess(String what, String response, HashMap<String, Object> headers) {
        // The same key is used to look up each field in the first record and to store it, so every
        // value keeps its response name in the preferences.
        String firstKey = TextJoiner.decodeString(getEncodedChars(), 22, 2, 2424);
        String secondKey = AppUtils.decodeString(getEncodedChars(), 24, 2, 3019);
        String thirdKey = TextDecoder.decodeString(getEncodedChars(), 26, 2, 2166);
        String fourthKey = LabelUtils.decodeString(getEncodedChars(), 28, 2, 3056);
        String fifthKey = TextHelper.decodeString(getEncodedChars(), 30, 2, 1823);
        String sixthKey = HubStrings.decodeString(getEncodedChars(), 32, 2, 2650);
        String seventhKey = ViewHelper.decodeString(getEncodedChars(), 34, 2, 3077);

        try {
            // A fresh type token supplies the generic element type. A body that is not a JSON
            // array of objects makes Gson throw, which sends control to the catch branch.
            ArrayList<HashMap<String, Object>> list = (ArrayList<HashMap<String, Object>>) fromJson(new Gson(),
                    response, typeOf(new MapListTypeToken(this)));

            // A null first item makes the HashMap copy constructor throw NullPointerException, and
            // the catch branch handles it.
            HashMap<String, Object> mainData = new HashMap<>((Map<String, Object>) UiHelper.itemAt(list, 0));

            // Each write gets its own editor and its own apply. The keys are written from the
            // seventh to the first.
            StringDecoder.apply(StringDecoder.put(CompatHelper.getEditor(prefsOf(activityOf(this))), seventhKey, IntentHelper.wrap(StringTable.lookup(mainData, seventhKey))));
            StringDecoder.apply(StringDecoder.put(CompatHelper.getEditor(prefsOf(activityOf(this))), sixthKey, IntentHelper.wrap(StringTable.lookup(mainData, sixthKey))));
            StringDecoder.apply(StringDecoder.put(CompatHelper.getEditor(prefsOf(activityOf(this))), fifthKey, IntentHelper.wrap(StringTable.lookup(mainData, fifthKey))));
            StringDecoder.apply(StringDecoder.put(CompatHelper.getEditor(prefsOf(activityOf(this))), fourthKey, IntentHelper.wrap(StringTable.lookup(mainData, fourthKey))));
            StringDecoder.apply(StringDecoder.put(CompatHelper.getEditor(prefsOf(activityOf(this))), thirdKey, IntentHelper.wrap(StringTable.lookup(mainData, thirdKey))));
            StringDecoder.apply(StringDecoder.put(CompatHelper.getEditor(prefsOf(activityOf(this))), secondKey, IntentHelper.wrap(StringTable.lookup(mainData, secondKey))));
            StringDecoder.apply(StringDecoder.put(CompatHelper.getEditor(prefsOf(activityOf(this))), firstKey, IntentHelper.wrap(StringTable.lookup(mainData, firstKey))));
            // The paused flag is set before the check below, so isPaused in that check reads this
            // write when its gate passes.
            setPaused(activityOf(this), true);

            // Dashboard navigation needs all seven conditions to be true; if any one is false,
            // this method does nothing more.
            if (isStepOneDone(activityOf(this)) && isStepTwoDone(activityOf(this)) && isStepThreeDone(activityOf(this)) && isStepFourDone(activityOf(this)) && isStepFiveDone(activityOf(this)) && isPaused(activityOf(this)) && isStepSevenDone(activityOf(this))) {
                // Targets the activity's next intent at DashboardActivity and binds it to the
                // activity. The transition is set to 0, 0 on both sides of markDone.
                IntentHelper.navigate(intentOf(activityOf(this)), CompatHelper.getName(activityOf(this)), DashboardActivity.class);

                Splash_Activity splashActivity = activityOf(this);
                StringDecoder.bind(splashActivity, intentOf(splashActivity));
                AppUtils.setTransition(activityOf(this), 0, 0);
                ModHelper.markDone(activityOf(this));
                AppUtils.setTransition(activityOf(this), 0, 0);
            }

        } catch (Exception e) {
            // Any exception from parsing, lookup or storing runs the same steps as the success
            // path, but aimed back at Splash_Activity.
            IntentHelper.navigate(intentOf(activityOf(this)), CompatHelper.getName(activityOf(this)), Splash_Activity.class);

            Splash_Activity splashActivity = activityOf(this);
            StringDecoder.bind(splashActivity, intentOf(splashActivity));
            AppUtils.setTransition(activityOf(this), 0, 0);
            ModHelper.markDone(activityOf(this));
            AppUtils.setTransition(activityOf(this), 0, 0);
        }
    }

    /**
     * Every accessor below follows one shape: it casts its Object argument and calls through only
     * when the named helper's gate() comparison holds; otherwise it returns null or false.
     */
    public static Splash_Activity activityOf(Object o) {
        return UiHelper.gate() <= 0 ? ((SplashCallback) o).activity : null;
    }

    public static String getDeviceId(Object o) {
        return ActivityHelper.gate() < 0 ? Splash_Activity.getDeviceId((Splash_Activity) o) : null;
    }

    public static String getBaseUrl(Object o) {
        return AppHelper.gate() < 0 ? ((Splash_Activity) o).getBaseUrl() : null;
    }

    public static ResponseListener getResponseListener(Object o) {
        return ResourceHelper.gate() < 0 ? ((Splash_Activity) o).getResponseListener() : null;
    }

    /**
     * Unlike the other accessors, a failed gate here skips the write instead of returning a
     * default.
     */
    public static void setPaused(Object o, boolean z) {
        if (TextHelper.gate() <= 0)
            ((Splash_Activity) o).paused = z;
    }

    public static boolean isStepOneDone(Object o) {
        return TextHelper.gate() <= 0 ? ((Splash_Activity) o).isStepOneDone() : false;
    }

    public static SharedPreferences prefsOf(Object o) {
        return TextDecoder.gate() <= 0 ? Splash_Activity.getPrefs((Splash_Activity) o) : null;
    }

    public static SessionStore sessionOf(Object o) {
        // Only this accessor and the two TextJoiner step checks require gate() to equal zero
        // exactly.
        return StringDecoder.gate() == 0 ? Splash_Activity.getSessionStore((Splash_Activity) o) : null;
    }

    public static Intent intentOf(Object o) {
        return HubHelper.gate() > 0 ? Splash_Activity.getNextIntent((Splash_Activity) o) : null;
    }

    public static Type typeOf(Object o) {
        // Supplies the type captured by MapListTypeToken, so Gson builds the list of maps named in
        // the token.
        return AppUtils.gate() > 0 ? ((MapListTypeToken) o).getType() : null;
    }

    public static boolean isStepFiveDone(Object o) {
        return TextJoiner.gate() == 0 ? ((Splash_Activity) o).isStepFiveDone() : false;
    }

    public static boolean isStepTwoDone(Object o) {
        return ResourceHelper.gate() < 0 ? ((Splash_Activity) o).isStepTwoDone() : false;
    }

    public static boolean isStepFourDone(Object o) {
        return TextJoiner.gate() == 0 ? ((Splash_Activity) o).isStepFourDone() : false;
    }

    public static boolean isStepThreeDone(Object o) {
        return AppHelper.gate() < 0 ? ((Splash_Activity) o).isStepThreeDone() : false;
    }

    public static boolean isPaused(Object o) {
        return HubStrings.gate() < 0 ? ((Splash_Activity) o).isPaused() : false;
    }

    public static boolean isStepSevenDone(Object o) {
        return TextHelper.gate() < 0 ? ((Splash_Activity) o).isStepSevenDone() : false;
    }

    public static short[] getEncodedChars() {
        // Hands out the shared array itself, not a copy, so a caller that writes into it changes
        // every later decode.
        return IntentHelper.gate() <= 0 ? encodedChars : null;
    }

    public static Object fromJson(Object gson, Object json, Object type) {
        // The Gson instance, JSON text and type arrive as Object and are cast here. Malformed text
        // makes Gson throw, and onSuccess catches it.
        return JsonHelper.gate() < 0 ? ((Gson) gson).fromJson((String) json, (Type) type) : null;
    }
}
