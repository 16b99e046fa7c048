/*
 * Opens a detail screen for a tapped list row and builds the list of matching history entries that
 * goes with it. The tapped row is taken from the fragment's full item list, and one field of it,
 * normalized, becomes the fragment's user key. Every history entry is then copied field by field
 * into a fresh map, and the maps whose normalized key equals the user key go into the fragment's
 * favorite list. The tapped row and that list are serialized with Gson into the fragment's shared
 * intent, which then starts AppsDetailActivity. All state lives in the ItemListFragment reached
 * through the host adapter, and the static accessors read or write its fields only when their
 * guard check passes.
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
import unnamed.TextCodec;
import unnamed.MapHelper;
import unnamed.ListHelper;

/**
 * Click listener bound to one row of a FavoriteAdapter, remembering the row index so the click can
 * look up its record in the owning fragment.
 */
class FavoriteDetailClickListener implements View.OnClickListener {
    /**
     * Index of the tapped row in the fragment's allItems list, read through getPosition.
     */
    private final int position;
    /**
     * Adapter that created this listener, the only route from the listener to the owning fragment
     * via FavoriteAdapter.ownerOf.
     */
    final FavoriteAdapter host;

    FavoriteDetailClickListener(FavoriteAdapter favoriteAdapter, int i) {
        host = favoriteAdapter;
        position = i;
    }

    // Encoded string table, read through the decode helpers by offset, length and key
    private static final short[] encodedStrings = {1117, 1088, 1100, 1127, 1108, 1105, 1110, 1107, 2803, 2814, 2796, 2795, 2752,
            2794, 2799, 2811, 2814, 2795, 2810, 2811, 2774, 2772, 2783, 2755, 2772, 1055, 1053, 1046, 1069, 1051, 1052,
            1044, 1053, 2162, 2175, 2166, 2147, 2523, 2500, 2523, 2526, 2503, 2506, 2521, 1893, 1892, 1897, 1908, 1903,
            1906, 649, 670, 650, 654, 658, 649, 670, 671, 676, 660, 648, 2835, 2834, 2817, 2834, 2843, 2840, 2823, 2834,
            2821, 2856, 2841, 2838, 2842, 2834, 1312, 1305, 1322, 1327, 1320, 1325, 1122, 1137, 1126, 1127, 1149, 1147,
            1146, 1401, 1384, 1386, 1378, 1384, 1390, 1388, 1366, 1383, 1384, 1380, 1388, 1319, 1376, 1973, 2037, 1300,
            1365, 1578, 1640, 1112, 1108, 1101, 1118, 1097, 2447, 2446, 2456, 2440, 2457, 2434, 2459, 2463, 2434, 2436,
            2437, 2250, 2256, 2243, 2268, 3066, 3056, 3068, 3069, 3020, 3046, 3041, 3071, 2973, 2956, 2956, 2979, 2962,
            2973, 2961, 2969, 1363, 1361, 1348, 1365, 1367, 1375, 1346, 1353, 1680, 870, 868, 879, 2450, 2453, 2458,
            2443, 2443, 2303, 2298, 2285, 1893, 1895, 1916, 1910, 1904, 485, 499, 487, 2698, 2717, 2714, 2692, 3176,
            3116, 2825, 2842, 2829, 2828, 2838, 2832, 2833, 2828, 2857, 2859, 2848, 1092, 1089, 1110, 2760, 2767, 2752,
            2769, 2769, 3031, 3029, 3022, 3012, 3010, 2109, 2091, 2111, 942, 953, 958, 928, 1162, 1230, 3123, 3104,
            3127, 3126, 3116, 3114, 3115, 3126, 2470, 2449, 2449, 2444, 2449, 2499, 2447, 2444, 2434, 2439, 2442, 2445,
            2436, 2499, 2434, 2451, 2451, 2448, 1964, 1961, 1980, 1961};

    /**
     * Returns the fragment's favoriteItems list when the guard equals zero, otherwise null;
     * onClick clears it, appends matches to it and serializes it.
     */
    public static ArrayList getFragmentList(Object object) { return TextDecoder.flag() == 0 ? ((ItemListFragment) object).favoriteItems : null;
    }

    /**
     * Resolves the fragment that owns the adapter when the guard is non-negative, otherwise null,
     * so every field access in onClick depends on this guard.
     */
    public static ItemListFragment getFragment(Object object) { return ViewUtils.flag() >= 0 ? FavoriteAdapter.ownerOf((FavoriteAdapter) object) : null;
    }

    /**
     * Row index when the guard is positive, otherwise 0, so a failing guard makes the click act on
     * the first row.
     */
    public static int getPosition(Object object) { return ViewUtils.flag() > 0 ? ((FavoriteDetailClickListener) object).position : 0;
    }

    public static HashMap getParamMap(Object object) { return ViewHelper.flag() <= 0 ? ((ItemListFragment) object).paramMap : null;
    }

    /**
     * Writes the user key only when the guard is negative; otherwise the call does nothing and the
     * fragment keeps its earlier key.
     */
    public static void setUserKey(Object object, Object i) { if (LabelUtils.flag() < 0)
            ((ItemListFragment) object).userKey = (String) i;
    }

    public static FavoriteAdapter getHost(Object object) { return TextCodec.flag() > 0 ? ((FavoriteDetailClickListener) object).host : null;
    }

    /**
     * Source list of row maps, indexed by position to find the tapped record.
     */
    public static ArrayList getSecondList(Object object) { return LabelUtils.flag() < 0 ? ((ItemListFragment) object).allItems : null;
    }

    public static String getUserKey(Object object) { return ViewHelper.flag() <= 0 ? ((ItemListFragment) object).userKey : null;
    }

    /**
     * History list scanned for entries that share the tapped row's key.
     */
    public static ArrayList getDataList(Object object) { return MapHelper.flag() > 0 ? ((ItemListFragment) object).historyItems : null;
    }

    public static short[] getEncodedStrings() { return StateCheck.flag() < 0 ? encodedStrings : null;
    }

    /**
     * Serializes any object to a JSON string with the given Gson instance when the guard holds,
     * otherwise null.
     */
    public static String toJson(Object object, Object i) { return CompatHelper.flag() <= 0 ? ((Gson) object).toJson(i) : null;
    }

    /**
     * Replaces the fragment's working param map only when the guard equals zero; onClick depends
     * on this to start each history entry with an empty map.
     */
    public static void setParamMap(Object object, Object i) { if (StringDecoder.flag() == 0)
            ((ItemListFragment) object).paramMap = (HashMap) i;
    }

    /**
     * Shared intent owned by the fragment; onClick fills its extras and target class and then
     * launches it.
     */
    public static Intent getIntentOf(Object object) { return StringDecoder.flag() <= 0 ? ((ItemListFragment) object).shareIntent : null;
    }


    /**
     * Runs each step on the UI thread in order: resolve keys, clear favorites, set the user key,
     * scan history, then fill and launch the intent. The final launch happens even when the scan
     * fails.
     */
    @Override
    public void onClick(View view) {
        // The keys decoded here serve twice, once to read a field from each JSON entry and once to
        // store it in the param map, so every copied value keeps the name it was read under.
        String string = ListHelper.decode(getEncodedStrings(), 0, 8, 1080);
        String string1 = ListHelper.decode(getEncodedStrings(), 8, 12, 2719);
        String string2 = ModHelper.decode(getEncodedStrings(), 20, 5, 2737);
        String string3 = StringTable.decode(getEncodedStrings(), 25, 8, 1138);
        String string4 = MapHelper.decode(getEncodedStrings(), 33, 4, 2054);
        String string5 = JsonHelper.decode(getEncodedStrings(), 37, 7, 2475);
        String string6 = JsonHelper.decode(getEncodedStrings(), 44, 6, 1792);
        String string7 = CompatHelper.decode(getEncodedStrings(), 50, 11, 763);
        String string8 = StringDecoder.decode(getEncodedStrings(), 61, 14, 2935);
        String string9 = ViewHelper.decode(getEncodedStrings(), 75, 6, 1350);
        String string10 = JsonHelper.decode(getEncodedStrings(), 81, 7, 1044);
        String string11 = LabelUtils.decode(getEncodedStrings(), 88, 12, 1289);
        String string12 = ActivityHelper.decode(getEncodedStrings(), 100, 2, 1364);
        String string13 = ViewHelper.decode(getEncodedStrings(), 102, 2, 1990);
        String string14 = ListHelper.decode(getEncodedStrings(), 104, 2, 1383);
        String string15 = ListHelper.decode(getEncodedStrings(), 106, 2, 1625);
        String string16 = TextCodec.decode(getEncodedStrings(), 108, 5, 1083);
        String string17 = UiHelper.decode(getEncodedStrings(), 113, 11, 2539);
        String string18 = StringDecoder.decode(getEncodedStrings(), 124, 4, 2233);
        String string19 = ViewUtils.decode(getEncodedStrings(), 128, 8, 2963);
        String string20 = LabelUtils.decode(getEncodedStrings(), 136, 8, 3068);
        // Clearing first keeps matches from an earlier tap out of the list built by this one.
        HubHelper.clear(getFragmentList(getFragment(getHost(this))));
        ItemListFragment itemListFragment = getFragment(getHost(this));
        // Record of the tapped row, looked up in allItems by the stored position.
        HashMap hashMap = (HashMap) ListHelper.get(getSecondList(getFragment(getHost(this))), getPosition(this));
        // This key names the matching field, and it also names the extra that carries the matched
        // list.
        String string21 = AppHelper.decode(getEncodedStrings(), 144, 8, 1328);
        // The user key is the row's field, turned to text, normalized, and with one decoded
        // substring replaced. History keys are normalized the same way before comparing, but they
        // get no substitution.
        setUserKey(itemListFragment, StringTable.replace(LabelUtils.normalize(UiHelper.asText(ViewHelper.get(hashMap, string21))), ViewHelper.decode(getEncodedStrings(), 152, 1, 1712), StringGate.replacementText()));
        // A JSONException only shows a message; the favorite list keeps whatever matched before
        // the failure, and the intent is still sent.
        try {
            // Collect every entry whose key matches the selected item's key
            JSONArray jSONArray = new JSONArray(getDataList(getFragment(getHost(this))));
            // Indexed loop over the array; an empty history gives no matches and leaves the
            // favorite list empty.
            for (int i = 0; i < JsonHelper.length(jSONArray); i++) {
                JSONObject jSONObject = AppUtils.objectAt(jSONArray, i);
                String string22 = ViewHelper.getString(jSONObject, string20);
                String string23 = ViewHelper.getString(jSONObject, string19);
                String string24 = ViewHelper.getString(jSONObject, string18);
                String string25 = ViewHelper.getString(jSONObject, string17);
                String string26 = ViewHelper.getString(jSONObject, string16);
                // Normalized here the same way as the user key, so the equality test compares like
                // with like.
                String string27 = LabelUtils.normalize(ViewHelper.getString(jSONObject, string21));
                String string28 = ViewHelper.getString(jSONObject, string15);
                String string29 = ViewHelper.getString(jSONObject, string14);
                String string30 = ViewHelper.getString(jSONObject, string13);
                String string31 = ViewHelper.getString(jSONObject, string12);
                String string32 = ViewHelper.getString(jSONObject, string11);
                String string33 = ViewHelper.getString(jSONObject, string10);
                String string34 = ViewHelper.getString(jSONObject, string9);
                String string35 = ViewHelper.getString(jSONObject, string8);
                String string36 = ViewHelper.getString(jSONObject, string7);
                String string37 = LabelUtils.normalize(ViewHelper.getString(jSONObject, string6));
                String string38 = LabelUtils.normalize(ViewHelper.getString(jSONObject, string5));
                String string39 = ViewHelper.getString(jSONObject, string4);
                String string40 = ViewHelper.getString(jSONObject, string3);
                String string41 = ViewHelper.getString(jSONObject, string2);
                String string42 = ViewHelper.getString(jSONObject, string1);
                String string43 = ViewHelper.getString(jSONObject, string);
                // These eight fields are read with keys decoded inline and stored under other
                // separately decoded keys.
                String string44 = ViewHelper.getString(jSONObject, StringGate.decode(getEncodedStrings(), 153, 3, 779));
                String string45 = ViewHelper.getString(jSONObject, CompatHelper.decode(getEncodedStrings(), 156, 5, 2555));
                String string46 = ViewHelper.getString(jSONObject, UiHelper.decode(getEncodedStrings(), 161, 3, 2206));
                String string47 = ViewHelper.getString(jSONObject, StringGate.decode(getEncodedStrings(), 164, 5, 1813));
                String string48 = ViewHelper.getString(jSONObject, TextDecoder.decode(getEncodedStrings(), 169, 3, 419));
                String string49 = ViewHelper.getString(jSONObject, CompatHelper.decode(getEncodedStrings(), 172, 4, 2792));
                String string50 = ViewHelper.getString(jSONObject, AppUtils.decode(getEncodedStrings(), 176, 2, 3101));
                String string51 = ViewHelper.getString(jSONObject, JsonHelper.decode(getEncodedStrings(), 178, 8, 2943));
                // A new map for each entry is needed because matching maps are added by reference;
                // one reused map would make every list element the same final entry.
                setParamMap(getFragment(getHost(this)), new HashMap());
                MapHelper.put(getParamMap(getFragment(getHost(this))), string20, string22);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string19, string23);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string18, string24);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string17, string25);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string16, string26);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string21, string27);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string15, string28);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string14, string29);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string13, string30);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string12, string31);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string11, string32);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string10, string33);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string9, string34);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string8, string35);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string7, string36);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string6, string37);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string5, string38);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string4, string39);
                MapHelper.put(getParamMap(getFragment(getHost(this))), ListHelper.decode(getEncodedStrings(), 186, 3, 2884), string44);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string3, string40);
                MapHelper.put(getParamMap(getFragment(getHost(this))), StringDecoder.decode(getEncodedStrings(), 189, 3, 1061), string46);
                MapHelper.put(getParamMap(getFragment(getHost(this))), HubHelper.decode(getEncodedStrings(), 192, 5, 2721), string45);
                MapHelper.put(getParamMap(getFragment(getHost(this))), JsonHelper.decode(getEncodedStrings(), 197, 5, 2983), string47);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string2, string41);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string, string43);
                MapHelper.put(getParamMap(getFragment(getHost(this))), HubHelper.decode(getEncodedStrings(), 202, 3, 2171), string48);
                MapHelper.put(getParamMap(getFragment(getHost(this))), JsonHelper.decode(getEncodedStrings(), 205, 4, 972), string49);
                MapHelper.put(getParamMap(getFragment(getHost(this))), string1, string42);
                MapHelper.put(getParamMap(getFragment(getHost(this))), AppUtils.decode(getEncodedStrings(), 209, 2, 1279), string50);
                MapHelper.put(getParamMap(getFragment(getHost(this))), StringGate.decode(getEncodedStrings(), 211, 8, 3141), string51);
                // Only entries whose normalized key equals the user key join the favorite list. If
                // two entries both match, each one is added, so duplicates stay.
                if (ListHelper.textEquals(getUserKey(getFragment(getHost(this))), string27)) {
                    HubHelper.add(getFragmentList(getFragment(getHost(this))), getParamMap(getFragment(getHost(this))));
                }
            }
        } catch (JSONException e) {
            // Error text goes through the fragment's activity context; if the fragment has no
            // activity, this call depends on how contextOf handles that.
            ListHelper.showMessage(MapHelper.contextOf(AppHelper.getActivity(getFragment(getHost(this)))), TextCodec.decode(getEncodedStrings(), 219, 18, 2531));
        }
        // Resets the param map to the tapped row so the intent carries the selected record rather
        // than the last history entry built in the loop.
        setParamMap(getFragment(getHost(this)), (HashMap) ListHelper.get(getSecondList(getFragment(getHost(this))), getPosition(this)));
        Intent intent2 = getIntentOf(getFragment(getHost(this)));
        // A new Gson each time; the tapped row map becomes one JSON string extra.
        String json = toJson(new Gson(), getParamMap(getFragment(getHost(this))));
        StringGate.putExtra(intent2, ActivityHelper.decode(getEncodedStrings(), 237, 4, 1992), json);
        // Matched history entries travel as a JSON array under the key field's name, so the detail
        // screen gets the row and its related entries together.
        StringGate.putExtra(getIntentOf(getFragment(getHost(this))), string21, toJson(new Gson(), getFragmentList(getFragment(getHost(this)))));
        // The target class is set on the shared intent, so extras from earlier clicks stay on it
        // unless overwritten.
        UiHelper.setClass(getIntentOf(getFragment(getHost(this))), MapHelper.contextOf(AppHelper.getActivity(getFragment(getHost(this)))), AppsDetailActivity.class);
        // Launches the detail screen through the fragment with the fully prepared intent; this
        // must stay last, after all extras are set.
        StringDecoder.startActivity(getFragment(getHost(this)), getIntentOf(getFragment(getHost(this))));
    }
}
