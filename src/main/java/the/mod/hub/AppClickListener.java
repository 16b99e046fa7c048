/*
 * Handles a tap on one row of the app list and opens AppsDetailActivity with that row's data. It
 * clears the activity's selected list and derives a key from the tapped row's matching field. It
 * then walks every saved entry as JSON, copies a fixed set of its fields into a fresh settings
 * map, and adds that map to the selected list when the entry's normalized matching value equals
 * the key. Afterwards the settings map is replaced by the tapped row's own map. Both the map and
 * the selected list are serialized with Gson into extras of the activity's launch intent, which is
 * then launched. All shared state lives in fields of the AppsListActivity reached through the
 * adapter, read and written only through the static accessors below.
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

class AppClickListener
implements View.OnClickListener {
    /**
     * Packed character data for every field name and message this listener uses; each decode call
     * reads one slice given by a start offset and a length, plus a number, so slices follow each
     * other, e.g. 0 with length 8, then 8 with length 12, then 20 with length 5.
     */
    private static final short[] encodedStrings = new short[]{3273, 3284, 3288, 3315, 3264, 3269, 3266, 3271, 1435, 1430, 1412, 1411, 1448, 1410, 1415, 1427, 1430, 1411, 1426, 1427, 407, 405, 414, 386, 405, 1676, 1678, 1669, 1726, 1672, 1679, 1671, 1678, 3101, 3088, 3097, 3084, 1007, 1008, 1007, 1002, 1011, 1022, 1005, 3123, 3122, 3135, 3106, 3129, 3108, 2031, 2040, 2028, 2024, 2036, 2031, 2040, 2041, 1986, 2034, 2030, 3019, 3018, 3033, 3018, 3011, 3008, 3039, 3018, 3037, 3056, 3009, 3022, 3010, 3018, 2199, 2222, 2205, 2200, 2207, 2202, 1739, 1752, 1743, 1742, 1748, 1746, 1747, 2060, 2077, 2079, 2071, 2077, 2075, 2073, 2083, 2066, 2077, 2065, 2073, 1142, 1073, 280, 344, 2520, 2457, 1758, 1692, 1951, 1939, 1930, 1945, 1934, 1907, 1906, 1892, 1908, 1893, 1918, 1895, 1891, 1918, 1912, 1913, 639, 613, 630, 617, 623, 613, 617, 616, 601, 627, 628, 618, 1038, 1055, 1055, 1072, 1025, 1038, 1026, 1034, 2140, 2142, 2123, 2138, 2136, 2128, 2125, 2118, 2125, 1414, 1412, 1423, 3046, 3041, 3054, 3071, 3071, 3047, 3042, 3061, 2981, 2983, 3004, 2998, 2992, 607, 585, 605, 270, 281, 286, 256, 733, 665, 1782, 1765, 1778, 1779, 1769, 1775, 1774, 1779, 427, 425, 418, 618, 623, 632, 1688, 1695, 1680, 1665, 1665, 2450, 2448, 2443, 2433, 2439, 291, 309, 289, 650, 669, 666, 644, 481, 421, 883, 864, 887, 886, 876, 874, 875, 886, 936, 927, 927, 898, 927, 973, 897, 898, 908, 905, 900, 899, 906, 973, 908, 925, 925, 926, 1839, 1834, 1855, 1834};
    /**
     * Route to the activity: getActivity resolves the adapter's context, and every field this
     * listener touches is reached through it.
     */
    final AppsListAdapter adapter;
    /**
     * Row index of the tapped item in the activity's saved app list, read back through getPosition
     * to pick the tapped row's map.
     */
    private final int position;

    /**
     * One listener is built per row, so the adapter and position are fixed for that row.
     */
    AppClickListener(AppsListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Field names are decoded once per click, before the loop, so every entry in the loop is
        // read with the same names.
        String key0 = IntentHelper.decode(AppClickListener.getEncodedStrings(), 0, 8, 3244);
        String key1 = StringTable.decode(AppClickListener.getEncodedStrings(), 8, 12, 1527);
        String key2 = AppUtils.decode(AppClickListener.getEncodedStrings(), 20, 5, 496);
        String key3 = ModHelper.decode(AppClickListener.getEncodedStrings(), 25, 8, 1761);
        String key4 = IntentHelper.decode(AppClickListener.getEncodedStrings(), 33, 4, 3177);
        String key5 = ViewHelper.decode(AppClickListener.getEncodedStrings(), 37, 7, 927);
        String key6 = JsonArrayHelper.decode(AppClickListener.getEncodedStrings(), 44, 6, 3158);
        String key7 = StringDecoder.decode(AppClickListener.getEncodedStrings(), 50, 11, 1949);
        String key8 = IntentHelper.decode(AppClickListener.getEncodedStrings(), 61, 14, 2991);
        String key9 = FieldReader.decode(AppClickListener.getEncodedStrings(), 75, 6, 2289);
        String key10 = HubStrings.decode(AppClickListener.getEncodedStrings(), 81, 7, 1725);
        String key11 = ListHelper.decode(AppClickListener.getEncodedStrings(), 88, 12, 2172);
        String key12 = AppHelper.decode(AppClickListener.getEncodedStrings(), 100, 2, 1029);
        String key13 = HubStrings.decode(AppClickListener.getEncodedStrings(), 102, 2, 363);
        String key14 = StringTable.decode(AppClickListener.getEncodedStrings(), 104, 2, 2475);
        String key15 = HubHelper.decode(AppClickListener.getEncodedStrings(), 106, 2, 1709);
        String key16 = LabelUtils.decode(AppClickListener.getEncodedStrings(), 108, 5, 2044);
        String key17 = HubHelper.decode(AppClickListener.getEncodedStrings(), 113, 11, 1815);
        String key18 = IntentHelper.decode(AppClickListener.getEncodedStrings(), 124, 4, 524);
        String key19 = JsonArrayHelper.decode(AppClickListener.getEncodedStrings(), 128, 8, 518);
        String key20 = TextDecoder.decode(AppClickListener.getEncodedStrings(), 136, 8, 1135);
        // The selected list is emptied first so it holds only matches from this click; without
        // this, matches from earlier taps would pile up and be sent again.
        ListHelper.clear(AppClickListener.getSelectedApps(AppClickListener.getActivity(AppClickListener.getAdapter(this))));
        AppsListActivity activity = AppClickListener.getActivity(AppClickListener.getAdapter(this));
        // The tapped row's map is looked up by the stored position in the same saved list that the
        // loop later walks.
        HashMap map = (HashMap)UiHelper.getItemMap(AppClickListener.getAppList(AppClickListener.getActivity(AppClickListener.getAdapter(this))), AppClickListener.getPosition(this));
        // This name is used three times: to read the matching field here, to read it from each
        // entry in the loop, and as the extra name for the selected list.
        String matchKey = HubStrings.decode(AppClickListener.getEncodedStrings(), 144, 8, 2111);
        // The key is built from the tapped row's matching field: read with FieldReader.get, turned
        // to text, normalized, then passed to StringTable.encodeKey with a one-character slice and
        // HubStrings.keyMode(); the loop compares this stored key against each entry's normalized
        // matching value.
        AppClickListener.setPrefsKey(activity, StringTable.encodeKey(LabelUtils.normalize(IntentHelper.asText(FieldReader.get(map, matchKey))), AppHelper.decode(AppClickListener.getEncodedStrings(), 152, 1, 2157), HubStrings.keyMode()));
        try {
            // The saved ArrayList of maps is turned into a JSONArray so each entry can be read as
            // a JSONObject; any JSONException here or in the loop ends the walk and goes to the
            // catch.
            JSONArray array = new JSONArray(AppClickListener.getAppList(AppClickListener.getActivity(AppClickListener.getAdapter(this))));
            // Every entry whose matching value equals the clicked entry's key is collected into the selected list
            for (int i = 0; i < JsonArrayHelper.length(array); i++) {
                JSONObject entry = AppUtils.getJSONObject(array, i);
                // Every field is read as a string from the entry under its decoded name, whether
                // or not that entry ends up selected.
                String value20 = FieldReader.getString(entry, key20);
                String value19 = FieldReader.getString(entry, key19);
                String value18 = FieldReader.getString(entry, key18);
                String value17 = FieldReader.getString(entry, key17);
                String value16 = FieldReader.getString(entry, key16);
                // Only this field and the two read into value6 and value5 are normalized, so the
                // comparison below and those stored values see the normalized form.
                String matchValue = LabelUtils.normalize(FieldReader.getString(entry, matchKey));
                String value15 = FieldReader.getString(entry, key15);
                String value14 = FieldReader.getString(entry, key14);
                String value13 = FieldReader.getString(entry, key13);
                String value12 = FieldReader.getString(entry, key12);
                String value11 = FieldReader.getString(entry, key11);
                String value10 = FieldReader.getString(entry, key10);
                String value9 = FieldReader.getString(entry, key9);
                String value8 = FieldReader.getString(entry, key8);
                String value7 = FieldReader.getString(entry, key7);
                String value6 = LabelUtils.normalize(FieldReader.getString(entry, key6));
                String value5 = LabelUtils.normalize(FieldReader.getString(entry, key5));
                String value4 = FieldReader.getString(entry, key4);
                String value3 = FieldReader.getString(entry, key3);
                String value2 = FieldReader.getString(entry, key2);
                String value1 = FieldReader.getString(entry, key1);
                String value0 = FieldReader.getString(entry, key0);
                // These names are decoded inline from their own slices; the names they are later
                // stored under come from separate slices, so an entry can be read under one name
                // and stored under another, e.g. value21 is read with slice 153 of length 3 but
                // stored with slice 186 of length 3.
                String value21 = FieldReader.getString(entry, JsonArrayHelper.decode(AppClickListener.getEncodedStrings(), 153, 3, 1515));
                String value22 = FieldReader.getString(entry, StringDecoder.decode(AppClickListener.getEncodedStrings(), 156, 5, 2959));
                String value23 = FieldReader.getString(entry, ListHelper.decode(AppClickListener.getEncodedStrings(), 161, 3, 2950));
                String value24 = FieldReader.getString(entry, AppUtils.decode(AppClickListener.getEncodedStrings(), 164, 5, 3029));
                String value25 = FieldReader.getString(entry, UiHelper.decode(AppClickListener.getEncodedStrings(), 169, 3, 537));
                String value26 = FieldReader.getString(entry, ViewUtils.decode(AppClickListener.getEncodedStrings(), 172, 4, 364));
                String value27 = FieldReader.getString(entry, FieldReader.decode(AppClickListener.getEncodedStrings(), 176, 2, 680));
                String value28 = FieldReader.getString(entry, LabelUtils.decode(AppClickListener.getEncodedStrings(), 178, 8, 1664));
                // A new map is installed for each entry because the selected list keeps a
                // reference to every map added; reusing one map would make all selected items show
                // the last entry's values.
                AppClickListener.setSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this)), new HashMap<>());
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key20, value20);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key19, value19);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key18, value18);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key17, value17);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key16, value16);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), matchKey, matchValue);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key15, value15);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key14, value14);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key13, value13);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key12, value12);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key11, value11);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key10, value10);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key9, value9);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key8, value8);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key7, value7);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key6, value6);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key5, value5);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key4, value4);
                // The stored name is decoded from a different slice than the one used to read
                // value21.
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), AppUtils.decode(AppClickListener.getEncodedStrings(), 186, 3, 454), value21);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key3, value3);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), CompatHelper.decode(AppClickListener.getEncodedStrings(), 189, 3, 523), value23);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), LabelUtils.decode(AppClickListener.getEncodedStrings(), 192, 5, 1777), value22);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), ViewHelper.decode(AppClickListener.getEncodedStrings(), 197, 5, 2530), value24);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key2, value2);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key0, value0);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), UiHelper.decode(AppClickListener.getEncodedStrings(), 202, 3, 357), value25);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), ViewUtils.decode(AppClickListener.getEncodedStrings(), 205, 4, 744), value26);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), key1, value1);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), TextDecoder.decode(AppClickListener.getEncodedStrings(), 209, 2, 404), value27);
                ViewHelper.put(AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))), HubStrings.decode(AppClickListener.getEncodedStrings(), 211, 8, 773), value28);
                // Selection rests only on the matching value; the other fields are copied for
                // every entry but kept only for matches.
                if (UiHelper.isEqual(AppClickListener.getPrefsKey(AppClickListener.getActivity(AppClickListener.getAdapter(this))), matchValue)) {
                    // The current settings map itself is added, not a copy, which is why the next
                    // pass installs a new map instead of clearing this one.
                    ListHelper.addItem(AppClickListener.getSelectedApps(AppClickListener.getActivity(AppClickListener.getAdapter(this))), AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))));
                }
            }
        }
        catch (JSONException jsonException) {
            // On a JSON error an error message is shown with the application context; matches
            // collected before the failure stay in the selected list, and the launch below still
            // runs because it follows the catch.
            UiHelper.showError(ActivityHelper.getApplicationContext(AppClickListener.getActivity(AppClickListener.getAdapter(this))), ActivityHelper.decode(AppClickListener.getEncodedStrings(), 219, 18, 1005));
        }
        // The settings map is reset to the tapped row's own map, so the extra carries the tapped
        // row and not the last entry walked in the loop.
        AppClickListener.setSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this)), (HashMap)UiHelper.getItemMap(AppClickListener.getAppList(AppClickListener.getActivity(AppClickListener.getAdapter(this))), AppClickListener.getPosition(this)));
        Intent intent = AppClickListener.getLaunchIntent(AppClickListener.getActivity(AppClickListener.getAdapter(this)));
        // A new Gson instance is made for each serialization; toJson returns null when its guard
        // fails, and that null is then stored as the extra.
        String settingsJson = AppClickListener.toJson(new Gson(), AppClickListener.getSettingsMap(AppClickListener.getActivity(AppClickListener.getAdapter(this))));
        HubStrings.putExtra(intent, UiHelper.decode(AppClickListener.getEncodedStrings(), 237, 4, 1867), settingsJson);
        // The selected list goes out under the matching field's name, so the receiver reads the
        // tapped row from one extra and all entries sharing its key from this one.
        HubStrings.putExtra(AppClickListener.getLaunchIntent(AppClickListener.getActivity(AppClickListener.getAdapter(this))), matchKey, AppClickListener.toJson(new Gson(), AppClickListener.getSelectedApps(AppClickListener.getActivity(AppClickListener.getAdapter(this)))));
        // The same launch intent that now carries both extras is handed to
        // IntentHelper.openActivity with the application context and AppsDetailActivity, then to
        // HubHelper.launch with the activity.
        IntentHelper.openActivity(AppClickListener.getLaunchIntent(AppClickListener.getActivity(AppClickListener.getAdapter(this))), ActivityHelper.getApplicationContext(AppClickListener.getActivity(AppClickListener.getAdapter(this))), AppsDetailActivity.class);
        HubHelper.launch(AppClickListener.getActivity(AppClickListener.getAdapter(this)), AppClickListener.getLaunchIntent(AppClickListener.getActivity(AppClickListener.getAdapter(this))));
    }

    /**
     * Writes the activity's settings map only when UiHelper.check() is negative; otherwise it
     * returns and the old map stays in place.
     */
    public static void setSettingsMap(Object object, Object completionBlock) {
        if (UiHelper.check() >= 0) return;
        ((AppsListActivity)object).settingsMap = (HashMap)completionBlock;
    }

    /**
     * Yields null when ActivityHelper.check() is positive, otherwise the activity's launch intent,
     * which the click handler fills and launches.
     */
    public static Intent getLaunchIntent(Object object) {
        Intent intent = ActivityHelper.check() > 0 ? null : ((AppsListActivity)object).launchIntent;
        return intent;
    }

    /**
     * Yields null when CompatHelper.check() is zero or more, otherwise the listener's adapter;
     * every activity lookup in the click handler starts here.
     */
    public static AppsListAdapter getAdapter(Object object) {
        AppsListAdapter appsListAdapter = CompatHelper.check() >= 0 ? null : ((AppClickListener)object).adapter;
        return appsListAdapter;
    }

    /**
     * Stores the key on the activity only when ResourceHelper.check() is zero or less; the click
     * handler reads it back through getPrefsKey for each entry.
     */
    public static void setPrefsKey(Object object, Object completionBlock) {
        if (ResourceHelper.check() > 0) return;
        ((AppsListActivity)object).prefsKey = (String)completionBlock;
    }

    /**
     * Returns the stored key only when StringDecoder.check() is exactly zero, otherwise null.
     */
    public static String getPrefsKey(Object object) {
        String prefsKey = StringDecoder.check() != 0 ? null : ((AppsListActivity)object).prefsKey;
        return prefsKey;
    }

    /**
     * Returns the activity's savedApps list, or null when AppHelper.check() is positive; both the
     * row lookup and the JSON walk use this list.
     */
    public static ArrayList getAppList(Object object) {
        ArrayList appList = AppHelper.check() > 0 ? null : ((AppsListActivity)object).savedApps;
        return appList;
    }

    /**
     * Returns the activity's appItems list, which the click handler clears, fills with matches and
     * serializes; null when JsonArrayHelper.check() is positive.
     */
    public static ArrayList getSelectedApps(Object object) {
        ArrayList selectedApps = JsonArrayHelper.check() > 0 ? null : ((AppsListActivity)object).appItems;
        return selectedApps;
    }

    /**
     * Returns the activity's current settings map, or null when AppHelper.check() is positive.
     */
    public static HashMap getSettingsMap(Object object) {
        HashMap settingsMap = AppHelper.check() > 0 ? null : ((AppsListActivity)object).settingsMap;
        return settingsMap;
    }

    /**
     * Returns the packed array, or null when LabelUtils.check() is positive, in which case every
     * decode call gets a null array.
     */
    public static short[] getEncodedStrings() {
        short[] sArray = LabelUtils.check() > 0 ? null : encodedStrings;
        return sArray;
    }

    /**
     * Resolves the activity from the adapter through AppsListAdapter.contextOf; null when
     * AppHelper.check() is positive.
     */
    public static AppsListActivity getActivity(Object object) {
        AppsListActivity appsListActivity = AppHelper.check() > 0 ? null : AppsListAdapter.contextOf((AppsListAdapter)object);
        return appsListActivity;
    }

    /**
     * Serializes with the given Gson only when AppUtils.check() is zero or more, otherwise returns
     * null.
     */
    public static String toJson(Object object, Object object2) {
        if (AppUtils.check() >= 0) return ((Gson)object).toJson(object2);
        return null;
    }

    /**
     * Returns 0 when HubStrings.check() is zero or more, and the stored row index otherwise, so
     * that check decides which row's map is picked.
     */
    public static int getPosition(Object object) {
        int position = HubStrings.check() >= 0 ? 0 : ((AppClickListener)object).position;
        return position;
    }
}
