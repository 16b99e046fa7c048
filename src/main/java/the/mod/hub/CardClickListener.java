/*
 * Handles a click on one list row by collecting the related JSON entries and starting a detail
 * screen with them. The listener keeps its adapter and row position. onClick clears the fragment's
 * display list and sets the fragment's current key from the clicked item. It then walks the
 * adapter's item list as a JSON array, copies each entry's fields into a fresh map on the
 * fragment, and keeps the maps whose value matches that key. The clicked item and the kept list go
 * as JSON extras on the fragment's detail Intent, which is then started. Every field is reached
 * through gated static accessors, and every string key is a span of the static short table.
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

import unnamed.HubHelper;
import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

// Opens the detail screen for the clicked entry of the list.
class CardClickListener implements View.OnClickListener {
    /**
     * Index into the adapter's item list; getPosition reads it to pick the clicked item, both for
     * the current key and for the extra sent to the detail screen.
     */
    private final int position;
    /**
     * Source of the item list and, through CardAdapter.getOwner, of the HomeFragment whose fields
     * onClick reads and writes.
     */
    final CardAdapter adapter;

    /**
     * Each row gets its own listener, so position is fixed when the listener is built and is not
     * re-read from the view.
     */
    CardClickListener(CardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * The steps run in a fixed order. The current key must be set before the loop compares against
     * it, and extraData is replaced only after the loop. The Intent extras are put before the
     * Intent is targeted and started.
     */
    @Override
    public void onClick(View v) {
        // Keys are named after their offset in the encoded table
        String keyAt0   = AppUtils.decodeSpan(getEncodedTable(), 0, 8, 2543);
        // Each key is a contiguous span of the table: offset, then length. The spans follow one
        // another, for example keyAt8 takes 12 entries at 8 to 19, so keyAt20 starts at 20, and
        // keyAt20's 5 entries end at 24 before keyAt25.
        String keyAt8   = ModHelper.decodeSpan(getEncodedTable(), 8, 12, 3135);
        String keyAt20  = AppUtils3.decodeSpan(getEncodedTable(), 20, 5, 340);
        String keyAt25  = StringDecoder.decodeSpan(getEncodedTable(), 25, 8, 2877);
        String keyAt33  = ListUtils.decodeSpan(getEncodedTable(), 33, 4, 359);
        String keyAt37  = AppHelper.decodeSpan(getEncodedTable(), 37, 7, 2578);
        String keyAt44  = HubHelper.decodeSpan(getEncodedTable(), 44, 6, 2683);
        String keyAt50  = TextDecoder.decodeSpan(getEncodedTable(), 50, 11, 2892);
        String keyAt61  = StringDecoder.decodeSpan(getEncodedTable(), 61, 14, 3243);
        String keyAt75  = HubStrings.decodeSpan(getEncodedTable(), 75, 6, 3014);
        String keyAt81  = CompatHelper.decodeSpan(getEncodedTable(), 81, 7, 712);
        String keyAt88  = AppUtils3.decodeSpan(getEncodedTable(), 88, 12, 1819);
        String keyAt100 = AppHelper.decodeSpan(getEncodedTable(), 100, 2, 788);
        String keyAt102 = TextDecoder.decodeSpan(getEncodedTable(), 102, 2, 779);
        String keyAt104 = HubHelper.decodeSpan(getEncodedTable(), 104, 2, 1905);
        String keyAt106 = AppUtils3.decodeSpan(getEncodedTable(), 106, 2, 745);
        String keyAt108 = ActivityHelper.decodeSpan(getEncodedTable(), 108, 5, 2802);
        String keyAt113 = AppUtils.decodeSpan(getEncodedTable(), 113, 11, 2155);
        String keyAt124 = LabelUtils.decodeSpan(getEncodedTable(), 124, 4, 1415);
        String keyAt128 = ViewUtils.decodeSpan(getEncodedTable(), 128, 8, 1252);
        String keyAt136 = StringDecoder.decodeSpan(getEncodedTable(), 136, 8, 2190);

        // Emptying the display list first means the matches from an earlier click do not carry
        // over into this one.
        ListHelper.clear(getDisplayItems(getHomeFragment(getAdapter(this))));
        // The item list is read twice through separate accessors, getSavedItems here and
        // getJsonItems for the loop; both call CardAdapter.getItems on the adapter.
        HomeFragment fragment = getHomeFragment(getAdapter(this));
        // The clicked entry is read from the adapter's list by this listener's position. The element is cast to HashMap, so a different element type throws.
        HashMap item = (HashMap) UiHelper.itemAt(getSavedItems(getAdapter(this)), getPosition(this));

        // The value under this key serves two purposes: it is compared with the current key, and
        // the display list is sent under this key as an Intent extra.
        final String keyAt144 = IntentHelper.decodeSpan(getEncodedTable(), 144, 8, 724);
        // The clicked item's value under keyAt144 goes through LabelUtils.toKey and then
        // StringTable.resolve, together with a one-entry span and a default label. The result
        // becomes the fragment's currentKey, which the loop matches against.
        setCurrentKey(fragment, StringTable.resolve(LabelUtils.toKey(IntentHelper.wrapValue(DataHelper.getMapValue(item, keyAt144))), StringDecoder.decodeSpan(getEncodedTable(), 152, 1, 1581), HubStrings.defaultLabel()));
        try {
            // The JSON array is built from the same adapter list the clicked item came from, so
            // the clicked entry is itself one of the candidates the loop checks.
            JSONArray jsonArray = new JSONArray(getJsonItems(getAdapter(this)));
            // The loop runs zero times on an empty list, which leaves the display list empty.
            for (int i = 0; i < AppUtils3.countItems(jsonArray); i++) {
                JSONObject jsonObject = AppUtils.getJsonObject(jsonArray, i);

                // Each optString reads one field of the current entry by its decoded key.
                String valueFor136 = JsonHelper.optString(jsonObject, keyAt136);
                String valueFor128 = JsonHelper.optString(jsonObject, keyAt128);
                String valueFor124 = JsonHelper.optString(jsonObject, keyAt124);
                String valueFor113 = JsonHelper.optString(jsonObject, keyAt113);
                String valueFor108 = JsonHelper.optString(jsonObject, keyAt108);
                String valueFor144 = LabelUtils.toKey(JsonHelper.optString(jsonObject, keyAt144));
                String valueFor106 = JsonHelper.optString(jsonObject, keyAt106);
                String valueFor104 = JsonHelper.optString(jsonObject, keyAt104);
                String valueFor102 = JsonHelper.optString(jsonObject, keyAt102);
                String valueFor100 = JsonHelper.optString(jsonObject, keyAt100);
                String valueFor88  = JsonHelper.optString(jsonObject, keyAt88);
                String valueFor81  = JsonHelper.optString(jsonObject, keyAt81);
                String valueFor75  = JsonHelper.optString(jsonObject, keyAt75);
                String valueFor61  = JsonHelper.optString(jsonObject, keyAt61);
                String valueFor50  = JsonHelper.optString(jsonObject, keyAt50);
                String valueFor44  = LabelUtils.toKey(JsonHelper.optString(jsonObject, keyAt44));
                String valueFor37  = LabelUtils.toKey(JsonHelper.optString(jsonObject, keyAt37));
                String valueFor33  = JsonHelper.optString(jsonObject, keyAt33);
                String valueFor25  = JsonHelper.optString(jsonObject, keyAt25);
                String valueFor20  = JsonHelper.optString(jsonObject, keyAt20);
                String valueFor8   = JsonHelper.optString(jsonObject, keyAt8);
                String valueFor0   = JsonHelper.optString(jsonObject, keyAt0);
                // The keys read from offsets 153 to 178 are used only for reading. Their values
                // are stored under different spans, at offsets 186 to 218.
                String valueFor153 = JsonHelper.optString(jsonObject, CompatHelper.decodeSpan(getEncodedTable(), 153, 3, 3031));
                String valueFor156 = JsonHelper.optString(jsonObject, AppHelper.decodeSpan(getEncodedTable(), 156, 5, 1838));
                String valueFor161 = JsonHelper.optString(jsonObject, CompatHelper.decodeSpan(getEncodedTable(), 161, 3, 1049));
                String valueFor164 = JsonHelper.optString(jsonObject, ModHelper.decodeSpan(getEncodedTable(), 164, 5, 680));
                String valueFor169 = JsonHelper.optString(jsonObject, AppHelper.decodeSpan(getEncodedTable(), 169, 3, 1631));
                String valueFor172 = JsonHelper.optString(jsonObject, ViewUtils.decodeSpan(getEncodedTable(), 172, 4, 2686));
                String valueFor176 = JsonHelper.optString(jsonObject, ListUtils.decodeSpan(getEncodedTable(), 176, 2, 1991));
                String valueFor178 = JsonHelper.optString(jsonObject, CompatHelper.decodeSpan(getEncodedTable(), 178, 8, 692));

                // Rebuild the extra data map from the current JSON entry
                setExtraData(getHomeFragment(getAdapter(this)), new HashMap<>());
                // Every put goes to the map created just above, so each entry gets its own map.
                // Reusing one map would make every element of the display list the same object,
                // holding the last entry's values.
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt136, valueFor136);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt128, valueFor128);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt124, valueFor124);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt113, valueFor113);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt108, valueFor108);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt144, valueFor144);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt106, valueFor106);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt104, valueFor104);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt102, valueFor102);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt100, valueFor100);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt88, valueFor88);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt81, valueFor81);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt75, valueFor75);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt61, valueFor61);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt50, valueFor50);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt44, valueFor44);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt37, valueFor37);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt33, valueFor33);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))),
                        IntentHelper.decodeSpan(getEncodedTable(), 186, 3, 1822), valueFor153);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt25, valueFor25);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))),
                        AppUtils3.decodeSpan(getEncodedTable(), 189, 3, 1678), valueFor161);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))),
                        HubStrings.decodeSpan(getEncodedTable(), 192, 5, 2714), valueFor156);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))),
                        StringDecoder.decodeSpan(getEncodedTable(), 197, 5, 783), valueFor164);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt20, valueFor20);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt0, valueFor0);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))),
                        DataHelper.decodeSpan(getEncodedTable(), 202, 3, 2491), valueFor169);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))),
                        AppHelper.decodeSpan(getEncodedTable(), 205, 4, 2226), valueFor172);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))), keyAt8, valueFor8);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))),
                        ListUtils.decodeSpan(getEncodedTable(), 209, 2, 2955), valueFor176);
                ViewHelper.putEntry(getExtraData(getHomeFragment(getAdapter(this))),
                        AppUtils3.decodeSpan(getEncodedTable(), 211, 8, 1923), valueFor178);

                // Collect the entries that match the current key
                if (UiHelper.matches(getCurrentKey(getHomeFragment(getAdapter(this))), valueFor144)) {
                    // Only matching entries are added; the map itself is stored in the list, not a
                    // copy.
                    ListUtils.addItem(getDisplayItems(getHomeFragment(getAdapter(this))), getExtraData(getHomeFragment(getAdapter(this))));
                }
            }
        } catch (JSONException e) {
            // A JSONException stops the loop and shows a decoded message. Entries added before the
            // failure stay in the display list and are still sent.
            UiHelper.showMessage(ViewHelper.formatKey(DataHelper.packageOf(getHomeFragment(getAdapter(this)))), HubHelper.decodeSpan(getEncodedTable(), 219, 18, 2720));
        }

        setExtraData(getHomeFragment(getAdapter(this)), (HashMap) UiHelper.itemAt(getSavedItems(getAdapter(this)), getPosition(this)));
        // The Intent object is owned by the fragment and reused across clicks. The puts below
        // overwrite extras under the same keys.
        Intent intent = getLaunchIntent(getHomeFragment(getAdapter(this)));

        // A new Gson instance serialises the map to a JSON string, so the receiver gets text and
        // not a Serializable map.
        String extraData = toJson(new Gson(), getExtraData(getHomeFragment(getAdapter(this))));
        HubStrings.putExtra(intent, ActivityHelper.decodeSpan(getEncodedTable(), 237, 4, 3068), extraData);
        // The collected matches are sent as a JSON array string under keyAt144.
        HubStrings.putExtra(getLaunchIntent(getHomeFragment(getAdapter(this))), keyAt144, toJson(new Gson(), getDisplayItems(getHomeFragment(getAdapter(this)))));
        // AppsDetailActivity is set as the target, with a value derived from the fragment's
        // package, only after both extras are in place.
        IntentHelper.launchActivity(getLaunchIntent(getHomeFragment(getAdapter(this))), ViewHelper.formatKey(DataHelper.packageOf(getHomeFragment(getAdapter(this)))), AppsDetailActivity.class);
        // Starting the screen goes through the fragment, using the same Intent that now holds both
        // extras.
        AppUtils3.startScreen(getHomeFragment(getAdapter(this)), getLaunchIntent(getHomeFragment(getAdapter(this))));
    }

    // ---- gated static accessors used by onClick ----

    public static CardAdapter getAdapter(Object instance) {
        // Like the other accessors, this returns the field only when its helper's gate value
        // passes its comparison, here below zero, and otherwise returns null.
        return DataHelper.gateLevel() < 0
            ? ((CardClickListener) instance).adapter : null;
    }

    /**
     * Returns 0 instead of the stored position when the gate value is negative, which makes the
     * caller read the first item.
     */
    public static int getPosition(Object instance) {
        return HubHelper.gateLevel() >= 0
            ? ((CardClickListener) instance).position : 0;
    }

    /**
     * The tests differ between accessors: a gate value of 0 passes the >= 0 and <= 0 tests but
     * fails the < 0 test.
     */
    public static short[] getEncodedTable() {
        return (ListUtils.gateLevel() >= 0) ? encodedShorts : null;
    }

    /**
     * Reads the key through HomeFragment.getCurrentKey, which is a separate path from the direct
     * field write in setCurrentKey.
     */
    public static String getCurrentKey(Object instance) {
        return AppHelper.gateLevel() < 0 ? HomeFragment.getCurrentKey(((HomeFragment) instance)) : null;
    }

    public static void setCurrentKey(Object instance, Object val) {
        // The setters assign nothing when the gate fails, so the fragment's field keeps its
        // previous value.
        if (HubHelper.gateLevel() >= 0) ((HomeFragment) instance).currentKey = (String) val;
    }

    public static ArrayList getDisplayItems(Object instance) {
        return AppUtils3.gateLevel() <= 0 ? ((HomeFragment) instance).itemsTop : null;
    }

    /**
     * Returns the adapter's raw item list; onClick wraps it in a JSONArray.
     */
    public static ArrayList getJsonItems(Object instance) {
        return ResourceHelper.gateLevel() < 0 ? CardAdapter.getItems(instance) : null;
    }

    /**
     * Every fragment access in onClick goes through here, so the owner is fetched again from the
     * adapter on each call.
     */
    public static HomeFragment getHomeFragment(Object instance) {
        return CompatHelper.gateLevel() < 0 ? CardAdapter.getOwner(((CardAdapter) instance)) : null;
    }

    /**
     * Returns the map most recently set through setExtraData; during the loop, that is the current
     * entry's map.
     */
    public static HashMap getExtraData(Object instance) {
        return HubStrings.gateLevel() < 0 ? HomeFragment.getExtraData(((HomeFragment) instance)) : null;
    }

    public static void setExtraData(Object instance, Object val) {
        // Accepts any Object and casts it to HashMap, so passing a non-map value throws
        // ClassCastException.
        if (StringDecoder.gateLevel() <= 0) ((HomeFragment) instance).extraData = (HashMap) val;
    }

    /**
     * Reads the same adapter list as getJsonItems, but under a different gate and comparison.
     */
    public static ArrayList getSavedItems(Object instance) {
        return AppUtils3.gateLevel() <= 0 ? CardAdapter.getItems(instance) : null;
    }

    /**
     * Returns the fragment's intentDetail field, which all of the extras and the launch in onClick
     * use.
     */
    public static Intent getLaunchIntent(Object instance) {
        return IntentHelper.gateLevel() < 0 ? ((HomeFragment) instance).intentDetail : null;
    }

    public static String toJson(Object instance, Object val) {
        // Gson.toJson turns a map into a JSON object string and a list into a JSON array string.
        return UiHelper.gateLevel() <= 0 ? ((Gson) instance).toJson(val) : null;
    }


    // ── Encoded string table ──────────────────────────────────────────────────
    private static final short[] encodedShorts = {
            2442,2455,2459,2480,2435,2438,2433,2436,3155,3166,3148,3147,3168,3146,3151,3163,
            3166,3147,3162,3163,307,305,314,294,305,2896,2898,2905,2914,2900,2899,2907,2898,
            275,286,279,258,2658,2685,2658,2663,2686,2675,2656,2590,2591,2578,2575,2580,
            2569,2878,2857,2877,2873,2853,2878,2857,2856,2835,2851,2879,3279,3278,3293,3278,
            3271,3268,3291,3278,3289,3316,3269,3274,3270,3278,2976,2969,2986,2991,2984,
            2989,702,685,698,699,673,679,678,1899,1914,1912,1904,1914,1916,1918,1860,1909,
            1914,1910,1918,871,800,888,824,1794,1859,666,728,2705,2717,2692,2711,2688,
            2063,2062,2072,2056,2073,2050,2075,2079,2050,2052,2053,1524,1518,1533,1506,
            1165,1159,1163,1162,1211,1169,1174,1160,2287,2302,2302,2257,2272,2287,2275,2283,
            695,693,672,689,691,699,678,685,1549,3002,3000,2995,1863,1856,1871,1886,1886,
            1144,1149,1130,728,730,705,715,717,1561,1551,1563,2588,2571,2572,2578,1970,
            2038,706,721,710,711,733,731,730,711,1907,1905,1914,1775,1770,1789,2803,2804,
            2811,2794,2794,895,893,870,876,874,2557,2539,2559,2256,2247,2240,2270,3070,
            3002,2037,2022,2033,2032,2026,2028,2029,2032,2789,2770,2770,2767,2770,2688,
            2764,2767,2753,2756,2761,2766,2759,2688,2753,2768,2768,2771,2968,2973,2952,2973
    };
}
