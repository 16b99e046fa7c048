/*
 * Handles a tap on one card of a list by gathering related entries and opening a detail screen for
 * the tapped one. The constructor stores the adapter and the card's index. onClick reaches the
 * owning HomeFragment through getHolder and getOwner, reads the tapped entry from getItems and
 * stores a key derived from it with setCurrentKey. It then copies a fixed set of fields from each
 * entry into a fresh map and appends that map to the getSavedItems list when the entry's match
 * field occurs in the key. Finally it writes the tapped entry and the saved list as JSON extras
 * onto the fragment's intentDetail and starts AppsDetailActivity. Each static accessor first
 * checks a guard() value from another class and yields null or zero, or skips its write, when the
 * check fails.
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

import unnamed.CommonCalls;
import unnamed.MapAccess;
import unnamed.ShortDecoder;
import unnamed.StringReplacer;
import unnamed.StringTable;
import unnamed.TextUtil;

/**
 * Holds only the adapter and one index, so everything onClick produces is written into the owner
 * fragment's fields rather than kept here.
 */
class AppListClickListener implements View.OnClickListener {
    // encoded string table, read through the decoder helpers
    private static final short[] keyTable = {429, 432, 444, 407, 420, 417, 422, 419, 1209, 1204, 1190, 1185, 1162, 1184,
            1189, 1201, 1204, 1185, 1200, 1201, 2483, 2481, 2490, 2470, 2481, 517, 519, 524, 567, 513, 518, 526, 519,
            2875, 2870, 2879, 2858, 455, 472, 455, 450, 475, 470, 453, 2804, 2805, 2808, 2789, 2814, 2787, 1638, 1649,
            1637, 1633, 1661, 1638, 1649, 1648, 1611, 1659, 1639, 2841, 2840, 2827, 2840, 2833, 2834, 2829, 2840, 2831,
            2850, 2835, 2844, 2832, 2840, 1194, 1171, 1184, 1189, 1186, 1191, 705, 722, 709, 708, 734, 728, 729, 3006,
            2991, 2989, 2981, 2991, 2985, 2987, 2961, 2976, 2991, 2979, 2987, 1135, 1064, 2908, 2844, 1713, 1776, 2435,
            2497, 1070, 1058, 1083, 1064, 1087, 1865, 1864, 1886, 1870, 1887, 1860, 1885, 1881, 1860, 1858, 1859, 3195,
            3169, 3186, 3181, 1545, 1539, 1551, 1550, 1599, 1557, 1554, 1548, 2622, 2607, 2607, 2560, 2609, 2622, 2610,
            2618, 2699, 2697, 2716, 2701, 2703, 2695, 2714, 2705, 1926, 2580, 2582, 2589, 915, 916, 923, 906, 906, 1846,
            1843, 1828, 2884, 2886, 2909, 2903, 2897, 2914, 2932, 2912, 3317, 3298, 3301, 3323, 2689, 2757, 2401, 2418,
            2405, 2404, 2430, 2424, 2425, 2404, 2327, 2325, 2334, 2455, 2450, 2437, 1638, 1633, 1646, 1663, 1663, 1786,
            1784, 1763, 1769, 1775, 1838, 1848, 1836, 1130, 1149, 1146, 1124, 2813, 2745, 1869, 1886, 1865, 1864, 1874,
            1876, 1877, 1864, 892, 843, 843, 854, 843, 793, 853, 854, 856, 861, 848, 855, 862, 793, 856, 841, 841, 842,
            1094, 1091, 1110, 1091};

    /**
     * The adapter is the only route to the owning HomeFragment, reached through
     * getOwner(getHolder(this)).
     */
    final CompactCardAdapter holder;
    /**
     * Index of the tapped card in the list returned by getItems, read through getPosition; when
     * that accessor's guard fails it yields 0, so the first entry would be used instead.
     */
    private final int position;

    /**
     * One listener is made per card index; both fields are final and do not change after
     * construction.
     */
    AppListClickListener(CompactCardAdapter adapter, int position) {
        holder = adapter;
        this.position = position;
    }

    /**
     * Returns the fragment's intentDetail only when ListAccess.guard() is at most zero, else null.
     * onClick fetches it several times and relies on getting the same object each time, so extras
     * and the target class build up on one intent.
     */
    public static Intent getIntent(Object owner) {
        return ListAccess.guard() <= 0 ? ((HomeFragment) owner).intentDetail : null;
    }

    /**
     * Serializes with the given Gson only when KeyDecoder.guard() is negative; otherwise the null
     * result becomes the extra's value.
     */
    public static String toJson(Object gson, Object value) {
        return KeyDecoder.guard() < 0 ? ((Gson) gson).toJson(value) : null;
    }

    /**
     * Yields the owner's itemsTop list, the one onClick clears and then fills with matching
     * entries; guarded by LabelDecoder.guard() being negative.
     */
    public static ArrayList getSavedItems(Object owner) {
        return LabelDecoder.guard() < 0 ? ((HomeFragment) owner).itemsTop : null;
    }

    /**
     * Writes only when MapAccess.guard() is non-negative; if the write is skipped, the puts in
     * onClick land in whatever map was stored before.
     */
    public static void setExtraData(Object owner, Object data) {
        if (MapAccess.guard() >= 0) {
            ((HomeFragment) owner).extraData = (HashMap) data;
        }
    }

    /**
     * Same guard pattern, using StringTable.guard(); the cast throws ClassCastException for a key
     * that is not a String.
     */
    public static void setCurrentKey(Object owner, Object key) {
        if (StringTable.guard() >= 0) {
            ((HomeFragment) owner).currentKey = (String) key;
        }
    }

    public static HashMap getExtraData(Object owner) {
        return MapAccess.guard() >= 0 ? ((HomeFragment) owner).extraData : null;
    }

    /**
     * Returns the table only when ListAccess.guard() is exactly zero; every decode call in onClick
     * reads the table through this method.
     */
    public static short[] getKeyTable() {
        return ListAccess.guard() == 0 ? keyTable : null;
    }

    public static int getPosition(Object listener) {
        return IntentExtras.guard() <= 0 ? ((AppListClickListener) listener).position : 0;
    }

    public static CompactCardAdapter getHolder(Object listener) {
        return LabelDecoder.guard() <= 0 ? ((AppListClickListener) listener).holder : null;
    }

    /**
     * Fetches the fragment from the adapter through CompactCardAdapter.getOwner; every owner-side
     * accessor in onClick is reached by this chain.
     */
    public static HomeFragment getOwner(Object adapter) {
        return MapAccess.guard() >= 0 ? CompactCardAdapter.getOwner((CompactCardAdapter) adapter) : null;
    }

    /**
     * Yields itemsSaved, the full list the stored index points into and the list that onClick
     * turns into a JSON array.
     */
    public static ArrayList getItems(Object owner) {
        return TextUtil.guard() <= 0 ? ((HomeFragment) owner).itemsSaved : null;
    }

    public static String getCurrentKey(Object owner) {
        return JsonArrayAccess.guard() >= 0 ? ((HomeFragment) owner).currentKey : null;
    }

    /**
     * Order matters: the saved list is cleared first, the current key is set before the loop
     * because the loop's filter reads it, and extraData is replaced with the tapped entry after
     * the loop, because the loop leaves it holding the last entry's copy.
     */
    @Override
    public void onClick(View view) {
        // keys of the fields copied from every list entry
        String fieldKey0 = MapAccess.decode(getKeyTable(), 0, 8, 456);
        // Each decode reads a consecutive slice of the table: the second argument is where the
        // previous slice ended, so 0 and 8 give the next start 8, and 8 and 12 give 20 for the
        // call after.
        String fieldKey1 = CommonCalls.decode(getKeyTable(), 8, 12, 1237);
        String fieldKey2 = IntentTarget.decode(getKeyTable(), 20, 5, 2516);
        String fieldKey3 = NameDecoder.decode(getKeyTable(), 25, 8, 616);
        String fieldKey4 = TextUtil.decode(getKeyTable(), 33, 4, 2895);
        String fieldKey5 = ValueDecoder.decode(getKeyTable(), 37, 7, 439);
        String fieldKey6 = ShortDecoder.decode(getKeyTable(), 44, 6, 2705);
        String fieldKey7 = TextUtil.decode(getKeyTable(), 50, 11, 1556);
        String fieldKey8 = StringTable.decode(getKeyTable(), 61, 14, 2941);
        String fieldKey9 = JsonFieldAccess.decode(getKeyTable(), 75, 6, 1228);
        String fieldKey10 = StringTable.decode(getKeyTable(), 81, 7, 695);
        String fieldKey11 = CommonCalls.decode(getKeyTable(), 88, 12, 3022);
        String fieldKey12 = ActivityLauncher.decode(getKeyTable(), 100, 2, 1052);
        String fieldKey13 = ExtraDecoder.decode(getKeyTable(), 102, 2, 2863);
        String fieldKey14 = MapAccess.decode(getKeyTable(), 104, 2, 1730);
        String fieldKey15 = ValueDecoder.decode(getKeyTable(), 106, 2, 2544);
        String fieldKey16 = IntentExtras.decode(getKeyTable(), 108, 5, 1101);
        String fieldKey17 = LabelDecoder.decode(getKeyTable(), 113, 11, 1837);
        String fieldKey18 = StringReplacer.decode(getKeyTable(), 124, 4, 3080);
        String fieldKey19 = SymbolDecoder.decode(getKeyTable(), 128, 8, 1632);
        String fieldKey20 = JsonFieldAccess.decode(getKeyTable(), 136, 8, 2655);
        // Clears the saved list so entries from an earlier click do not stay in it; the loop below
        // refills it.
        ListAccess.clear(getSavedItems(getOwner(getHolder(this))));
        HomeFragment owner = getOwner(getHolder(this));
        HashMap selected = (HashMap) CommonCalls.get(getItems(getOwner(getHolder(this))), getPosition(this));
        // matchKey names the field used both to build the current key and to filter entries, and
        // it is reused as the extra name for the saved list at the end.
        String matchKey = IntentExtras.decode(getKeyTable(), 144, 8, 2792);
        // The current key is the tapped entry's match field, passed through normalize and valueOf,
        // with a one-character decoded string replaced by getReplacement().
        setCurrentKey(owner,
                StringReplacer.replace(TextUtil.valueOf(IntentTarget.normalize(JsonFieldAccess.get(selected,
                        matchKey))), TextUtil.decode(getKeyTable(), 152, 1, 1958), IntentExtras.getReplacement()));
        try {
            // Builds a JSONArray from the item list so each entry can be read as a JSONObject; the
            // loop covers every entry, the tapped one included.
            JSONArray array = new JSONArray(getItems(getOwner(getHolder(this))));
            for (int i = 0; i < ActivityLauncher.length(array); i++) {
                JSONObject object = JsonArrayAccess.getJSONObject(array, i);
                String fieldValue20 = JsonFieldAccess.getString(object, fieldKey20);
                String fieldValue19 = JsonFieldAccess.getString(object, fieldKey19);
                String fieldValue18 = JsonFieldAccess.getString(object, fieldKey18);
                String fieldValue17 = JsonFieldAccess.getString(object, fieldKey17);
                String fieldValue16 = JsonFieldAccess.getString(object, fieldKey16);
                // matchValue, fieldValue6 and fieldValue5 pass through TextUtil.valueOf, while the
                // other fields are stored exactly as getString returns them.
                String matchValue = TextUtil.valueOf(JsonFieldAccess.getString(object, matchKey));
                String fieldValue15 = JsonFieldAccess.getString(object, fieldKey15);
                String fieldValue14 = JsonFieldAccess.getString(object, fieldKey14);
                String fieldValue13 = JsonFieldAccess.getString(object, fieldKey13);
                String fieldValue12 = JsonFieldAccess.getString(object, fieldKey12);
                String fieldValue11 = JsonFieldAccess.getString(object, fieldKey11);
                String fieldValue10 = JsonFieldAccess.getString(object, fieldKey10);
                String fieldValue9 = JsonFieldAccess.getString(object, fieldKey9);
                String fieldValue8 = JsonFieldAccess.getString(object, fieldKey8);
                String fieldValue7 = JsonFieldAccess.getString(object, fieldKey7);
                String fieldValue6 = TextUtil.valueOf(JsonFieldAccess.getString(object, fieldKey6));
                String fieldValue5 = TextUtil.valueOf(JsonFieldAccess.getString(object, fieldKey5));
                String fieldValue4 = JsonFieldAccess.getString(object, fieldKey4);
                String fieldValue3 = JsonFieldAccess.getString(object, fieldKey3);
                String fieldValue2 = JsonFieldAccess.getString(object, fieldKey2);
                String fieldValue1 = JsonFieldAccess.getString(object, fieldKey1);
                String fieldValue0 = JsonFieldAccess.getString(object, fieldKey0);
                // The eight extraValue fields are read with keys decoded inline here and are
                // stored later under separately decoded names.
                String extraValue0 = JsonFieldAccess.getString(object,
                        LabelDecoder.decode(getKeyTable(), 153, 3, 2681));
                String extraValue1 = JsonFieldAccess.getString(object, IntentExtras.decode(getKeyTable(), 156, 5, 1018));
                String extraValue2 = JsonFieldAccess.getString(object,
                        NameDecoder.decode(getKeyTable(), 161, 3, 1879));
                String extraValue3 = JsonFieldAccess.getString(object,
                        StringReplacer.decode(getKeyTable(), 164, 5, 2868));
                String extraValue4 = JsonFieldAccess.getString(object,
                        ActivityLauncher.decode(getKeyTable(), 169, 3, 2852));
                String extraValue5 = JsonFieldAccess.getString(object,
                        StringReplacer.decode(getKeyTable(), 172, 4, 3223));
                String extraValue6 = JsonFieldAccess.getString(object,
                        KeyDecoder.decode(getKeyTable(), 176, 2, 2804));
                String extraValue7 = JsonFieldAccess.getString(object,
                        TextUtil.decode(getKeyTable(), 178, 8, 2327));
                // A fresh map per entry is needed because the saved list keeps references to
                // extraData; reusing one map would make every saved entry show the last entry's
                // fields.
                setExtraData(getOwner(getHolder(this)), new HashMap<>());
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey20, fieldValue20);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey19, fieldValue19);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey18, fieldValue18);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey17, fieldValue17);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey16, fieldValue16);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), matchKey, matchValue);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey15, fieldValue15);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey14, fieldValue14);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey13, fieldValue13);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey12, fieldValue12);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey11, fieldValue11);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey10, fieldValue10);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey9, fieldValue9);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey8, fieldValue8);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey7, fieldValue7);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey6, fieldValue6);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey5, fieldValue5);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey4, fieldValue4);
                // These puts pair each extraValue with its own decoded name rather than the key it
                // was read with, interleaved with the ordinary fields.
                MapAccess.put(getExtraData(getOwner(getHolder(this))),
                        JsonFieldAccess.decode(getKeyTable(), 186, 3, 2426), extraValue0);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey3, fieldValue3);
                MapAccess.put(getExtraData(getOwner(getHolder(this))),
                        CommonCalls.decode(getKeyTable(), 189, 3, 2550), extraValue2);
                MapAccess.put(getExtraData(getOwner(getHolder(this))),
                        ActivityLauncher.decode(getKeyTable(), 192, 5, 1551), extraValue1);
                MapAccess.put(getExtraData(getOwner(getHolder(this))),
                        TextUtil.decode(getKeyTable(), 197, 5, 1674), extraValue3);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey2, fieldValue2);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey0, fieldValue0);
                MapAccess.put(getExtraData(getOwner(getHolder(this))),
                        ExtraDecoder.decode(getKeyTable(), 202, 3, 1896), extraValue4);
                MapAccess.put(getExtraData(getOwner(getHolder(this))),
                        StringReplacer.decode(getKeyTable(), 205, 4, 1032), extraValue5);
                MapAccess.put(getExtraData(getOwner(getHolder(this))), fieldKey1, fieldValue1);
                MapAccess.put(getExtraData(getOwner(getHolder(this))),
                        JsonArrayAccess.decode(getKeyTable(), 209, 2, 2696), extraValue6);
                MapAccess.put(getExtraData(getOwner(getHolder(this))),
                        SymbolDecoder.decode(getKeyTable(), 211, 8, 1851), extraValue7);
                // entries whose value occurs in the current key are kept in the saved list
                if (CommonCalls.contains(getCurrentKey(getOwner(getHolder(this))), matchValue)) {
                    // Only the map reference is added, not a copy, so the saved entry reflects
                    // this iteration's map.
                    ListAccess.add(getSavedItems(getOwner(getHolder(this))),
                            getExtraData(getOwner(getHolder(this))));
                }
            }
        } catch (JSONException e) {
            // A JSONException ends the loop early, keeps the entries saved so far and shows a
            // message through the application context; execution then still goes on to launch the
            // detail screen.
            CommonCalls.showMessage(MapAccess.getApplicationContext(JsonFieldAccess.getContext(getOwner(getHolder(this)))),
                    IntentTarget.decode(getKeyTable(), 219, 18, 825));
        }
        // Replaces the last loop copy with the tapped entry's own map, so the detail extra
        // describes the tapped card and not the last entry in the list.
        setExtraData(getOwner(getHolder(this)),
                (HashMap) CommonCalls.get(getItems(getOwner(getHolder(this))), getPosition(this)));
        Intent detail = getIntent(getOwner(getHolder(this)));
        String extraJson = toJson(new Gson(), getExtraData(getOwner(getHolder(this))));
        // The tapped entry's JSON goes under one decoded extra name, and the next statement puts
        // the saved list's JSON under matchKey.
        IntentExtras.putExtra(detail, StringTable.decode(getKeyTable(), 237, 4, 1058), extraJson);
        IntentExtras.putExtra(getIntent(getOwner(getHolder(this))), matchKey,
                toJson(new Gson(), getSavedItems(getOwner(getHolder(this)))));
        // The target class is set on the same shared intent using the fragment context's
        // application context, and the fragment then starts it.
        IntentTarget.setClass(getIntent(getOwner(getHolder(this))),
                MapAccess.getApplicationContext(JsonFieldAccess.getContext(getOwner(getHolder(this)))),
                AppsDetailActivity.class);
        ActivityLauncher.startActivity(getOwner(getHolder(this)), getIntent(getOwner(getHolder(this))));
    }
}
