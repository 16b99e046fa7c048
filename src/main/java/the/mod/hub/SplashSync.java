/*
 * Handles the outcome of a network request started from the splash activity. On failure, it
 * rebuilds the request URL from the activity's app key, title text and device id, then sends it
 * again through the activity's session store and listener. On success, it stores the raw response
 * and parses it with Gson into the activity's recent list. It then copies matching entries into
 * new maps, sorts them into highlighted, pending and favorite lists, and writes those lists back
 * to SharedPreferences. A parse failure relaunches the splash activity instead. All state lives on
 * the Splash_Activity given to the constructor and is reached through static accessors that take
 * Object, cast it, and return null or false when a helper's check() test fails.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Listener bound to one Splash_Activity; apart from that reference it keeps no state, so every
 * read and write below goes to the activity's fields.
 */
class SplashSync implements ResponseListener {
    /**
     * Set once in the constructor and read only through activityOf, which every other method uses
     * to reach the activity.
     */
    final Splash_Activity activity;

    SplashSync(Splash_Activity activity) {
        this.activity = activity;
    }

    // Retries the request with the same query.
    @Override
    public void onFailure(String responseData, String type) {
        // Neither argument is read; the retry is built entirely from the activity's current state,
        // so it uses whatever the title view holds at the moment of failure.
        SessionStore session = sessionOf(activityOf(this));
        String appKey = appKeyOf(activityOf(this));
        // The query is the title view's current text passed through CommonHelper.normalize before
        // it goes into the URL.
        String query = CommonHelper.normalize(AppHelper.getText(titleViewOf(activityOf(this))));
        String deviceId = deviceIdOf(activityOf(this));
        // The URL is nested as join(appKey, join(P2, join(query, join(P1, deviceId)))). P1 is the
        // fixed piece from shortChars offsets 0 to 7 and P2 the one from offsets 8 to 16, so the
        // argument order fixes where each part sits.
        String suffix = CommonHelper.join(query, CommonHelper.join(ViewUtils.decode(shortChars(), 0, 8, 623), deviceId));
        String url = CommonHelper.join(appKey, CommonHelper.join(TextDecoder.decode(shortChars(), 8, 9, 2223), suffix));
        ResponseListener listener = listenerOf(activityOf(this));
        // The method argument comes from offsets 17 to 19, and the listener is the activity's
        // responseListener field, not necessarily this object.
        ViewUtils.request(session, ResourceHelper.decode(shortChars(), 17, 3, 2365), url, HubStrings.decode(), listener);
    }

    // Caches the response, sorts its entries into the activity's lists and
    // moves on to the dashboard once every flag is set.
    @Override
    public void onSuccess(String type, String responseData, HashMap<String, Object> map) {
        // Each fixed name comes from a slice of shortChars given by start and length. The slices
        // follow one another (20+11=31, 31+14=45, 45+6=51 and so on), so changing one length means
        // shifting every later offset too.
        String key20 = ViewHelper.decode(shortChars(), 20, 11, 1967);
        String key31 = AppUtils3.decode(shortChars(), 31, 14, 2644);
        String key45 = AppUtils.decode(shortChars(), 45, 6, 2347);
        String key51 = ActivityHelper.decode(shortChars(), 51, 7, 2959);
        String key58 = IntentHelper.decode(shortChars(), 58, 12, 1715);
        String key70 = AppUtils3.decode(shortChars(), 70, 2, 555);
        String key72 = CompatHelper.decode(shortChars(), 72, 2, 1024);
        String key74 = StringDecoder.decode(shortChars(), 74, 2, 421);
        String key76 = UiHelper.decode(shortChars(), 76, 2, 2928);
        String key78 = ViewHelper.decode(shortChars(), 78, 5, 3006);
        String key83 = AppUtils.decode(shortChars(), 83, 11, 2886);
        String key94 = ViewHelper.decode(shortChars(), 94, 4, 2976);
        String key98 = StringDecoder.decode(shortChars(), 98, 8, 1576);
        String key106 = StringDecoder.decode(shortChars(), 106, 8, 402);
        // These three keys name flag fields that go through LabelUtils.toCount below and are then
        // compared to decide which of the highlighted, pending and favorites lists an entry joins.
        String pendingFlagKey = TextDecoder.decode(shortChars(), 114, 7, 1451);
        String highlightFlagKey = ViewHelper.decode(shortChars(), 121, 6, 873);
        String favoriteFlagKey = AppUtils3.decode(shortChars(), 127, 8, 1039);
        // matchValue is used twice: it filters entries by their typeKey field, and it is the value
        // the highlight and pending flags are tested against.
        String matchValue = StringDecoder.decode(shortChars(), 135, 4, 2284);
        String typeKey = HubStrings.decode(shortChars(), 139, 7, 889);
        // The raw response is written under responseKey before parsing, and the same key is
        // overwritten at the end with only the filtered entries. After a parse failure the key
        // keeps the raw text; after success it holds the filtered list.
        SharedPreferences.Editor prefsEditor = CompatHelper.edit(sessionPrefsOf(activityOf(this)));
        String responseKey = AppHelper.decode(shortChars(), 146, 1, 2612);

        StringDecoder.apply(StringDecoder.putString(prefsEditor, responseKey, responseData));
        try {
            // Gson turns the whole response into an ArrayList using the type from
            // SplashListTypeToken. A malformed body throws JsonParseException here and skips
            // straight to the catch.
            setRecentItems(activityOf(this), (ArrayList) parseJson(new Gson(), responseData, listType(new SplashListTypeToken(this))));

            // extract recents
            JSONArray recentsObj = new JSONArray(recentOf(activityOf(this)));
            ArrayList<HashMap<String, Object>> recentItem = new ArrayList<>();
            // The list just parsed is read back as a JSONArray so each element can be fetched as a
            // JSONObject. Any JSONException raised while reading an element also ends in the catch
            // below.
            for (int i = 0; i < AppUtils3.size(recentsObj); i++) {
                JSONObject objs = AppUtils.getObject(recentsObj, i);
                // Only elements whose typeKey field equals matchValue are copied; every other
                // element is left out of all three lists and out of the saved recents.
                if (LabelUtils.equalTo(JsonHelper.optString(objs, typeKey), matchValue)) {

                    // A new map is built for each matching entry by copying a fixed set of fields
                    // with ResourceHelper.opt. The three flag fields are passed through
                    // LabelUtils.toCount before they are stored.
                    HashMap<String, Object> recent = new HashMap<>();
                    ViewHelper.put(recent, key106, ResourceHelper.opt(objs, key106));
                    ViewHelper.put(recent, typeKey, ResourceHelper.opt(objs, typeKey));
                    ViewHelper.put(recent, key98, ResourceHelper.opt(objs, key98));
                    ViewHelper.put(recent, key94, ResourceHelper.opt(objs, key94));
                    ViewHelper.put(recent, key83, ResourceHelper.opt(objs, key83));
                    ViewHelper.put(recent, key78, ResourceHelper.opt(objs, key78));
                    ViewHelper.put(recent, favoriteFlagKey, LabelUtils.toCount(ResourceHelper.opt(objs, favoriteFlagKey)));
                    ViewHelper.put(recent, key76, ResourceHelper.opt(objs, key76));
                    ViewHelper.put(recent, key74, ResourceHelper.opt(objs, key74));
                    ViewHelper.put(recent, key72, ResourceHelper.opt(objs, key72));
                    ViewHelper.put(recent, key70, ResourceHelper.opt(objs, key70));
                    ViewHelper.put(recent, key58, ResourceHelper.opt(objs, key58));
                    ViewHelper.put(recent, key51, ResourceHelper.opt(objs, key51));
                    ViewHelper.put(recent, key45, ResourceHelper.opt(objs, key45));
                    ViewHelper.put(recent, key31, ResourceHelper.opt(objs, key31));
                    ViewHelper.put(recent, key20, ResourceHelper.opt(objs, key20));
                    ViewHelper.put(recent, highlightFlagKey, LabelUtils.toCount(ResourceHelper.opt(objs, highlightFlagKey)));
                    ViewHelper.put(recent, pendingFlagKey, LabelUtils.toCount(ResourceHelper.opt(objs, pendingFlagKey)));
                    // From here on, the name written into the map and the name read from objs come
                    // from different slices (written from 157 to 160, read from 161 to 164, and so
                    // on). These entries can therefore store a field under a name other than the
                    // one it had in the response.
                    ViewHelper.put(recent, StringDecoder.decode(shortChars(), 157, 4, 1673),
                            ResourceHelper.opt(objs, ViewUtils.decode(shortChars(), 161, 4, 1656)));
                    ViewHelper.put(recent, LabelUtils.decode(shortChars(), 165, 3, 1849),
                            ResourceHelper.opt(objs, ViewHelper.decode(shortChars(), 168, 3, 2300)));
                    ViewHelper.put(recent, StringDecoder.decode(shortChars(), 171, 8, 3075),
                            ResourceHelper.opt(objs, HubHelper.decode(shortChars(), 179, 8, 616)));
                    ViewHelper.put(recent, ResourceHelper.decode(shortChars(), 187, 3, 2892),
                            ResourceHelper.opt(objs, CommonHelper.decode(shortChars(), 190, 3, 1583)));
                    ViewHelper.put(recent, HubHelper.decode(shortChars(), 193, 5, 1954),
                            ResourceHelper.opt(objs, ViewUtils.decode(shortChars(), 198, 5, 1458)));
                    ViewHelper.put(recent, LabelUtils.decode(shortChars(), 203, 5, 1162),
                            ResourceHelper.opt(objs, ViewHelper.decode(shortChars(), 208, 5, 2145)));
                    ViewHelper.put(recent, HubHelper.decode(shortChars(), 213, 5, 672),
                            ResourceHelper.opt(objs, AppUtils.decode(shortChars(), 218, 5, 2365)));
                    ViewHelper.put(recent, LabelUtils.decode(shortChars(), 223, 8, 2721),
                            ResourceHelper.opt(objs, CommonHelper.decode(shortChars(), 231, 8, 1143)));
                    ViewHelper.put(recent, ViewHelper.decode(shortChars(), 239, 12, 848),
                            ResourceHelper.opt(objs, AppUtils3.decode(shortChars(), 251, 12, 1240)));
                    ViewHelper.put(recent, UiHelper.decode(shortChars(), 263, 4, 2952),
                            ResourceHelper.opt(objs, CompatHelper.decode(shortChars(), 267, 4, 983)));
                    ViewHelper.put(recent, AppHelper.decode(shortChars(), 271, 3, 1131),
                            ResourceHelper.opt(objs, TextDecoder.decode(shortChars(), 274, 3, 1077)));
                    ViewHelper.put(recent, StringDecoder.decode(shortChars(), 277, 2, 1573),
                            ResourceHelper.opt(objs, CompatHelper.decode(shortChars(), 279, 2, 2181)));
                    ViewHelper.put(recent, StringDecoder.decode(shortChars(), 281, 8, 1853),
                            ResourceHelper.opt(objs, LabelUtils.decode(shortChars(), 289, 8, 1017)));
                    // The entry joins recentItem before the flag tests run, so one entry can land
                    // in several of the three lists as well as in the saved recents.
                    CommonHelper.add(recentItem, recent);

                    // The highlight and pending tests compare against matchValue. The favorites
                    // test compares against a separate fixed value from offsets 297 to 303, so
                    // changing matchValue does not change which entries count as favorites.
                    if (UiHelper.same(matchValue, ResourceHelper.getMapValue(recent, highlightFlagKey)))
                        CommonHelper.add(highlightedOf(activityOf(this)), recent);

                    if (UiHelper.same(matchValue, ResourceHelper.getMapValue(recent, pendingFlagKey)))
                        CommonHelper.add(pendingOf(activityOf(this)), recent);

                    if (UiHelper.same(ViewHelper.decode(shortChars(), 297, 7, 2913), ResourceHelper.getMapValue(recent, favoriteFlagKey)))
                        CommonHelper.add(favoritesOf(activityOf(this)), recent);
                }

            }

            // Notification runs once per list after the loop, not once per added entry.
            CommonHelper.notifyChanged(highlightedOf(activityOf(this)));
            CommonHelper.notifyChanged(pendingOf(activityOf(this)));
            CommonHelper.notifyChanged(favoritesOf(activityOf(this)));

            // Each list is serialized with a fresh Gson and stored in its own preferences file
            // under a one-element key taken from offset 147, 148 or 149. The lists are written
            // after the notifications, so the saved copies include every entry added in the loop.
            StringDecoder.apply(StringDecoder.putString(CompatHelper.edit(favoritesPrefsOf(activityOf(this))),
                    TextDecoder.decode(shortChars(), 147, 1, 1051),
                    toJson(new Gson(), favoritesOf(activityOf(this)))));
            StringDecoder.apply(StringDecoder.putString(CompatHelper.edit(highlightedPrefsOf(activityOf(this))),
                    AppUtils3.decode(shortChars(), 148, 1, 744),
                    toJson(new Gson(), highlightedOf(activityOf(this)))));
            StringDecoder.apply(StringDecoder.putString(CompatHelper.edit(pendingPrefsOf(activityOf(this))),
                    AppHelper.decode(shortChars(), 149, 1, 3107),
                    toJson(new Gson(), pendingOf(activityOf(this)))));
            // This overwrites the raw response stored at the start with the filtered recentItem
            // list under the same key.
            StringDecoder.apply(StringDecoder.putString(CompatHelper.edit(sessionPrefsOf(activityOf(this))),
                    responseKey, toJson(new Gson(), recentItem)));
            // Writes a fixed value (offsets 152 to 156) under a fixed key (offsets 150 and 151) in
            // the cache preferences; neither comes from the response.
            StringDecoder.apply(StringDecoder.putString(CompatHelper.edit(cachePrefsOf(activityOf(this))),
                    AppUtils3.decode(shortChars(), 150, 2, 1868),
                    LabelUtils.decode(shortChars(), 152, 5, 1755)));
        } catch (JSONException | JsonParseException e) {
            // restart the splash screen
            IntentHelper.intent(intentOf(activityOf(this)), CompatHelper.packageName(activityOf(this)), Splash_Activity.class);
            // The shared intent is retargeted at Splash_Activity in this package and started
            // before this activity finishes, with AppUtils.transition(activity, 0, 0) called both
            // before and after finishActivity. Entries already added to the activity's lists
            // before the exception stay there.
            Splash_Activity activity = activityOf(this);
            StringDecoder.open(activity, intentOf(activity));
            AppUtils.transition(activityOf(this), 0, 0);
            ModHelper.finishActivity(activityOf(this));
            AppUtils.transition(activityOf(this), 0, 0);
            // Returning here skips setAdLoaded, so the dashboard check never runs after a parse
            // failure.
            return;
        }
        // Runs only when the catch block did not request a restart.
        setAdLoaded(activityOf(this), true);

        // All seven conditions must be true. setAdLoaded writes only when its own check passes,
        // and each accessor returns false when its check fails, so any single false keeps the
        // activity on the splash screen.
        if (isAdLoaded(activityOf(this)) && visibleFlag(activityOf(this)) && readyFlag(activityOf(this))
                && offlineFlag(activityOf(this)) && grantedFlag(activityOf(this)) && isPremium(activityOf(this))
                && isVip(activityOf(this))) {
            // Same launch sequence as the restart path, but the intent now targets
            // DashboardActivity.
            IntentHelper.intent(intentOf(activityOf(this)), CompatHelper.packageName(activityOf(this)), DashboardActivity.class);
            Splash_Activity activity = activityOf(this);
            StringDecoder.open(activity, intentOf(activity));
            AppUtils.transition(activityOf(this), 0, 0);
            ModHelper.finishActivity(activityOf(this));
            AppUtils.transition(activityOf(this), 0, 0);
        }
    }

    /**
     * Writes only when AppUtils3.check() is negative; otherwise adLoaded keeps its previous value.
     */
    public static void setAdLoaded(Object o, boolean v) {
        if (AppUtils3.check() < 0) {
            Splash_Activity splashActivity = (Splash_Activity) o;
            splashActivity.adLoaded = v;
        }
    }

    /**
     * Stores the parsed list only when ViewHelper.check() is positive; otherwise recentItems keeps
     * its old value, and recentOf in onSuccess reads that old list.
     */
    public static void setRecentItems(Object o, Object v) {
        if (ViewHelper.check() > 0) {
            Splash_Activity splashActivity = (Splash_Activity) o;
            splashActivity.recentItems = (ArrayList) v;
        }
    }

    /**
     * Returns pendingPrefs when HubHelper.check() is positive and null otherwise. The test differs
     * from accessor to accessor (greater than, at most, equal to, below or at least zero), so each
     * one has to be read on its own.
     */
    public static SharedPreferences pendingPrefsOf(Object o) {
        if (HubHelper.check() > 0) {
            Splash_Activity sa = (Splash_Activity) o;
            return sa.pendingPrefs;
        }
        return null;
    }

    /**
     * Returns highlightedPrefs only when CommonHelper.check() is zero or negative; a null here is
     * what CompatHelper.edit receives in onSuccess.
     */
    public static SharedPreferences highlightedPrefsOf(Object o) {
        if (CommonHelper.check() <= 0) {
            Splash_Activity sa = (Splash_Activity) o;
            return sa.highlightedPrefs;
        }
        return null;
    }

    /**
     * The only accessor that requires its check to equal exactly zero; any other result gives
     * null.
     */
    public static SharedPreferences cachePrefsOf(Object o) {
        if (TextDecoder.check() == 0) {
            Splash_Activity sa = (Splash_Activity) o;
            return sa.cachePrefs;
        }
        return null;
    }

    /**
     * Used twice in onSuccess, once for the raw response and once for the filtered list, so both
     * writes go to the same file.
     */
    public static SharedPreferences sessionPrefsOf(Object o) {
        if (AppHelper.check() <= 0) {
            Splash_Activity sa = (Splash_Activity) o;
            return sa.sessionPrefs;
        }
        return null;
    }

    /**
     * Returns favoritesPrefs only when ModHelper.check() is positive.
     */
    public static SharedPreferences favoritesPrefsOf(Object o) {
        if (ModHelper.check() > 0) {
            Splash_Activity sa = (Splash_Activity) o;
            return sa.favoritesPrefs;
        }
        return null;
    }

    /**
     * Supplies the session store that onFailure passes as the first argument of ViewUtils.request.
     */
    public static SessionStore sessionOf(Object o) {
        if (HubHelper.check() >= 0) {
            Splash_Activity splashActivity = (Splash_Activity) o;
            return splashActivity.sessionStore;
        }
        return null;
    }

    /**
     * Returns the listener field held by the activity; onFailure hands it to the retried request.
     */
    public static ResponseListener listenerOf(Object o) {
        if (TextDecoder.check() <= 0) {
            Splash_Activity splashActivity = (Splash_Activity) o;
            return splashActivity.responseListener;
        }
        return null;
    }

    /**
     * Both launch paths reuse this one Intent object and retarget it before each start.
     */
    public static Intent intentOf(Object o) {
        if (StringDecoder.check() <= 0) {
            Splash_Activity splashActivity = (Splash_Activity) o;
            return splashActivity.intent;
        }
        return null;
    }

    /**
     * Source of the query text used by onFailure.
     */
    public static TextView titleViewOf(Object o) {
        if (AppUtils.check() > 0) {
            Splash_Activity splashActivity = (Splash_Activity) o;
            return splashActivity.titleView;
        }
        return null;
    }

    /**
     * Returns the same list object on each call while the check holds, so entries added in
     * onSuccess are the ones later notified and saved.
     */
    public static ArrayList pendingOf(Object o) {
        if (StringDecoder.check() <= 0) {
            Splash_Activity sa = (Splash_Activity) o;
            return sa.pendingItems;
        }
        return null;
    }

    /**
     * Reads the field that setRecentItems writes. The JSONArray in onSuccess sees the freshly
     * parsed list only when both methods' checks pass.
     */
    public static ArrayList recentOf(Object o) {
        if (ResourceHelper.check() < 0) {
            Splash_Activity sa = (Splash_Activity) o;
            return sa.recentItems;
        }
        return null;
    }

    /**
     * Called three times in onSuccess (add, notify, save); all three calls must return the same
     * list for the saved JSON to include the entries just added.
     */
    public static ArrayList favoritesOf(Object o) {
        if (ActivityHelper.check() < 0) {
            Splash_Activity sa = (Splash_Activity) o;
            return sa.favoriteItems;
        }
        return null;
    }

    /**
     * Returns highlightedItems when ModHelper.check() is zero or above.
     */
    public static ArrayList highlightedOf(Object o) {
        if (ModHelper.check() >= 0) {
            Splash_Activity sa = (Splash_Activity) o;
            return sa.highlightedItems;
        }
        return null;
    }

    /**
     * One of the six activity flags that feed the dashboard gate together with isAdLoaded.
     */
    public static boolean offlineFlag(Object o) {
        if (AppHelper.check() <= 0) {
            Splash_Activity sa = (Splash_Activity) o;
            return sa.offline;
        }
        return false;
    }

    /**
     * Unlike the other flags, this one calls the activity's isLoaded() instead of reading a field.
     */
    public static boolean readyFlag(Object o) {
        if (CompatHelper.check() < 0) {
            Splash_Activity sa = (Splash_Activity) o;
            return sa.isLoaded();
        }
        return false;
    }

    /**
     * Returns the granted field only when ModHelper.check() is positive.
     */
    public static boolean grantedFlag(Object o) {
        if (ModHelper.check() > 0) {
            Splash_Activity splashActivity = (Splash_Activity) o;
            return splashActivity.granted;
        }
        return false;
    }

    /**
     * Reads the value setAdLoaded writes, but under a different test (ViewUtils.check() of at
     * least zero).
     */
    public static boolean isAdLoaded(Object o) {
        if (ViewUtils.check() >= 0) {
            Splash_Activity splashActivity = (Splash_Activity) o;
            return splashActivity.adLoaded;
        }
        return false;
    }

    /**
     * Supplies the last part of the retry URL in onFailure.
     */
    public static String deviceIdOf(Object o) {
        if (UiHelper.check() < 0) {
            Splash_Activity splashActivity = (Splash_Activity) o;
            return splashActivity.deviceId;
        }
        return null;
    }

    /**
     * Supplies the first part of the retry URL in onFailure.
     */
    public static String appKeyOf(Object o) {
        if (ModHelper.check() >= 0) {
            Splash_Activity splashActivity = (Splash_Activity) o;
            return splashActivity.appKey;
        }
        return null;
    }

    /**
     * Gets the generic list Type from the token so Gson can build the right ArrayList. The
     * argument must be a SplashListTypeToken, or the cast throws ClassCastException.
     */
    public static Type listType(Object o) {
        if (LabelUtils.check() <= 0) {
            SplashListTypeToken splashListTypeToken = (SplashListTypeToken) o;
            return splashListTypeToken.getType();
        }
        return null;
    }

    /**
     * The arguments are a Gson instance, the JSON text and the target Type, in that order. Gson
     * throws its own exception on malformed input, and the catch above handles it.
     */
    public static Object parseJson(Object o, Object o2, Object o3) {
        // When JsonHelper.check() is positive, no parsing happens and null is returned, which
        // setRecentItems then receives.
        if (JsonHelper.check() <= 0) {
            Gson gson = (Gson) o;
            return gson.fromJson((String) o2, (Type) o3);
        }
        return null;
    }

    /**
     * Returns the vip field only when HubHelper.check() is positive.
     */
    public static boolean isVip(Object o) {
        if (HubHelper.check() > 0) {
            Splash_Activity sa = (Splash_Activity) o;
            return sa.vip;
        }
        return false;
    }

    /**
     * Every other method reaches the activity through this call rather than through the field
     * directly.
     */
    public static Splash_Activity activityOf(Object o) {
        if (UiHelper.check() <= 0) {
            SplashSync sync = (SplashSync) o;
            return sync.activity;
        }
        return null;
    }

    /**
     * Returns the visible field when ViewHelper.check() is zero or above.
     */
    public static boolean visibleFlag(Object o) {
        if (ViewHelper.check() >= 0) {
            Splash_Activity d = (Splash_Activity) o;
            return d.visible;
        }
        return false;
    }

    /**
     * Shares HubHelper.check() with isVip, so with one check result both return either the field
     * or false.
     */
    public static boolean isPremium(Object o) {
        if (HubHelper.check() > 0) {
            Splash_Activity d = (Splash_Activity) o;
            return d.premium;
        }
        return false;
    }

    /**
     * Serializes any object with the given Gson; used for the three lists and for recentItem
     * before they are stored.
     */
    public static String toJson(Object o, Object o2) {
        if (AppHelper.check() <= 0) {
            Gson gson = (Gson) o;
            return gson.toJson(o2);
        }
        return null;
    }

    /**
     * Returns the shared static table itself, not a copy, to every caller, or null when
     * ResourceHelper.check() is positive.
     */
    public static short[] shortChars() {
        if (ResourceHelper.check() <= 0) {
            return shortChars;
        } else {
            return null;
        }
    }

    /**
     * Every fixed key, value and URL piece in this class is a slice of this table, addressed by
     * start and length. The highest slice starts at 297 with length 7, so the table must hold at
     * least 304 entries, and editing any entry changes whichever slice covers that offset.
     */
    private static final short[] shortChars = {592, 526, 543, 518, 516, 522, 534, 594, 2176, 2269, 2250, 2268, 2267, 2176,
            2265, 2206, 2176, 2426, 2424, 2409, 2013, 1994, 2014, 2010, 1990, 2013, 1994, 1995, 2032, 1984, 2012, 2608,
            2609, 2594, 2609, 2616, 2619, 2596, 2609, 2598, 2571, 2618, 2613, 2617, 2609, 2381, 2420, 2375, 2370, 2373,
            2368, 3065, 3050, 3069, 3068, 3046, 3040, 3041, 1731, 1746, 1744, 1752, 1746, 1748, 1750, 1772, 1757, 1746,
            1758, 1750, 600, 543, 1139, 1075, 470, 407, 2819, 2881, 3037, 3025, 3016, 3035, 3020, 2850, 2851, 2869,
            2853, 2868, 2863, 2870, 2866, 2863, 2857, 2856, 3027, 3017, 3034, 3013, 1601, 1611, 1607, 1606, 1655, 1629,
            1626, 1604, 499, 482, 482, 461, 508, 499, 511, 503, 1499, 1476, 1499, 1502, 1479, 1482, 1497, 780, 781, 768,
            797, 774, 795, 1132, 1134, 1147, 1130, 1128, 1120, 1149, 1142, 2200, 2206, 2201, 2185, 783, 784, 778, 784,
            795, 789, 796, 2645, 1145, 653, 3155, 1839, 1839, 1720, 1720, 1720, 1720, 1720, 1789, 1776, 1785, 1772,
            1548, 1537, 1544, 1565, 1876, 1878, 1885, 2193, 2195, 2200, 3182, 3180, 3175, 3164, 3178, 3181, 3173, 3180,
            517, 519, 524, 567, 513, 518, 526, 519, 2861, 2856, 2879, 1614, 1611, 1628, 1995, 1996, 1987, 2002, 2002,
            1499, 1500, 1491, 1474, 1474, 1274, 1272, 1251, 1257, 1263, 2065, 2067, 2056, 2050, 2052, 711, 709, 718,
            722, 709, 2394, 2392, 2387, 2383, 2392, 2756, 2777, 2773, 2814, 2765, 2760, 2767, 2762, 1042, 1039, 1027,
            1064, 1051, 1054, 1049, 1052, 828, 817, 803, 804, 783, 805, 800, 820, 817, 804, 821, 820, 1204, 1209, 1195,
            1196, 1159, 1197, 1192, 1212, 1209, 1196, 1213, 1212, 3050, 3069, 3066, 3044, 949, 930, 933, 955, 1069,
            1083, 1071, 1139, 1125, 1137, 1616, 1556, 2288, 2228, 1867, 1880, 1871, 1870, 1876, 1874, 1875, 1870, 911,
            924, 907, 906, 912, 918, 919, 906, 2819, 2820, 2837, 2837, 2824, 2831, 2822};
}
