/*
 * Handles a tap on one category row by gathering every recently seen entry whose name matches the
 * tapped entry, then opening a detail screen with both. Static accessors reach the owning activity
 * through the adapter held by this listener, and each one acts only when a helper's state() check
 * passes. onClick reads the tapped saved entry, clears and refills the activity's items list from
 * its recent entries, restores categoryMap to the tapped entry, and writes both as JSON extras on
 * the activity's stored launch intent before starting it. Every lookup key is decoded from
 * keyTable by offset and length.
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
 * One instance is created per row; it remembers the row's adapter and index and does all of its
 * work when the row is tapped.
 */
class CategoryClickListener implements View.OnClickListener {
    // Encoded lookup keys and messages, sliced and decoded at use
    private static final short[] keyTable = {835, 862, 850, 889, 842, 847, 840, 845, 1468, 1457, 1443, 1444, 1423, 1445,
            1440, 1460, 1457, 1444, 1461, 1460, 810, 808, 803, 831, 808, 1991, 1989, 1998, 2037, 1987, 1988, 1996, 1989,
            293, 296, 289, 308, 2417, 2414, 2417, 2420, 2413, 2400, 2419, 3277, 3276, 3265, 3292, 3271, 3290, 2584,
            2575, 2587, 2591, 2563, 2584, 2575, 2574, 2613, 2565, 2585, 2091, 2090, 2105, 2090, 2083, 2080, 2111, 2090,
            2109, 2064, 2081, 2094, 2082, 2090, 1260, 1237, 1254, 1251, 1252, 1249, 987, 968, 991, 990, 964, 962, 963,
            2590, 2575, 2573, 2565, 2575, 2569, 2571, 2609, 2560, 2575, 2563, 2571, 2527, 2456, 1495, 1431, 2130, 2067,
            2804, 2742, 1961, 1957, 1980, 1967, 1976, 2619, 2618, 2604, 2620, 2605, 2614, 2607, 2603, 2614, 2608, 2609,
            1438, 1412, 1431, 1416, 1384, 1378, 1390, 1391, 1374, 1396, 1395, 1389, 403, 386, 386, 429, 412, 403, 415,
            407, 1007, 1005, 1016, 1001, 1003, 995, 1022, 1013, 2907, 390, 388, 399, 1930, 1933, 1922, 1939, 1939, 600,
            605, 586, 2455, 2453, 2446, 2436, 2434, 3107, 3125, 3105, 836, 851, 852, 842, 680, 748, 2622, 2605, 2618,
            2619, 2593, 2599, 2598, 2619, 873, 875, 864, 1852, 1849, 1838, 2898, 2901, 2906, 2891, 2891, 2293, 2295,
            2284, 2278, 2272, 291, 309, 289, 2990, 3001, 3006, 2976, 1411, 1479, 1216, 1235, 1220, 1221, 1247, 1241,
            1240, 1221, 1451, 1436, 1436, 1409, 1436, 1486, 1410, 1409, 1423, 1418, 1415, 1408, 1417, 1486, 1423, 1438,
            1438, 1437, 694, 691, 678, 691};
    /**
     * Adapter whose activity field leads to the screen whose lists, map and intent are read and
     * written here.
     */
    final CategoryAdapter holder;
    /**
     * Index into the activity's savedCategories list, fixed when the listener is built.
     */
    private final int position;

    CategoryClickListener(CategoryAdapter holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    /**
     * Returns the activity's items list only while UiHelper.state() is zero or below; otherwise
     * null.
     */
    public static ArrayList getCategoryItems(Object o) {
        return UiHelper.state() <= 0 ? ((CategoryActivity) o).items : null;
    }

    public static CategoryAdapter getHolder(Object o) {
        return CompatHelper.state() <= 0 ? ((CategoryClickListener) o).holder : null;
    }

    /**
     * Requires a strictly negative state, unlike the zero-or-below checks of the getters above.
     */
    public static ArrayList getAltItems(Object o) {
        return ArrayHelper.state() < 0 ? ((CategoryActivity) o).savedCategories : null;
    }

    public static String getCategoryKey(Object o) {
        return ListHelper.state() == 0 ? ((CategoryActivity) o).categoryKey : null;
    }

    public static HashMap getCategoryMap(Object o) {
        return StringDecoder.state() == 0 ? ((CategoryActivity) o).categoryMap : null;
    }

    public static int getPosition(Object o) {
        return CompatHelper.state() <= 0 ? ((CategoryClickListener) o).position : 0;
    }

    public static ArrayList getRawItems(Object o) {
        // This getter passes only on a strictly positive state.
        return ViewUtils.state() > 0 ? ((CategoryActivity) o).recentCategories : null;
    }

    /**
     * The write takes place only when AppHelper.state() is zero or below; otherwise the call does
     * nothing and categoryKey keeps its old value.
     */
    public static void setCategoryKey(Object o, Object value) {
        if (AppHelper.state() <= 0) {
            ((CategoryActivity) o).categoryKey = (String) value;
        }
    }

    /**
     * The map is replaced only on a strictly negative ActivityHelper.state(); otherwise the
     * previous map stays.
     */
    public static void setCategoryMap(Object o, Object value) {
        if (ActivityHelper.state() < 0) {
            ((CategoryActivity) o).categoryMap = (HashMap) value;
        }
    }

    public static short[] getKeyTable() {
        return LabelUtils.state() <= 0 ? keyTable : null;
    }

    /**
     * Takes the Gson instance as Object and casts it before serialising value.
     */
    public static String toJson(Object gson, Object value) {
        return ActivityHelper.state() < 0 ? ((Gson) gson).toJson(value) : null;
    }

    public static CategoryActivity getActivity(Object o) {
        return AppUtils.state() > 0 ? ((CategoryAdapter) o).activity : null;
    }

    public static Intent getIntent(Object o) {
        return HubStrings.state() < 0 ? ((CategoryActivity) o).launchIntent : null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Each decode call takes keyTable, a start offset, a length and an int argument; the
        // slices run end to end, e.g. 0+8=8 starts key1, 8+12=20 starts key2 and 20+5=25 starts
        // key3.
        String key0 = ViewHelper.decode(getKeyTable(), 0, 8, 806);
        String key1 = ModHelper.decode(getKeyTable(), 8, 12, 1488);
        String key2 = UiHelper.decode(getKeyTable(), 20, 5, 845);
        String key3 = FormatHelper.decode(getKeyTable(), 25, 8, 1962);
        String key4 = FormatHelper.decode(getKeyTable(), 33, 4, 337);
        String key5 = CompatHelper.decode(getKeyTable(), 37, 7, 2305);
        String key6 = HubHelper.decode(getKeyTable(), 44, 6, 3240);
        String key7 = ModHelper.decode(getKeyTable(), 50, 11, 2666);
        String key8 = ArrayHelper.decode(getKeyTable(), 61, 14, 2127);
        String key9 = CompatHelper.decode(getKeyTable(), 75, 6, 1162);
        String key10 = TextDecoder.decode(getKeyTable(), 81, 7, 941);
        String key11 = ActivityHelper.decode(getKeyTable(), 88, 12, 2670);
        String key12 = TextDecoder.decode(getKeyTable(), 100, 2, 2476);
        String key13 = AppUtils.decode(getKeyTable(), 102, 2, 1444);
        String key14 = StringDecoder.decode(getKeyTable(), 104, 2, 2081);
        String key15 = DataHelper.decode(getKeyTable(), 106, 2, 2695);
        String key16 = HubHelper.decode(getKeyTable(), 108, 5, 1994);
        String key17 = HubStrings.decode(getKeyTable(), 113, 11, 2655);
        String key18 = TextDecoder.decode(getKeyTable(), 124, 4, 1517);
        String key19 = CompatHelper.decode(getKeyTable(), 128, 8, 1281);
        String key20 = ViewUtils.decode(getKeyTable(), 136, 8, 498);

        // Empties the items list first, so matches from an earlier tap do not pile up with this
        // tap's results.
        ListHelper.clear(CategoryClickListener.getCategoryItems(CategoryClickListener.getActivity(CategoryClickListener.getHolder(this))));
        CategoryActivity activity = getActivity(getHolder(this));
        // The tapped row's entry is taken from savedCategories at this listener's position.
        HashMap map = (HashMap) UiHelper.get(getAltItems(getActivity(getHolder(this))), getPosition(this));
        // nameKey serves three roles: the field read from the tapped entry, a key in every rebuilt
        // map, and the extra name for the items JSON.
        String nameKey = StringTable.decode(getKeyTable(), 144, 8, 908);
        setCategoryKey(activity, StringTable.replace(LabelUtils.asString(FormatHelper.toText(DataHelper.get(map, nameKey))), StringTable.decode(getKeyTable(), 152, 1, 2939), HubStrings.defaultText()));
        try {
            // The recent-category list is wrapped in a JSONArray so each element can be read as a
            // JSONObject.
            JSONArray array = new JSONArray(CategoryClickListener.getRawItems(CategoryClickListener.getActivity(CategoryClickListener.getHolder(this))));
            for (int i = 0; i < ArrayHelper.length(array); i++) {
                JSONObject obj = AppUtils.objectAt(array, i);
                String value20 = DataHelper.getString(obj, key20);
                String value19 = DataHelper.getString(obj, key19);
                String value18 = DataHelper.getString(obj, key18);
                String value17 = DataHelper.getString(obj, key17);
                String value16 = DataHelper.getString(obj, key16);
                // Only the name and the key6 and key5 values pass through LabelUtils.asString; the
                // rest are kept as DataHelper returns them.
                String nameValue = LabelUtils.asString(DataHelper.getString(obj, nameKey));
                String value15 = DataHelper.getString(obj, key15);
                String value14 = DataHelper.getString(obj, key14);
                String value13 = DataHelper.getString(obj, key13);
                String value12 = DataHelper.getString(obj, key12);
                String value11 = DataHelper.getString(obj, key11);
                String value10 = DataHelper.getString(obj, key10);
                String value9 = DataHelper.getString(obj, key9);
                String value8 = DataHelper.getString(obj, key8);
                String value7 = DataHelper.getString(obj, key7);
                String value6 = LabelUtils.asString(DataHelper.getString(obj, key6));
                String value5 = LabelUtils.asString(DataHelper.getString(obj, key5));
                String value4 = DataHelper.getString(obj, key4);
                String value3 = DataHelper.getString(obj, key3);
                String value2 = DataHelper.getString(obj, key2);
                String value1 = DataHelper.getString(obj, key1);
                String value0 = DataHelper.getString(obj, key0);
                // Eight more fields are read with keys decoded inline from offsets 153 to 185.
                String extraValue0 = DataHelper.getString(obj, UiHelper.decode(getKeyTable(), 153, 3, 491));
                String extraValue1 = DataHelper.getString(obj, FormatHelper.decode(getKeyTable(), 156, 5, 2019));
                String extraValue2 = DataHelper.getString(obj, HubStrings.decode(getKeyTable(), 161, 3, 569));
                String extraValue3 = DataHelper.getString(obj, TextDecoder.decode(getKeyTable(), 164, 5, 2535));
                String extraValue4 = DataHelper.getString(obj, HubStrings.decode(getKeyTable(), 169, 3, 3173));
                String extraValue5 = DataHelper.getString(obj, StringDecoder.decode(getKeyTable(), 172, 4, 806));
                String extraValue6 = DataHelper.getString(obj, ArrayHelper.decode(getKeyTable(), 176, 2, 733));
                String extraValue7 = DataHelper.getString(obj, DataHelper.decode(getKeyTable(), 178, 8, 2632));
                setCategoryMap(getActivity(getHolder(this)), new HashMap());
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key20, value20);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key19, value19);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key18, value18);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key17, value17);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key16, value16);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), nameKey, nameValue);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key15, value15);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key14, value14);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key13, value13);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key12, value12);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key11, value11);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key10, value10);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key9, value9);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key8, value8);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key7, value7);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key6, value6);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key5, value5);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key4, value4);
                // The extra values are stored under keys decoded from slices 186 onward, separate
                // from the slices used to read them.
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), FormatHelper.decode(getKeyTable(), 186, 3, 772), extraValue0);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key3, value3);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), StringTable.decode(getKeyTable(), 189, 3, 1885), extraValue2);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), TextDecoder.decode(getKeyTable(), 192, 5, 2875), extraValue1);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), ModHelper.decode(getKeyTable(), 197, 5, 2181), extraValue3);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key2, value2);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key0, value0);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), StringDecoder.decode(getKeyTable(), 202, 3, 357), extraValue4);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), ArrayHelper.decode(getKeyTable(), 205, 4, 3020), extraValue5);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), key1, value1);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), ListHelper.decode(getKeyTable(), 209, 2, 1526), extraValue6);
                ViewHelper.put(getCategoryMap(getActivity(getHolder(this))), UiHelper.decode(getKeyTable(), 211, 8, 1206), extraValue7);
                // A recent row is kept only when its adjusted name equals categoryKey; e.g. if the
                // tapped entry and two of five recent rows share a name, items ends with those two
                // maps and the other three are dropped.
                if (UiHelper.isEqual(getCategoryKey(getActivity(getHolder(this))), StringTable.replace(nameValue, StringTable.decode(getKeyTable(), 152, 1, 2939), HubStrings.defaultText()))) {
                    ListHelper.add(getCategoryItems(getActivity(getHolder(this))), getCategoryMap(getActivity(getHolder(this))));
                }
            }
        } catch (JSONException e) {
            // A JSONException ends the loop early; items keeps the rows added so far, a decoded
            // message is shown, and the screen is still launched below.
            UiHelper.showMessage(DataHelper.getContext(getActivity(getHolder(this))), ArrayHelper.decode(getKeyTable(), 219, 18, 1518));
        }
        // Restores categoryMap to the tapped saved entry, so the map sent next is that entry and
        // not the last row built in the loop.
        setCategoryMap(getActivity(getHolder(this)), (HashMap) UiHelper.get(getAltItems(getActivity(getHolder(this))), getPosition(this)));

        // The intent is the activity's stored launchIntent, reused across taps, so each tap
        // overwrites the same extras.
        Intent intent = getIntent(getActivity(getHolder(this)));
        // A new Gson is made for each serialisation; the map JSON goes under a key decoded from
        // offset 237.
        String mapJson = toJson(new Gson(), getCategoryMap(getActivity(getHolder(this))));
        HubStrings.putExtra(intent, AppHelper.decode(getKeyTable(), 237, 4, 722), mapJson);
        // The filtered items list is serialised as a JSON array and stored under nameKey.
        HubStrings.putExtra(getIntent(getActivity(getHolder(this))), nameKey, toJson(new Gson(), getCategoryItems(getActivity(getHolder(this)))));
        // Points the reused intent at AppsDetailActivity, using the activity's context.
        FormatHelper.setClass(getIntent(getActivity(getHolder(this))), DataHelper.getContext(getActivity(getHolder(this))), AppsDetailActivity.class);
        AppUtils.startActivity(getActivity(getHolder(this)), getIntent(getActivity(getHolder(this))));
    }

}
