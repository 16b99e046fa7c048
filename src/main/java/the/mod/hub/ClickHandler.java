/*
 * Handles a tap on one row of a grouped app list by reading that row's map from the detail
 * activity, taking one of its values as a description, and scanning a JSON array held by the same
 * activity for entries whose matching field equals that description. Each scanned entry is copied
 * field by field into a fresh map stored as the activity's current app info, and maps that match
 * are appended to the activity's item list. Afterwards the tapped row's own map and the collected
 * list are serialized with Gson into the activity's intent, which then starts the detail activity.
 * All shared state lives on the activity, reached through the adapter each time, and every field
 * read or write goes through a static accessor that only acts when a state() check on another
 * class passes.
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
 * Listener bound to one adapter position; it keeps no list data of its own and reaches everything
 * through the adapter's activity.
 */
class ClickHandler implements View.OnClickListener {
    /**
     * Character table read by the decode calls below, each given an offset, a length and a third
     * integer; the slices used here run back to back from 0 to 241 with no gaps or overlaps.
     */
    private static final short[] encodedStrings = {2360, 2341, 2345, 2306, 2353, 2356, 2355, 2358, 522, 519, 533, 530, 569, 531,
            534, 514, 519, 530, 515, 514, 2438, 2436, 2447, 2451, 2436, 1156, 1158, 1165, 1206, 1152, 1159, 1167, 1158,
            2282, 2279, 2286, 2299, 3145, 3158, 3145, 3148, 3157, 3160, 3147, 437, 436, 441, 420, 447, 418, 268, 283,
            271, 267, 279, 268, 283, 282, 289, 273, 269, 2882, 2883, 2896, 2883, 2890, 2889, 2902, 2883, 2900, 2937,
            2888, 2887, 2891, 2883, 1039, 1078, 1029, 1024, 1031, 1026, 3063, 3044, 3059, 3058, 3048, 3054, 3055, 2204,
            2189, 2191, 2183, 2189, 2187, 2185, 2227, 2178, 2189, 2177, 2185, 1055, 1112, 565, 629, 2157, 2092, 2614,
            2676, 2589, 2577, 2568, 2587, 2572, 730, 731, 717, 733, 716, 727, 718, 714, 727, 721, 720, 287, 261, 278,
            265, 2503, 2509, 2497, 2496, 2545, 2523, 2524, 2498, 2972, 2957, 2957, 2978, 2963, 2972, 2960, 2968, 2662,
            2660, 2673, 2656, 2658, 2666, 2679, 2684, 1742, 1698, 1696, 1707, 2366, 2361, 2358, 2343, 2343, 1179, 1182,
            1161, 1582, 1580, 1591, 1597, 1595, 1336, 1326, 1338, 2241, 2262, 2257, 2255, 3317, 3249, 1898, 1913, 1902,
            1903, 1909, 1907, 1906, 1903, 3039, 3037, 3030, 819, 822, 801, 2853, 2850, 2861, 2876, 2876, 917, 919, 908,
            902, 896, 1702, 1712, 1700, 2686, 2665, 2670, 2672, 977, 917, 1210, 1193, 1214, 1215, 1189, 1187, 1186,
            1215, 3135, 3080, 3080, 3093, 3080, 3162, 3094, 3093, 3099, 3102, 3091, 3092, 3101, 3162, 3099, 3082, 3082,
            3081, 2588, 2585, 2572, 2585};
    final GroupAppListAdapter host;
    /**
     * Row index into the activity's app list, fixed when the adapter creates this listener.
     */
    private final int position;

    ClickHandler(GroupAppListAdapter host, int position) {
        this.host = host;
        this.position = position;
    }

    /**
     * Returns the adapter's activity only when DecodeUtils.state() is zero or more, otherwise
     * null; the other accessors read fields from their argument, so they need a non-null activity.
     */
    public static AppsDetailActivity getActivity(Object o) {
        return DecodeUtils.state() >= 0 ? GroupAppListAdapter.getActivity((GroupAppListAdapter) o) : null;
    }

    /**
     * When the gate is closed this yields 0, so row 0 of the app list would be read instead of
     * this row.
     */
    public static int getPosition(Object o) {
        return StringDecoder.state() <= 0 ? ((ClickHandler) o).position : 0;
    }

    public static Intent getIntent(Object o) {
        return StringDecoder.state() <= 0 ? ((AppsDetailActivity) o).detailIntent : null;
    }

    /**
     * Every decode call in onClick takes its table from here, so a null result reaches all of
     * them.
     */
    public static short[] getEncodedStrings() {
        return ViewHelper.state() >= 0 ? encodedStrings : null;
    }

    public static ArrayList getAppList(Object o) {
        return StringDecoder.state() <= 0 ? ((AppsDetailActivity) o).appList : null;
    }

    public static ArrayList getJsonSource(Object o) {
        return UiHelper.state() <= 0 ? ((AppsDetailActivity) o).jsonSource : null;
    }

    public static HashMap getAppInfo(Object o) {
        return CheckUtils.state() <= 0 ? ((AppsDetailActivity) o).appInfo : null;
    }

    /**
     * When the gate is closed the write is skipped without any signal to the caller.
     */
    public static void setAppInfo(Object o, Object o1) {
        if (ActivityHelper.state() <= 0) {
            ((AppsDetailActivity) o).appInfo = (HashMap) o1;
        }
    }

    /**
     * Uses a strict less-than-zero test, while most neighbouring accessors accept zero.
     */
    public static GroupAppListAdapter getHost(Object o) {
        return StringGate.state() < 0 ? ((ClickHandler) o).host : null;
    }

    public static String toJson(Object o, Object o1) {
        return ActivityHelper.state() <= 0 ? ((Gson) o).toJson(o1) : null;
    }

    public static void setDescription(Object o, Object o1) {
        if (StringGate.state() < 0) {
            ((AppsDetailActivity) o).description = (String) o1;
        }
    }

    public static ArrayList getItemList(Object o) {
        return AppUtils3.state() <= 0 ? ((AppsDetailActivity) o).itemList : null;
    }

    /**
     * Returns the description only for a positive HubHelper.state(), the opposite direction from
     * the other getters.
     */
    public static String getDescription(Object o) {
        return HubHelper.state() > 0 ? ((AppsDetailActivity) o).description : null;
    }

    @Override
    public void onClick(View v) {
        // Decodes twenty-one field names once per click; each is later used both to read a JSON
        // entry and to key its copy.
        String key0 = HubStrings.decode(getEncodedStrings(), 0, 8, 2397);
        String key1 = StringTable.decode(getEncodedStrings(), 8, 12, 614);
        String key2 = JsonHelper.decode(getEncodedStrings(), 20, 5, 2529);
        String key3 = ActivityHelper.decode(getEncodedStrings(), 25, 8, 1257);
        String key4 = JsonHelper.decode(getEncodedStrings(), 33, 4, 2206);
        String key5 = ModHelper.decode(getEncodedStrings(), 37, 7, 3129);
        String key6 = DecodeUtils.decode(getEncodedStrings(), 44, 6, 464);
        String key7 = UiHelper.decode(getEncodedStrings(), 50, 11, 382);
        String key8 = UiHelper.decode(getEncodedStrings(), 61, 14, 2854);
        String key9 = TextDecoder.decode(getEncodedStrings(), 75, 6, 1129);
        String key10 = ModHelper.decode(getEncodedStrings(), 81, 7, 2945);
        String key11 = ListHelper.decode(getEncodedStrings(), 88, 12, 2284);
        String key12 = StringGate.decode(getEncodedStrings(), 100, 2, 1132);
        String key13 = JsonHelper.decode(getEncodedStrings(), 102, 2, 582);
        String key14 = AppUtils3.decode(getEncodedStrings(), 104, 2, 2078);
        String key15 = LabelUtils.decode(getEncodedStrings(), 106, 2, 2629);
        String key16 = StringDecoder.decode(getEncodedStrings(), 108, 5, 2686);
        String key17 = AppUtils3.decode(getEncodedStrings(), 113, 11, 702);
        String key18 = UiHelper.decode(getEncodedStrings(), 124, 4, 364);
        String key19 = StringGate.decode(getEncodedStrings(), 128, 8, 2478);
        String key20 = ActivityHelper.decode(getEncodedStrings(), 136, 8, 3069);
        // Emptied first so results from an earlier click do not pile up in the list sent to the
        // next screen.
        ListHelper.clear(getItemList(getActivity(getHost(this))));
        AppsDetailActivity activity = getActivity(getHost(this));
        // The tapped row's map, found by this listener's position in the activity's app list.
        HashMap<String, Object> app
                = (HashMap<String, Object>) UiHelper.get(getAppList(getActivity(getHost(this))), getPosition(this));
        // Names the field compared between the row and each JSON entry, and also the intent extra
        // that carries the matching list.
        String matchKey = ListHelper.decode(getEncodedStrings(), 144, 8, 2565);

        // The row's value is turned into a string, normalized, then passed through
        // StringTable.replace with a one-character decoded target; entries are normalized without
        // that replace, so any difference the replace creates leaves them unmatched.
        setDescription(activity,
                StringTable.replace(
                        LabelUtils.normalize(AngleGate.valueOf(JsonHelper.get(app, matchKey))),
                        CharDecoder.decode(getEncodedStrings(), 152, 1, 1774),
                        StringDecoder.replacement()));

        try {
            JSONArray ajo;
            int i;
            // The whole scan sits in one try block, so a JSONException on any entry stops the loop
            // and skips every remaining entry.
            ajo = new JSONArray(getJsonSource(getActivity(getHost(this))));
            // Collect every entry whose normalized value matches the selected description
            for (i = 0; i < AppUtils3.length(ajo); i++) {
                // Entries are visited in array order, which is also the order matches enter the
                // item list.
                JSONObject label = AppUtils.getJSONObject(ajo, i);
                String value20 = JsonHelper.getString(label, key20);
                String value19 = JsonHelper.getString(label, key19);
                String value18 = JsonHelper.getString(label, key18);
                String value17 = JsonHelper.getString(label, key17);
                String value16 = JsonHelper.getString(label, key16);
                // Only this value and value6 and value5 are normalized; every other field is
                // stored exactly as read.
                String matchValue = LabelUtils.normalize(JsonHelper.getString(label, matchKey));
                String value15 = JsonHelper.getString(label, key15);
                String value14 = JsonHelper.getString(label, key14);
                String value13 = JsonHelper.getString(label, key13);
                String value12 = JsonHelper.getString(label, key12);
                String value11 = JsonHelper.getString(label, key11);
                String value10 = JsonHelper.getString(label, key10);
                String value9 = JsonHelper.getString(label, key9);
                String value8 = JsonHelper.getString(label, key8);
                String value7 = JsonHelper.getString(label, key7);
                String value6 = LabelUtils.normalize(JsonHelper.getString(label, key6));
                String value5 = LabelUtils.normalize(JsonHelper.getString(label, key5));
                String value4 = JsonHelper.getString(label, key4);
                String value3 = JsonHelper.getString(label, key3);
                String value2 = JsonHelper.getString(label, key2);
                String value1 = JsonHelper.getString(label, key1);
                String value0 = JsonHelper.getString(label, key0);
                // These eight fields are read under names decoded here and stored further down
                // under names decoded from other slices, so the stored name need not equal the
                // read name.
                String extra0 = JsonHelper.getString(label, ListHelper.decode(getEncodedStrings(), 153, 3, 1743));
                String extra1 = JsonHelper.getString(label, HubHelper.decode(getEncodedStrings(), 156, 5, 2391));
                String extra2 = JsonHelper.getString(label, StringGate.decode(getEncodedStrings(), 161, 3, 1274));
                String extra3 = JsonHelper.getString(label, CharDecoder.decode(getEncodedStrings(), 164, 5, 1630));
                String extra4 = JsonHelper.getString(label, StringDecoder.decode(getEncodedStrings(), 169, 3, 1406));
                String extra5 = JsonHelper.getString(label, AppUtils.decode(getEncodedStrings(), 172, 4, 2211));
                String extra6 = JsonHelper.getString(label, UiHelper.decode(getEncodedStrings(), 176, 2, 3200));
                String extra7 = JsonHelper.getString(label, ActivityHelper.decode(getEncodedStrings(), 178, 8, 1820));
                // A new map each pass is required because matching maps go into the item list by
                // reference; reusing one map would leave every list slot showing the last scanned
                // entry.
                setAppInfo(getActivity(getHost(this)), new HashMap<>());

                // Each keyed value is stored under the same name it was read from; only the extras
                // are renamed.
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key20, value20);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key19, value19);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key18, value18);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key17, value17);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key16, value16);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), matchKey, matchValue);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key15, value15);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key14, value14);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key13, value13);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key12, value12);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key11, value11);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key10, value10);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key9, value9);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key8, value8);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key7, value7);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key6, value6);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key5, value5);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key4, value4);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))),
                        StringTable.decode(getEncodedStrings(), 186, 3, 2994), extra0);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key3, value3);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))),
                        StringDecoder.decode(getEncodedStrings(), 189, 3, 850), extra2);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))),
                        ActivityHelper.decode(getEncodedStrings(), 192, 5, 2892), extra1);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))),
                        ModHelper.decode(getEncodedStrings(), 197, 5, 997), extra3);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key2, value2);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key0, value0);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))),
                        StringTable.decode(getEncodedStrings(), 202, 3, 1760), extra4);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))),
                        CharDecoder.decode(getEncodedStrings(), 205, 4, 2588), extra5);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))), key1, value1);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))),
                        StringTable.decode(getEncodedStrings(), 209, 2, 932), extra6);
                ViewHelper.put(getAppInfo(getActivity(getHost(this))),
                        ViewHelper.decode(getEncodedStrings(), 211, 8, 1228), extra7);

                // Only matches are kept: with three entries of which two match the description,
                // the item list ends with two maps.
                if (UiHelper.sameText(getDescription(getActivity(getHost(this))), matchValue))
                    ListHelper.add(getItemList(getActivity(getHost(this))), getAppInfo(getActivity(getHost(this))));
            }
        } catch (JSONException e) {
            // On failure a decoded message is shown using the activity as context; matches
            // gathered before the failure stay in the list and the launch below still runs.
            UiHelper.show(ListHelper.contextOf(getActivity(getHost(this))),
                    ActivityHelper.decode(getEncodedStrings(), 219, 18, 3194));
        }

        // Resets app info to the tapped row's own map, so the first extra describes the selected
        // app rather than the last entry scanned.
        setAppInfo(getActivity(getHost(this)),
                (HashMap<String, Object>) UiHelper.get(getAppList(getActivity(getHost(this))), getPosition(this)));

        // The activity's existing intent is reused, so each click overwrites the extras set by the
        // previous one.
        Intent ir = getIntent(getActivity(getHost(this)));
        String j = toJson(new Gson(), getAppInfo(getActivity(getHost(this))));
        // The row map goes out as JSON under a decoded name, and the matching list goes out as
        // JSON under matchKey.
        StringDecoder.putExtra(ir, ActivityHelper.decode(getEncodedStrings(), 237, 4, 2680), j);
        StringDecoder.putExtra(getIntent(getActivity(getHost(this))), matchKey,
                toJson(new Gson(), getItemList(getActivity(getHost(this)))));
        // The target class is set on the shared intent just before launch, using the activity as
        // context.
        AngleGate.setClass(getIntent(getActivity(getHost(this))),
                ListHelper.contextOf(getActivity(getHost(this))), AppsDetailActivity.class);
        AppUtils3.startActivity(getActivity(getHost(this)), getIntent(getActivity(getHost(this))));
    }
}
