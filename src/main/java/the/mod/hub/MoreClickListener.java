/*
 * Fills the detail screen's "more" intent with eight values from its details map and then starts
 * MoreActivity. Each step decodes a key from the shared short array by offset, length and a
 * number, looks that key up in the map, trims the value and stores it as an extra. Four steps
 * reuse the lookup key as the extra name, and four decode a separate slice as the name. The slices
 * run back to back over all 82 entries: 0–8, 8–12, 12–20 and so on up to 71–82. The static getters
 * hand out the activity, its intent, its map and the array only when their guard checks pass.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;

import unnamed.LabelUtils;
import unnamed.ModHelper;

class MoreClickListener implements View.OnClickListener {
    // encoded strings, decoded slice by slice in onClick
    private static final short[] encodedShorts = new short[]{1360, 1370, 1366, 1367, 1382, 1356, 1355, 1365, 1704, 1698, 1710, 1711, 2054, 2071, 2071, 2104, 2057, 2054, 2058, 2050, 1492, 1499, 1495, 1503, 524, 543, 520, 521, 531, 533, 532, 2133, 2116, 2118, 2126, 2116, 2114, 2112, 2170, 2123, 2116, 2120, 2112, 2231, 2220, 2208, 1056, 1058, 1079, 1062, 1060, 1068, 1073, 1082, 1584, 1578, 1593, 1574, 1685, 1666, 1686, 1682, 1678, 1685, 1666, 1667, 1720, 1672, 1684, 570, 550, 2553, 2552, 2542, 2558, 2543, 2548, 2541, 2537, 2548, 2546, 2547};

    /**
     * Returns the stored activity only when HubHelper.sentinel() is exactly 0, and otherwise null.
     */
    public static AppsDetailActivity getActivity(Object listener) {
        if (HubHelper.sentinel() != 0) {
            return null;
        }
        return ((MoreClickListener) listener).activity;
    }

    /**
     * Fetches the activity's "more" intent on every call and never caches it; it returns null
     * unless sentinelLabel() is negative.
     */
    public static Intent getIntentOf(Object appsDetailActivity) {
        if (LabelUtils.sentinelLabel() >= 0) {
            return null;
        }
        return AppsDetailActivity.moreIntentOf((AppsDetailActivity) appsDetailActivity);
    }

    /**
     * Returns the activity's details map only when sentinelCompat() is zero or negative.
     */
    public static HashMap getMapOf(Object appsDetailActivity) {
        if (CompatHelper.sentinelCompat() > 0) {
            return null;
        }
        return AppsDetailActivity.detailsMapOf((AppsDetailActivity) appsDetailActivity);
    }

    /**
     * Hands out the shared array unless HubHelper.sentinel() is negative, in which case it returns
     * null.
     */
    public static short[] getEncodedShorts() {
        if (HubHelper.sentinel() < 0) {
            return null;
        }
        return encodedShorts;
    }

    /**
     * The activity whose intent and map are read on each click; it is fixed at construction.
     */
    final AppsDetailActivity activity;

    MoreClickListener(AppsDetailActivity appsDetailActivity) {
        this.activity = appsDetailActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = getIntentOf(getActivity(this));
        // The key comes from slice 0–8, and the extra name on the next line comes from slice 8–12,
        // so this value is stored under a different name than the one used for the lookup.
        String value = UiHelper.trimValue(ViewHelper.lookupValue(MoreClickListener.getMapOf(getActivity(this)), UiHelper.decodeSlice(getEncodedShorts(), 0, 8, 1337)));
        HubStrings.putExtra(intent, unnamed.UiHelper.decodeSlice(getEncodedShorts(), 8, 4, 1729), value);
        Intent intentOf = getIntentOf(getActivity(this));
        String value2 = UiHelper.trimValue(ViewHelper.lookupValue(MoreClickListener.getMapOf(getActivity(this)), ViewUtils.decodeSlice(getEncodedShorts(), 12, 8, 2151)));
        HubStrings.putExtra(intentOf, unnamed.HubHelper.decodeSlice(getEncodedShorts(), 20, 4, 1466), value2);
        Intent intentOf2 = getIntentOf(getActivity(this));
        HashMap mapOf = MoreClickListener.getMapOf(getActivity(this));
        // Here one decoded string serves as both the map key and the extra name, so the value
        // keeps its key when copied.
        String key = LabelUtils.decodeSlice(getEncodedShorts(), 24, 7, 634);
        HubStrings.putExtra(intentOf2, key, UiHelper.trimValue(ViewHelper.lookupValue(mapOf, key)));
        Intent intentOf3 = getIntentOf(getActivity(this));
        String value3 = UiHelper.trimValue(ViewHelper.lookupValue(MoreClickListener.getMapOf(getActivity(this)), HubHelper.decodeSlice(getEncodedShorts(), 31, 12, 2085)));
        HubStrings.putExtra(intentOf3, CompatHelper.decodeSlice(getEncodedShorts(), 43, 3, 2247), value3);
        Intent intentOf4 = getIntentOf(getActivity(this));
        HashMap mapOf2 = MoreClickListener.getMapOf(getActivity(this));
        String key2 = ModHelper.decodeSlice(getEncodedShorts(), 46, 8, 1091);
        HubStrings.putExtra(intentOf4, key2, UiHelper.trimValue(ViewHelper.lookupValue(mapOf2, key2)));
        Intent intentOf5 = getIntentOf(getActivity(this));
        HashMap mapOf3 = MoreClickListener.getMapOf(getActivity(this));
        String key3 = UiHelper.decodeSlice(getEncodedShorts(), 54, 4, 1603);
        HubStrings.putExtra(intentOf5, key3, UiHelper.trimValue(ViewHelper.lookupValue(mapOf3, key3)));
        Intent intentOf6 = getIntentOf(getActivity(this));
        String value4 = UiHelper.trimValue(ViewHelper.lookupValue(MoreClickListener.getMapOf(getActivity(this)), LabelUtils.decodeSlice(getEncodedShorts(), 58, 11, 1767)));
        // The two-entry slice at 69–71 is the shortest extra name, and it renames the value looked
        // up with the eleven-entry key from 58–69.
        HubStrings.putExtra(intentOf6, ActivityHelper.decodeSlice(getEncodedShorts(), 69, 2, 597), value4);
        Intent intentOf7 = getIntentOf(getActivity(this));
        HashMap mapOf4 = MoreClickListener.getMapOf(getActivity(this));
        String key4 = HubHelper.decodeSlice(getEncodedShorts(), 71, 11, 2461);
        HubStrings.putExtra(intentOf7, key4, UiHelper.trimValue(ViewHelper.lookupValue(mapOf4, key4)));
        // startTarget runs only after all eight extras are set, and it gets the activity's tag and
        // MoreActivity as the destination.
        UiHelper.startTarget(getIntentOf(getActivity(this)), HubHelper.getTagOf(getActivity(this)), MoreActivity.class);
        AppsDetailActivity activity2 = getActivity(this);
        // The intent is fetched from the activity once more here, so the launch uses whatever
        // getIntentOf returns at this point.
        AppUtils3.startActivity(activity2, getIntentOf(activity2));
    }
}
