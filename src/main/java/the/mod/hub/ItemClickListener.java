/*
 * Click handler for one row of the item list. It fetches the row's HashMap from the owning
 * fragment's items by the stored position, then either opens the link directly or starts an
 * activity with one of the fragment's intents. It reaches the fragment through the adapter and
 * uses that fragment's intents and SharedPreferences, so those must be set before a click. Every
 * map and preference key comes from decoding a slice of one encoded table.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class ItemClickListener implements View.OnClickListener {

    /**
     * Read in slices given as start/length: 0/4, 4/2, 6/6, 12/7, 19/4 and 23/26, which together
     * cover all 49 entries.
     */
    private static final short[] ENCODED = { 773, 793, 768, 769, 3311, 3315, 2942, 2926, 2931, 2923, 2927, 2937, 2261,
            2258, 2270, 2249, 2261, 2256, 2248, 1498, 1503, 1496, 1501, 2063, 2048, 2058, 2076, 2049, 2055, 2058, 2112,
            2055, 2048, 2074, 2059, 2048, 2074, 2112, 2063, 2061, 2074, 2055, 2049, 2048, 2112, 2104, 2087, 2091, 2105 };

    final ItemListAdapter adapter;
    /**
     * Captured when the row is bound and reused on every click, so it points at the right entry
     * only while the fragment's list keeps that order.
     */
    private final int position;

    ItemClickListener(ItemListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public static Intent htmlIntentOf(Object fragment) {
        return StringBridge.gate() <= 0 ? ((ItemsFragment) fragment).htmlIntent : null;
    }

    public static ItemsFragment fragmentOf(Object adapter) {
        return MetricsBridge.gate() < 0 ? ItemListAdapter.fragmentOf((ItemListAdapter) adapter) : null;
    }

    public static short[] table() {
        return DecodeBridge.gate() == 0 ? ENCODED : null;
    }

    public static ArrayList itemsOf(Object fragment) {
        return InflaterBridge.gate() <= 0 ? ((ItemsFragment) fragment).items : null;
    }

    public static SharedPreferences htmlPrefsOf(Object fragment) {
        return MetricsBridge.gate() <= 0 ? ((ItemsFragment) fragment).htmlPrefs : null;
    }

    public static SharedPreferences settingsOf(Object fragment) {
        return MetricsBridge.gate() < 0 ? ((ItemsFragment) fragment).settings : null;
    }

    public static int positionOf(Object listener) {
        return MapBridge.gate() <= 0 ? ((ItemClickListener) listener).position : 0;
    }

    public static ItemListAdapter adapterOf(Object listener) {
        return MetricsBridge.gate() < 0 ? ((ItemClickListener) listener).adapter : null;
    }

    public static Intent viewIntentOf(Object fragment) {
        return HubHelper.gate() > 0 ? ((ItemsFragment) fragment).viewIntent : null;
    }

    // Long values are shown in HtmlActivity; otherwise the link is opened by the screen or through an intent
    @Override
    public void onClick(View view) {
        // Row data is read from the fragment's items list, not from the adapter's own list.
        HashMap item = (HashMap) UiHelper.get(itemsOf(fragmentOf(adapterOf(this))), positionOf(this));
        String key = ActivityBridge.decode(table(), 0, 4, 877);
        ItemsFragment fragment;
        Intent intent;
        // The value under the 0/4 key picks the branch: if its string form has 21 or more
        // characters it takes the HTML path, and if it has 20 or fewer it takes the link path.
        if (StringBridge.length(ValueBridge.valueOf(MapBridge.get(item, key))) > 20) {
            SharedPreferences.Editor editor = MetricsBridge.edit(htmlPrefsOf(fragmentOf(adapterOf(this))));
            String value = ValueBridge.valueOf(MapBridge.get((HashMap) UiHelper.get(itemsOf(fragmentOf(adapterOf(this))),
                    positionOf(this)), key));
            // The full value is stored with apply in the fragment's HTML preferences under the 4/2
            // key before the activity is started.
            PrefsBridge.apply(PrefsBridge.putString(editor,
                    StringTable.decode(table(), 4, 2, 3207), value));
            // The fragment's shared htmlIntent is pointed at HtmlActivity through the activity's
            // application context.
            ValueBridge.setClass(htmlIntentOf(fragmentOf(adapterOf(this))),
                    ViewHelper.getApplicationContext(ContextBridge.getActivity(fragmentOf(adapterOf(this)))),
                    HtmlActivity.class);
            fragment = fragmentOf(adapterOf(this));
            intent = htmlIntentOf(fragmentOf(adapterOf(this)));
        } else {
            // A setting read under the 6/6 key, with ConfigBridge.defaultValue as the default, is
            // compared with the 12/7 string.
            boolean settingMatches = UiHelper.matches(PrefsBridge.getString(settingsOf(fragmentOf(adapterOf(this))),
                    DecodeBridge.decode(table(), 6, 6, 2844), ConfigBridge.defaultValue()),
                    ConfigBridge.decode(table(), 12, 7, 2236));
            String linkKey = DecodeBridge.decode(table(), 19, 4, 1462);
            // On a match the link under the 19/4 key is opened from the fragment, and the method
            // returns without starting an activity.
            if (settingMatches) {
                StringBridge.openLink(fragmentOf(adapterOf(this)),
                        ValueBridge.valueOf(MapBridge.get((HashMap) UiHelper.get(itemsOf(fragmentOf(adapterOf(this))),
                        positionOf(this)), linkKey)));
                return;
            }
            // Otherwise the shared viewIntent gets the 23/26 action and, as its data, the link
            // parsed as a Uri.
            ActivityBridge.setAction(viewIntentOf(fragmentOf(adapterOf(this))),
                    ActivityBridge.decode(table(), 23, 26, 2158));
            ViewHelper.setData(viewIntentOf(fragmentOf(adapterOf(this))),
                    StringTable.parseUri(ValueBridge.valueOf(MapBridge.get((HashMap) UiHelper.get(itemsOf(fragmentOf(adapterOf(this))),
                    positionOf(this)), linkKey))));
            fragment = fragmentOf(adapterOf(this));
            intent = viewIntentOf(fragmentOf(adapterOf(this)));
        }
        // Only the two intent branches reach this point; each has set fragment and intent just
        // before.
        ActivityBridge.startActivity(fragment, intent);
    }

}
