/*
 * Handles a tap on a top-apps row by building the data for a detail screen from state kept on
 * HomeFragment. It clears the fragment's top-items list, sets the fragment's current key from the
 * tapped row's saved map, and turns the history list into a JSONArray. For each element it fills a
 * fresh map with selected fields and keeps that map when it matches the current key. It then
 * resets extraData to the tapped row, writes that row and the kept list into the fragment's intent
 * as JSON extras, and starts AppsDetailActivity. Static accessors at the end reach each shared
 * fragment field, each behind its own helper level check.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * A listener bound to one adapter row; every fragment lookup in onClick runs through owner(this)
 * and then home(...).
 */
class TopAppDetailClickListener implements View.OnClickListener {

    /**
     * The adapter that created this listener; home() gets the HomeFragment from it through
     * TopAppsAdapter.activityOf.
     */
    final TopAppsAdapter owner;
    /**
     * The row index this listener was made for; onClick uses it to pick the tapped row's map from
     * the saved list.
     */
    private final int position;

    /**
     * Each row gets its own listener, so the position is fixed when the listener is built and
     * never changes.
     */
    TopAppDetailClickListener(TopAppsAdapter adapter, int position) {
        owner = adapter;
        this.position = position;
    }

    /**
     * The order matters: clear the kept list, set the current key, filter the JSON elements
     * against that key, restore the tapped row as extraData, then fill and start the intent.
     */
    @Override
    public void onClick(View view) {
        // Field names are decoded once, before the loop, and each is used twice per element: once
        // to read the JSON field and once as the key it is stored under.
        String keyAt0 = ListHelper.decode(getEncodedStrings(), 0, 8, 1240);
        String keyAt8 = ActivityHelper.decode(getEncodedStrings(), 8, 12, 1427);
        String keyAt20 = CompatHelper.decode(getEncodedStrings(), 20, 5, 1922);
        String keyAt25 = ActivityHelper.decode(getEncodedStrings(), 25, 8, 1836);
        String keyAt33 = CompatHelper.decode(getEncodedStrings(), 33, 4, 1714);
        String keyAt37 = UiHelper.decode(getEncodedStrings(), 37, 7, 762);
        String keyAt44 = ViewHelper.decode(getEncodedStrings(), 44, 6, 1206);
        String keyAt50 = ModHelper.decode(getEncodedStrings(), 50, 11, 3002);
        String keyAt61 = AppHelper.decode(getEncodedStrings(), 61, 14, 1198);
        String keyAt75 = UiHelper.decode(getEncodedStrings(), 75, 6, 1694);
        String keyAt81 = ViewHelper.decode(getEncodedStrings(), 81, 7, 2194);
        String keyAt88 = UiHelper.decode(getEncodedStrings(), 88, 12, 1021);
        String keyAt100 = UiHelper.decode(getEncodedStrings(), 100, 2, 956);
        String keyAt102 = LabelUtils.decode(getEncodedStrings(), 102, 2, 3234);
        String keyAt104 = JsonHelper.decode(getEncodedStrings(), 104, 2, 958);
        String keyAt106 = JsonHelper.decode(getEncodedStrings(), 106, 2, 3041);
        String keyAt108 = ListHelper.decode(getEncodedStrings(), 108, 5, 1602);
        String keyAt113 = UiHelper.decode(getEncodedStrings(), 113, 11, 1138);
        String keyAt124 = HubHelper.decode(getEncodedStrings(), 124, 4, 3025);
        String keyAt128 = ViewHelper.decode(getEncodedStrings(), 128, 8, 1424);
        String keyAt136 = ViewUtils.decode(getEncodedStrings(), 136, 8, 2097);
        // Clearing first stops rows kept by an earlier tap from piling up in the list sent to the
        // detail screen.
        ListHelper.clear(extraItems(home(owner(this))));
        // This local is used only for setCurrentKey; later steps look the fragment up again
        // through home(owner(this)).
        HomeFragment fragment = home(owner(this));
        // Selects the saved map at this listener's position; if the position accessor's check
        // fails it returns 0, so the first row would be read.
        HashMap map = (HashMap) UiHelper.getItemMap(savedList(home(owner(this))), position(this));
        String keyAt144 = IntentHelper.decode(getEncodedStrings(), 144, 8, 1869);
        // The current key is the labelled keyAt144 value of the clicked row, with a decoded
        // separator replaced by the hub delimiter. The contains check in the loop depends on this
        // value being set first.
        setCurrentKey(fragment,
                StringTable.join(LabelUtils.toLabel(IntentHelper.stringOf(JsonHelper.lookup(map,
                        keyAt144))), AppUtils3.decode(getEncodedStrings(), 152, 1, 2352), HubStrings.getDelimiter()));
        // A parse or field error ends the loop early, but the intent is still filled and started
        // below with whatever items were kept before the failure.
        try {
            // Both the tapped row and this array come from the fragment's itemsHistory list, via
            // savedList and appsJson respectively.
            JSONArray array = new JSONArray(appsJson(home(owner(this))));
            // If the array is empty the loop does not run, the kept list stays empty, and the
            // current key set above still stands.
            for (int i = 0; i < AppUtils3.length(array); i++) {
                JSONObject object = AppUtils.getObject(array, i);
                String valueAt136 = JsonHelper.getString(object, keyAt136);
                String valueAt128 = JsonHelper.getString(object, keyAt128);
                String valueAt124 = JsonHelper.getString(object, keyAt124);
                String valueAt113 = JsonHelper.getString(object, keyAt113);
                String valueAt108 = JsonHelper.getString(object, keyAt108);
                // Only three of the read values go through LabelUtils.toLabel: this one, and the
                // ones at the keyAt44 and keyAt37 positions.
                String valueAt144 = LabelUtils.toLabel(JsonHelper.getString(object, keyAt144));
                String valueAt106 = JsonHelper.getString(object, keyAt106);
                String valueAt104 = JsonHelper.getString(object, keyAt104);
                String valueAt102 = JsonHelper.getString(object, keyAt102);
                String valueAt100 = JsonHelper.getString(object, keyAt100);
                String valueAt88 = JsonHelper.getString(object, keyAt88);
                String valueAt81 = JsonHelper.getString(object, keyAt81);
                String valueAt75 = JsonHelper.getString(object, keyAt75);
                String valueAt61 = JsonHelper.getString(object, keyAt61);
                String valueAt50 = JsonHelper.getString(object, keyAt50);
                String valueAt44 = LabelUtils.toLabel(JsonHelper.getString(object, keyAt44));
                String valueAt37 = LabelUtils.toLabel(JsonHelper.getString(object, keyAt37));
                String valueAt33 = JsonHelper.getString(object, keyAt33);
                String valueAt25 = JsonHelper.getString(object, keyAt25);
                String valueAt20 = JsonHelper.getString(object, keyAt20);
                String valueAt8 = JsonHelper.getString(object, keyAt8);
                String valueAt0 = JsonHelper.getString(object, keyAt0);
                String valueAt153 = JsonHelper.getString(object, ModHelper.decode(getEncodedStrings(), 153, 3, 934));
                String valueAt156 = JsonHelper.getString(object,
                        AppUtils3.decode(getEncodedStrings(), 156, 5, 1160));
                String valueAt161 = JsonHelper.getString(object,
                        IntentHelper.decode(getEncodedStrings(), 161, 3, 1632));
                String valueAt164 = JsonHelper.getString(object,
                        ActivityHelper.decode(getEncodedStrings(), 164, 5, 1007));
                String valueAt169 = JsonHelper.getString(object,
                        AppUtils.decode(getEncodedStrings(), 169, 3, 556));
                String valueAt172 = JsonHelper.getString(object,
                        ActivityHelper.decode(getEncodedStrings(), 172, 4, 2057));
                String valueAt176 = JsonHelper.getString(object,
                        CompatHelper.decode(getEncodedStrings(), 176, 2, 2346));
                String valueAt178 = JsonHelper.getString(object,
                        IntentHelper.decode(getEncodedStrings(), 178, 8, 2430));
                // A new map for each element is required, because the kept list holds references;
                // reusing one map would leave every kept entry showing the last element's values.
                setExtraData(home(owner(this)), new HashMap<>());
                ViewHelper.putValue(extraData(home(owner(this))), keyAt136, valueAt136);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt128, valueAt128);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt124, valueAt124);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt113, valueAt113);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt108, valueAt108);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt144, valueAt144);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt106, valueAt106);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt104, valueAt104);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt102, valueAt102);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt100, valueAt100);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt88, valueAt88);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt81, valueAt81);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt75, valueAt75);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt61, valueAt61);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt50, valueAt50);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt44, valueAt44);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt37, valueAt37);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt33, valueAt33);
                ViewHelper.putValue(extraData(home(owner(this))),
                        ActivityHelper.decode(getEncodedStrings(), 186, 3, 1106), valueAt153);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt25, valueAt25);
                ViewHelper.putValue(extraData(home(owner(this))),
                        AppUtils.decode(getEncodedStrings(), 189, 3, 888), valueAt161);
                ViewHelper.putValue(extraData(home(owner(this))),
                        ActivityHelper.decode(getEncodedStrings(), 192, 5, 2184), valueAt156);
                ViewHelper.putValue(extraData(home(owner(this))),
                        HubStrings.decode(getEncodedStrings(), 197, 5, 464), valueAt164);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt20, valueAt20);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt0, valueAt0);
                ViewHelper.putValue(extraData(home(owner(this))),
                        UiHelper.decode(getEncodedStrings(), 202, 3, 697), valueAt169);
                ViewHelper.putValue(extraData(home(owner(this))),
                        HubHelper.decode(getEncodedStrings(), 205, 4, 1373), valueAt172);
                ViewHelper.putValue(extraData(home(owner(this))), keyAt8, valueAt8);
                ViewHelper.putValue(extraData(home(owner(this))),
                        JsonHelper.decode(getEncodedStrings(), 209, 2, 2651), valueAt176);
                ViewHelper.putValue(extraData(home(owner(this))),
                        StringTable.decode(getEncodedStrings(), 211, 8, 911), valueAt178);
                // An element is kept only when the helper's check of the current key against this
                // element's labelled keyAt144 value passes; otherwise its map is built and then
                // dropped.
                if (UiHelper.contains(currentKey(home(owner(this))), valueAt144)) {
                    ListHelper.addItem(extraItems(home(owner(this))),
                            extraData(home(owner(this))));
                }
            }
        } catch (JSONException e) {
            // On a JSONException an error is logged with the normalized source taken from the
            // fragment and a decoded message; the exception is not rethrown.
            UiHelper.logError(ViewHelper.normalize(JsonHelper.getSource(home(owner(this)))),
                    ViewUtils.decode(getEncodedStrings(), 219, 18, 659));
        }
        // This replaces the last loop map with the tapped row's own saved map, so the single-item
        // extra below describes the clicked row and not the last element parsed.
        setExtraData(home(owner(this)),
                (HashMap) UiHelper.getItemMap(savedList(home(owner(this))), position(this)));
        Intent intent = intent(home(owner(this)));
        // A new Gson is created for each conversion; toJson returns null instead if its level
        // check fails.
        String json = toJson(new Gson(), extraData(home(owner(this))));
        HubStrings.putExtra(intent, AppHelper.decode(getEncodedStrings(), 237, 4, 3272), json);
        // The kept list is stored under the same keyAt144 name used as the JSON field and map key,
        // as one JSON string.
        HubStrings.putExtra(intent(home(owner(this))), keyAt144,
                toJson(new Gson(), extraItems(home(owner(this)))));
        // The intent, the normalized source taken from the fragment and AppsDetailActivity.class
        // are handed to the helper before the intent is started.
        IntentHelper.openActivity(intent(home(owner(this))),
                ViewHelper.normalize(JsonHelper.getSource(home(owner(this)))),
                AppsDetailActivity.class);
        // The intent is started from the fragment only after both extras have been put on it.
        AppUtils3.startWith(home(owner(this)), intent(home(owner(this))));
    }

    // Encoded key table, read by offset, length and key through the helpers' decode methods.
    private static final short[] encodedStrings = {1213, 1184, 1196, 1159, 1204, 1201, 1206, 1203, 1535, 1522, 1504, 1511, 1484,
            1510, 1507, 1527, 1522, 1511, 1526, 1527, 2021, 2023, 2028, 2032, 2023, 1857, 1859, 1864, 1907, 1861, 1858,
            1866, 1859, 1734, 1739, 1730, 1751, 650, 661, 650, 655, 662, 667, 648, 1235, 1234, 1247, 1218, 1241, 1220,
            3016, 3039, 3019, 3023, 3027, 3016, 3039, 3038, 3045, 3029, 3017, 1226, 1227, 1240, 1227, 1218, 1217, 1246,
            1227, 1244, 1265, 1216, 1231, 1219, 1227, 1784, 1729, 1778, 1783, 1776, 1781, 2276, 2295, 2272, 2273, 2299,
            2301, 2300, 909, 924, 926, 918, 924, 922, 920, 930, 915, 924, 912, 920, 975, 904, 3281, 3217, 973, 908,
            2962, 3024, 1569, 1581, 1588, 1575, 1584, 1046, 1047, 1025, 1041, 1024, 1051, 1026, 1030, 1051, 1053, 1052,
            2978, 3000, 2987, 2996, 1529, 1523, 1535, 1534, 1487, 1509, 1506, 1532, 2128, 2113, 2113, 2158, 2143, 2128,
            2140, 2132, 1838, 1836, 1849, 1832, 1834, 1826, 1855, 1844, 2320, 971, 969, 962, 1249, 1254, 1257, 1272,
            1272, 1537, 1540, 1555, 927, 925, 902, 908, 906, 618, 636, 616, 2155, 2172, 2171, 2149, 2399, 2331, 2312,
            2331, 2316, 2317, 2327, 2321, 2320, 2317, 1087, 1085, 1078, 793, 796, 779, 2273, 2278, 2281, 2296, 2296,
            416, 418, 441, 435, 437, 767, 745, 765, 1343, 1320, 1327, 1329, 2606, 2666, 1017, 1002, 1021, 1020, 998,
            992, 993, 1020, 726, 737, 737, 764, 737, 691, 767, 764, 754, 759, 762, 765, 756, 691, 754, 739, 739, 736,
            3244, 3241, 3260, 3241};

    // Each accessor below only reads or writes when the helper's level check passes.
    public static ArrayList savedList(Object fragment) {
        // Returns the fragment's itemsHistory, the same list appsJson returns, but behind a
        // different check: level below zero here.
        return ActivityHelper.level() < 0 ? ((HomeFragment) fragment).itemsHistory : null;
    }

    /**
     * Reads currentKey only when the check is strictly above zero; otherwise the comparison on
     * each element gets null.
     */
    public static String currentKey(Object fragment) {
        return ViewHelper.level() > 0 ? ((HomeFragment) fragment).currentKey : null;
    }

    /**
     * Every decode call in onClick takes its table from here, so when this check fails each call
     * receives null instead of the table.
     */
    public static short[] getEncodedStrings() {
        return AppHelper.level() < 0 ? encodedStrings : null;
    }

    /**
     * Writes only when AppHelper's level is below zero; otherwise the field keeps its earlier
     * value.
     */
    public static void setCurrentKey(Object fragment, Object key) {
        if (AppHelper.level() < 0) {
            ((HomeFragment) fragment).currentKey = (String) key;
        }
    }

    /**
     * Converts with the given Gson instance; the argument is typed Object and cast, so passing
     * anything but a Gson throws ClassCastException.
     */
    public static String toJson(Object gson, Object value) {
        return HubStrings.level() <= 0 ? ((Gson) gson).toJson(value) : null;
    }

    /**
     * Falls back to 0, not null, because the result is an int.
     */
    public static int position(Object listener) {
        return StateHolder.level() <= 0 ? ((TopAppDetailClickListener) listener).position : 0;
    }

    /**
     * The fragment's itemsTop list, which onClick clears, fills with kept maps and serializes as
     * the second extra.
     */
    public static ArrayList extraItems(Object fragment) {
        return ActivityHelper.level() < 0 ? ((HomeFragment) fragment).itemsTop : null;
    }

    /**
     * The same intentDetail object is fetched on each call, so the extras written in onClick all
     * land on one shared intent held by the fragment.
     */
    public static Intent intent(Object fragment) {
        return LabelUtils.level() <= 0 ? ((HomeFragment) fragment).intentDetail : null;
    }

    /**
     * Resolves the HomeFragment through the adapter; each accessor above relies on this result and
     * casts it to HomeFragment.
     */
    public static HomeFragment home(Object adapter) {
        return HubStrings.level() <= 0 ? TopAppsAdapter.activityOf(adapter) : null;
    }

    /**
     * Unlike savedList, this accepts a level of zero or above before returning itemsHistory.
     */
    public static ArrayList appsJson(Object fragment) {
        return AppUtils.level() >= 0 ? ((HomeFragment) fragment).itemsHistory : null;
    }

    /**
     * Replaces the fragment's extraData reference instead of clearing it, so maps already added to
     * itemsTop keep their contents.
     */
    public static void setExtraData(Object fragment, Object map) {
        if (ModHelper.level() >= 0) {
            ((HomeFragment) fragment).extraData = (HashMap) map;
        }
    }

    /**
     * Requires a level strictly above zero, while the setter accepts zero as well.
     */
    public static HashMap extraData(Object fragment) {
        return ModHelper.level() > 0 ? ((HomeFragment) fragment).extraData : null;
    }

    /**
     * Returns the adapter field only when HubHelper's level is above zero; home() then receives
     * null instead.
     */
    public static TopAppsAdapter owner(Object listener) {
        return HubHelper.level() > 0 ? ((TopAppDetailClickListener) listener).owner : null;
    }
}
