/*
 * Handles a tap on one search-result row by rebuilding a list of matching entries in the owning
 * ItemListFragment and then opening AppsDetailActivity. Field names are decoded from the shared
 * short table: each decode call takes the table, a start offset, a length and a numeric argument.
 * The click reads the row's map from the fragment's recentItems at this listener's position and
 * derives a user key from it. It then walks historyItems as JSON, builds a fresh parameter map for
 * each entry and adds the entries whose key matches to favoriteItems. Finally it serializes the
 * row's map and that list with Gson into shareIntent and starts the activity. Every fragment or
 * listener field is reached through a static accessor that first checks a level() value on another
 * helper class.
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

import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Keeps the adapter and the row index for one search result, so that the click can find both the
 * fragment and that row's data.
 */
class SearchResultDetailClickListener implements View.OnClickListener {

    /**
     * Read only through getOwner; getFragment turns this adapter into its fragment with
     * SearchResultAdapter.ownerOf.
     */
    final SearchResultAdapter owner;
    /**
     * Index into the fragment's recentItems list, passed to UiHelper.getItemMap both before the
     * loop and after it; nothing here checks it against the list size.
     */
    private final int position;

    /**
     * Both values are fixed here and never reassigned, so a listener always refers to the row it
     * was built for.
     */
    SearchResultDetailClickListener(SearchResultAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        // The segments are contiguous: offset 0 with length 8 ends at 8, where the next segment
        // starts, and 8 plus 12 gives 20 for the one after it. Each key is decoded once and used
        // twice, to read a field from every JSON entry and as the key under which that field is
        // stored in the parameter map.
        final String keyAt0 = JsonHelper.decode(getTable(), 0, 8, 1789);
        final String keyAt8 = AppUtils.decode(getTable(), 8, 12, 2010);
        final String keyAt20 = UiHelper.decode(getTable(), 20, 5, 685);
        final String keyAt25 = StringDecoder.decode(getTable(), 25, 8, 464);
        final String keyAt33 = StringDecoder.decode(getTable(), 33, 4, 2171);
        final String keyAt37 = HubHelper.decode(getTable(), 37, 7, 2614);
        final String keyAt44 = HubHelper.decode(getTable(), 44, 6, 1287);
        final String keyAt50 = ViewHelper.decode(getTable(), 50, 11, 1655);
        final String keyAt61 = LabelUtils.decode(getTable(), 61, 14, 606);
        final String keyAt75 = CompatHelper.decode(getTable(), 75, 6, 391);
        final String keyAt81 = ListHelper.decode(getTable(), 81, 7, 2106);
        final String keyAt88 = StringGate.decode(getTable(), 88, 12, 2730);
        final String keyAt100 = ListHelper.decode(getTable(), 100, 2, 1275);
        final String keyAt102 = HubHelper.decode(getTable(), 102, 2, 2522);
        final String keyAt104 = AppUtils3.decode(getTable(), 104, 2, 2364);
        final String keyAt106 = StringGate.decode(getTable(), 106, 2, 2356);
        final String keyAt108 = ViewHelper.decode(getTable(), 108, 5, 894);
        final String keyAt113 = ListHelper.decode(getTable(), 113, 11, 1956);
        final String keyAt124 = ListHelper.decode(getTable(), 124, 4, 950);
        final String keyAt128 = StringTable.decode(getTable(), 128, 8, 1104);
        final String keyAt136 = StringGate.decode(getTable(), 136, 8, 572);

        // The names list is cleared before the loop below, because matching entries are added to it
        // during the loop.
        ListHelper.clearList(getNames(getFragment(getOwner(this))));

        // This cached fragment is used only by setUserKey below; the other steps fetch the
        // fragment again through getOwner and getFragment.
        final ItemListFragment fragment = getFragment(getOwner(this));

        // Map of the tapped row, taken from recentItems at this listener's position; before the
        // loop only its keyAt144 value is read, to build the user key.
        final HashMap<String, Object> myMap = (HashMap<String, Object>) UiHelper
                .getItemMap(getTags(getFragment(getOwner(this))),
                    getPosition(this));

        // keyAt144 has three jobs: it reads the tapped row's value, it reads each entry's value
        // for the match test, and it names the intent extra that holds the serialized list.
        final String keyAt144 = StringDecoder.decode(getTable(), 144, 8, 1987);

        // The fragment's userKey is built from the row's normalized keyAt144 value, a one-element
        // segment decoded at offset 152, and StringGate.suffix(). It must be set before the loop,
        // because the match test inside the loop reads it back.
        setUserKey(fragment,
                StringTable.combine(LabelUtils.normalize(IntentHelper
                    .asString(JsonHelper.getValue(myMap, keyAt144))),
                    ListHelper.decode(getTable(), 152, 1, 2822),
                    StringGate.suffix()));

        try {
            // Entries come from the fragment's historyItems. A JSONException thrown in this block
            // ends the loop early, and entries already added to favoriteItems stay there.
            final JSONArray jSONArray = new JSONArray(
                    getEntries(getFragment(getOwner(this))));

            // Copy every entry whose key matches the clicked item into the selection list.
            for (int i = 0; i < AppUtils3.length(jSONArray); i++) {
                // Entry i of the array; the loop bound is re-read from AppUtils3.length on every
                // pass.
                final JSONObject jSONObject = AppUtils.objectAt(jSONArray, i);

                // Each optString reads one entry field by a decoded key. Three of these values, at
                // 144, 44 and 37, go through LabelUtils.normalize, so the value at 144 is compared
                // in the same normalized form that the user key was built from.
                final String valueAt136 = JsonHelper.optString(jSONObject,
                        keyAt136);
                final String valueAt128 = JsonHelper.optString(jSONObject,
                        keyAt128);
                final String valueAt124 = JsonHelper.optString(jSONObject,
                        keyAt124);
                final String valueAt113 = JsonHelper.optString(jSONObject,
                        keyAt113);
                final String valueAt108 = JsonHelper.optString(jSONObject,
                        keyAt108);
                final String valueAt144 = LabelUtils.normalize(JsonHelper
                        .optString(jSONObject, keyAt144));
                final String valueAt106 = JsonHelper.optString(jSONObject,
                        keyAt106);
                final String valueAt104 = JsonHelper.optString(jSONObject,
                        keyAt104);
                final String valueAt102 = JsonHelper.optString(jSONObject,
                        keyAt102);
                final String valueAt100 = JsonHelper.optString(jSONObject,
                        keyAt100);
                final String valueAt88 = JsonHelper.optString(jSONObject,
                        keyAt88);
                final String valueAt81 = JsonHelper.optString(jSONObject,
                        keyAt81);
                final String valueAt75 = JsonHelper.optString(jSONObject,
                        keyAt75);
                final String valueAt61 = JsonHelper.optString(jSONObject,
                        keyAt61);
                final String valueAt50 = JsonHelper.optString(jSONObject,
                        keyAt50);
                final String valueAt44 = LabelUtils.normalize(JsonHelper
                        .optString(jSONObject, keyAt44));
                final String valueAt37 = LabelUtils.normalize(JsonHelper
                        .optString(jSONObject, keyAt37));
                final String valueAt33 = JsonHelper.optString(jSONObject,
                        keyAt33);
                final String valueAt25 = JsonHelper.optString(jSONObject,
                        keyAt25);
                final String valueAt20 = JsonHelper.optString(jSONObject,
                        keyAt20);
                final String valueAt8 = JsonHelper.optString(jSONObject,
                        keyAt8);
                final String valueAt0 = JsonHelper.optString(jSONObject,
                        keyAt0);
                // Keys for the fields from 153 to 178 are decoded inline rather than kept in
                // variables. Several of these values are later stored under a different decoded
                // key than the one they were read with.
                final String valueAt153 = JsonHelper.optString(
                        jSONObject,
                        ActivityHelper.decode(getTable(), 153, 3, 1104));
                final String valueAt156 = JsonHelper.optString(
                        jSONObject,
                        IntentHelper.decode(getTable(), 156, 5, 2146));
                final String valueAt161 = JsonHelper.optString(
                        jSONObject,
                        LabelUtils.decode(getTable(), 161, 3, 2603));
                final String valueAt164 = JsonHelper.optString(
                        jSONObject,
                        LabelUtils.decode(getTable(), 164, 5, 1332));
                final String valueAt169 = JsonHelper.optString(
                        jSONObject,
                        MathGate.decode(getTable(), 169, 3, 1202));
                final String valueAt172 = JsonHelper.optString(jSONObject,
                        CompatHelper.decode(getTable(), 172, 4, 832));
                final String valueAt176 = JsonHelper.optString(
                        jSONObject,
                        StringDecoder.decode(getTable(), 176, 2, 1702));
                final String valueAt178 = JsonHelper.optString(
                        jSONObject,
                        HubHelper.decode(getTable(), 178, 8, 514));

                // Each entry starts from a new empty map in the fragment's paramMap field, so
                // values put for the previous entry do not carry over into this entry's map.
                setParamMap(getFragment(getOwner(this)),
                        new HashMap<String, String>());

                // Every put fetches paramMap again through the accessors, so all puts for one
                // entry land in the map installed just above. All of them run before the match
                // test, so a matching entry is added with its full set of fields.
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt136,
                        valueAt136);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt128,
                        valueAt128);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt124,
                        valueAt124);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt113,
                        valueAt113);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt108,
                        valueAt108);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt144,
                        valueAt144);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt106,
                        valueAt106);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt104,
                        valueAt104);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt102,
                        valueAt102);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt100,
                        valueAt100);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt88,
                        valueAt88);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt81,
                        valueAt81);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt75, valueAt75);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt61,
                        valueAt61);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt50,
                        valueAt50);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt44,
                        valueAt44);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt37,
                        valueAt37);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt33,
                        valueAt33);
                // valueAt153 was read with the key at offset 153 but is stored under the key
                // decoded at offset 186, so field names in the map can differ from those in the
                // JSON.
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        AppUtils.decode(getTable(), 186, 3, 381),
                        valueAt153);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt25,
                        valueAt25);
                // valueAt161 is stored under the key at offset 189; the next put likewise stores
                // valueAt156 under the key at offset 192.
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        AppUtils3.decode(getTable(), 189, 3, 3163),
                        valueAt161);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        AppUtils.decode(getTable(), 192, 5, 1851),
                        valueAt156);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        StringGate.decode(getTable(), 197, 5, 678),
                        valueAt164);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt20,
                        valueAt20);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt0,
                        valueAt0);
                // valueAt169 and, in the next put, valueAt172 are stored under keys at offsets 202
                // and 205 rather than the keys they were read with.
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        StringGate.decode(getTable(), 202, 3, 3199),
                        valueAt169);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        ViewHelper.decode(getTable(), 205, 4, 1690),
                        valueAt172);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        keyAt8,
                        valueAt8);
                // Both remaining values are stored under separately decoded keys, at offsets 209
                // and 211. This completes the entry's map before the match test.
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        ActivityHelper.decode(getTable(), 209, 2, 1006),
                        valueAt176);
                ViewHelper.put(
                        getParamMap(getFragment(getOwner(this))),
                        JsonHelper.decode(getTable(), 211, 8, 2219),
                        valueAt178);

                // The comparison is between the fragment's userKey and this entry's normalized
                // keyAt144 value. If historyItems is empty, nothing is added and favoriteItems
                // stays empty after the clear at the start.
                if (UiHelper.matches(
                    getUserKey(getFragment(getOwner(this))),
                    valueAt144)) {
                    // The map passed here is the one just filled for this entry; the next
                    // iteration installs a new map rather than writing into this one.
                    ListHelper
                            .addItem(
                                    getNames(getFragment(
                                        getOwner(this))),
                                    getParamMap(getFragment(
                                        getOwner(this))));
                }
            }
        } catch (final JSONException e) {
            // A JSON failure shows an error on the fragment's activity, with the message taken
            // from offset 219 and length 18. After that, the intent is still built and the
            // activity still started with whatever list was collected.
            UiHelper
                    .showError(AppHelper
                            .getActivity(getFragment(getOwner(this))),
                            JsonHelper.decode(getTable(), 219, 18, 615));
        }

        // paramMap is set back to the tapped row's map, so the intent carries that row rather than
        // the last entry's map left over from the loop.
        setParamMap(getFragment(getOwner(this)),
                (HashMap) UiHelper
                        .getItemMap(getTags(getFragment(
                            getOwner(this))),
                            getPosition(this)));

        // The intent is the fragment's shareIntent field, shared across clicks, so extras written
        // here replace those of the same name from an earlier click.
        final Intent intent = getIntent(getFragment(getOwner(this)));

        // Serializes the tapped row's map; this goes through the toJson accessor, which returns
        // null unless its level check allows the Gson call.
        final String string = toJson(new Gson(),
                getParamMap(getFragment(getOwner(this))));

        // The row JSON is stored under the key at offset 237 with length 4, which is the last
        // segment that onClick addresses.
        StringGate.putExtra(intent,
                AppUtils.decode(getTable(), 237, 4, 597),
                string);

        // The matched list is stored under keyAt144, the same key that selected its entries.
        StringGate.putExtra(getIntent(getFragment(getOwner(
            this))),
                keyAt144,
                toJson(new Gson(),
                        getNames(getFragment(getOwner(this)))));

        // Sets AppsDetailActivity as the target of the shared intent, using the fragment's
        // activity as context.
        the.mod.hub.UiHelper.setClass(
                getIntent(getFragment(getOwner(this))),
                AppHelper.getActivity(getFragment(getOwner(this))),
                AppsDetailActivity.class);

        // The intent is started through the fragment only after all of its extras and its target
        // class have been set.
        StringDecoder.startActivityOf(getFragment(getOwner(this)),
                getIntent(getFragment(getOwner(this))));
    }

    /**
     * Returns null when StringGate.level() is positive; otherwise it returns the adapter's
     * fragment through SearchResultAdapter.ownerOf.
     */
    public static ItemListFragment getFragment(Object instance) {
        if (StringGate.level() > 0) {
            return null;
        }
        return SearchResultAdapter.ownerOf((SearchResultAdapter) instance);
    }

    /**
     * Returns the fragment's paramMap only when ModHelper.level() is positive, and null otherwise.
     */
    public static HashMap getParamMap(Object instance) {
        if (ModHelper.level() <= 0) {
            return null;
        }
        return ((ItemListFragment) instance).paramMap;
    }

    /**
     * The write happens only when MathGate.level() is positive; otherwise paramMap keeps its
     * previous value.
     */
    public static void setParamMap(Object instance, Object value) {
        if (MathGate.level() <= 0) {
            return;
        }
        ((ItemListFragment) instance).paramMap = (HashMap) value;
    }

    /**
     * Returns null unless AppHelper.level() is negative; in that case it returns the Gson
     * serialization of value.
     */
    public static String toJson(Object instance, Object value) {
        if (AppHelper.level() >= 0) {
            return null;
        }
        return ((Gson) instance).toJson(value);
    }

    /**
     * Returns the fragment's userKey unless HubHelper.level() is negative, in which case it
     * returns null.
     */
    public static String getUserKey(Object instance) {
        if (HubHelper.level() < 0) {
            return null;
        }
        return ((ItemListFragment) instance).userKey;
    }

    /**
     * The table comes back only when ListHelper.level() is exactly zero, and every decode call in
     * onClick receives this result.
     */
    public static short[] getTable() {
        if (ListHelper.level() == 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Segments are addressed only by the offset and length pairs used in onClick; for example,
     * offset 219 with length 18 ends at 237, where the next segment begins. Inserting or removing
     * a value would shift every later segment.
     */
    private static final short[] encodedTable = {1688, 1669, 1673,

            1698, 1681, 1684, 1683, 1686,

            1974, 1979, 1961, 1966, 1925, 1967, 1962, 1982, 1979, 1966, 1983,
            1982,

            714, 712, 707, 735, 712,

            445, 447, 436, 399, 441, 446, 438, 447,

            2063, 2050, 2059, 2078,

            2630, 2649, 2630, 2627, 2650, 2647, 2628,

            1378, 1379, 1390, 1395, 1384, 1397,

            1541, 1554, 1542, 1538, 1566, 1541, 1554, 1555, 1576, 1560, 1540,

            570, 571, 552, 571, 562, 561, 558, 571, 556,

            513, 560, 575, 563, 571,

            481, 472, 491, 494, 489, 492,

            2124, 2143, 2120, 2121, 2131, 2133, 2132,

            2778, 2763, 2761, 2753, 2763, 2765, 2767,

            2805, 2756, 2763, 2759, 2767,

            1160, 1231,

            2473, 2537, 2383, 2318, 2375, 2309,

            797, 785, 776, 795, 780,

            1984, 1985, 2007, 1991, 2006, 1997, 2004, 2000, 1997, 1995, 1994,

            965, 991, 972, 979,

            1081, 1075, 1087,

            1086, 1039, 1061, 1058, 1084,

            605, 588, 588, 611, 594, 605, 593, 601,

            1952, 1954, 1975, 1958, 1956, 1964, 1969, 1978, 2854,

            1085, 1087, 1076,

            2059, 2060, 2051,

            2066, 2066,

            2634, 2639, 2648,

            1348, 1350, 1373, 1367, 1361, 1268, 1250,

            1270,

            802, 821, 818, 812, 1747, 1687,

            628, 615, 624, 625, 619, 621, 620, 625,

            272, 274, 281,

            3130,

            3135, 3112,

            1874, 1877, 1882, 1867, 1867,

            726, 724, 719, 709, 707, 3129,

            3119, 3131,

            1784, 1775, 1768, 1782, 923, 991,

            2269, 2254, 2265, 2264, 2242, 2244, 2245, 2264,

            546, 533, 533, 520, 533, 583, 523, 520, 518, 515, 526, 521, 512,
            583, 518, 535, 535, 532, 561, 564, 545, 564,

    };

    /**
     * Returns the row index, or 0 when CompatHelper.level() is positive.
     */
    public static int getPosition(Object instance) {
        if (CompatHelper.level() > 0) {
            return 0;
        }
        return ((SearchResultDetailClickListener) instance).position;
    }

    /**
     * Returns the fragment's historyItems, the source of the JSON entries, or null when
     * ResourceHelper.level() is positive.
     */
    public static ArrayList getEntries(Object instance) {
        if (ResourceHelper.level() > 0) {
            return null;
        }
        return ((ItemListFragment) instance).historyItems;
    }

    /**
     * Returns the fragment's recentItems only when UiHelper.level() is negative, and null
     * otherwise.
     */
    public static ArrayList getTags(Object instance) {
        if (UiHelper.level() >= 0) {
            return null;
        }
        return ((ItemListFragment) instance).recentItems;
    }

    /**
     * Writes userKey only when IntentHelper.level() is negative; otherwise the previous key stays,
     * and the loop compares entries against it.
     */
    public static void setUserKey(Object instance, Object value) {
        if (IntentHelper.level() >= 0) {
            return;
        }
        ((ItemListFragment) instance).userKey = (String) value;
    }

    /**
     * Returns the adapter unless HubHelper.level() is negative, in which case it returns null.
     */
    public static SearchResultAdapter getOwner(Object instance) {
        if (HubHelper.level() < 0) {
            return null;
        }
        return ((SearchResultDetailClickListener) instance).owner;
    }

    /**
     * Returns the fragment's shareIntent, or null when CompatHelper.level() is positive.
     */
    public static Intent getIntent(Object instance) {
        if (CompatHelper.level() > 0) {
            return null;
        }
        return ((ItemListFragment) instance).shareIntent;
    }

    /**
     * Returns favoriteItems, the list that onClick clears, fills with matches and serializes, or
     * null when ActivityHelper.level() is positive.
     */
    public static ArrayList getNames(Object instance) {
        if (ActivityHelper.level() > 0) {
            return null;
        }
        return ((ItemListFragment) instance).favoriteItems;
    }

}
