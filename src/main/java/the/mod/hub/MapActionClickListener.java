/*
 * On click, looks up a decoded key in the map given at construction. When the key is present, it
 * fills the activity's intent2 Intent with an extra and with data derived from the mapped value,
 * then launches that Intent. The encodedShorts table is read as two slices: entries 0–3 for the
 * key and 4–29 for the extra.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import java.util.Map;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;

class MapActionClickListener implements View.OnClickListener {
    /**
     * Thirty entries, split 4 + 26 by the two decode calls in onClick, so the slices cover the
     * whole array.
     */
    private static final short[] encodedShorts = {2458, 2463, 2456, 2461, 2306, 2317, 2311, 2321, 2316, 2314, 2311, 2381, 2314, 2317, 2327, 2310, 2317, 2327, 2381, 2306, 2304, 2327, 2314, 2316, 2317, 2381, 2357, 2346, 2342, 2356};
    final DashboardActivity activity;
    private final Map map;

    MapActionClickListener(DashboardActivity dashboardActivity, Map map2) {
        this.activity = dashboardActivity;
        this.map = map2;
    }

    /**
     * Expects the DashboardActivity, not this listener, and returns the activity's intent2 field.
     * That one Intent object is owned by the activity and is written to again on every successful
     * click.
     */
    public static Intent getIntent(Object object) {
        if (AppHelper.keyCheck() < 0) {
            return ((DashboardActivity) object).intent2;
        }
        return null;
    }

    public static Map getMap(Object object) {
        if (StringDecoder.codeCheck() == 0) {
            return ((MapActionClickListener) object).map;
        }
        return null;
    }

    public static short[] getEncodedShorts() {
        if (HubStrings.isNotPositive() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    public static DashboardActivity getActivity(Object object) {
        if (CompatHelper.isNotPositive() <= 0) {
            return ((MapActionClickListener) object).activity;
        }
        return null;
    }


    @Override
    public void onClick(View v) {
        Map map2 = getMap(this);
        String decodeString = HubHelper.decodeString(getEncodedShorts(), 0, 4, 2550);
        if (ModHelper.containsKey(map2, decodeString)) {
            AppUtils.addExtra(getIntent(getActivity(this)), TextDecoder.decodeText(getEncodedShorts(), 4, 26, 2403));
            // The value stored under the key is looked up, encoded, wrapped and set as the
            // Intent's data before the launch.
            ViewHelper.setData(getIntent(getActivity(this)), StringTable.wrapValue(CodecHelper.encode(StringTable.lookup(getMap(this), decodeString))));
            DashboardActivity dashboardActivity = getActivity(this);
            HubHelper.launchActivity(dashboardActivity, getIntent(dashboardActivity));
        }
    }
}
