/*
 * Opens the screenshot viewer through the detail screen's alternate intent. On click it serializes
 * the activity's screenshot list with Gson and stores that JSON under a name decoded from array
 * entries 0–6. It then adds a second extra whose name is decoded from entries 6–14 and whose value
 * is decoded from entry 14, so the three slices cover all 15 entries. Last, it passes the intent,
 * the activity's tag and ScreenshotsActivity to startTarget and launches it.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;

import unnamed.ModHelper;

class ScreenshotsAltClickListener implements View.OnClickListener {
    // encoded strings, decoded slice by slice in onClick
    private static final short[] encodedShorts = new short[]{2330, 2334, 2322, 2324, 2326, 2304, 2229, 2218, 2230, 2220, 2225, 2220, 2218, 2219, 1435};

    /**
     * Returns the stored activity only when sentinelUi() is zero or negative.
     */
    public static AppsDetailActivity getActivity(Object listener) {
        if (UiHelper.sentinelUi() > 0) {
            return null;
        }
        return ((ScreenshotsAltClickListener) listener).activity;
    }

    /**
     * Serializes only when sentinelHubU() is positive; with Gson, a null list becomes the text
     * "null".
     */
    public static String toJson(Object gson, Object obj) {
        if (unnamed.HubHelper.sentinelHubU() <= 0) {
            return null;
        }
        return ((Gson) gson).toJson(obj);
    }

    /**
     * Returns the screenshot list only when sentinelAct() is negative, and otherwise null.
     */
    public static ArrayList getList(Object appsDetailActivity) {
        if (ActivityHelper.sentinelAct() >= 0) {
            return null;
        }
        return AppsDetailActivity.screenshotListOf((AppsDetailActivity) appsDetailActivity);
    }

    /**
     * Returns the alternate intent only when sentinelMod() is positive; each call asks the
     * activity again.
     */
    public static Intent getIntentAlt(Object appsDetailActivity) {
        if (ModHelper.sentinelMod() <= 0) {
            return null;
        }
        return AppsDetailActivity.altScreenshotsIntentOf((AppsDetailActivity) appsDetailActivity);
    }

    final AppsDetailActivity activity;

    @Override
    public void onClick(View view) {
        Intent intentAlt = ScreenshotsAltClickListener.getIntentAlt(ScreenshotsAltClickListener.getActivity(this));
        String json = ScreenshotsAltClickListener.toJson(new Gson(), ScreenshotsAltClickListener.getList(ScreenshotsAltClickListener.getActivity(this)));
        HubStrings.putExtra(intentAlt, ActivityHelper.decodeSlice(ScreenshotsAltClickListener.getEncodedShorts(), 0, 6, 2419), json);
        HubStrings.putExtra(ScreenshotsAltClickListener.getIntentAlt(ScreenshotsAltClickListener.getActivity(this)), ViewUtils.decodeSlice(ScreenshotsAltClickListener.getEncodedShorts(), 6, 8, 2245), CompatHelper.decodeSlice(ScreenshotsAltClickListener.getEncodedShorts(), 14, 1, 1449));
        UiHelper.startTarget(ScreenshotsAltClickListener.getIntentAlt(ScreenshotsAltClickListener.getActivity(this)), HubHelper.getTagOf(ScreenshotsAltClickListener.getActivity(this)), ScreenshotsActivity.class);
        AppsDetailActivity activity2 = ScreenshotsAltClickListener.getActivity(this);
        AppUtils3.startActivity(activity2, ScreenshotsAltClickListener.getIntentAlt(activity2));
    }

    ScreenshotsAltClickListener(AppsDetailActivity appsDetailActivity) {
        this.activity = appsDetailActivity;
    }

    /**
     * Returns the array only when sentinelUi() is negative, a narrower condition than the one
     * getActivity uses with the same check.
     */
    public static short[] getEncodedShorts() {
        if (UiHelper.sentinelUi() >= 0) {
            return null;
        }
        return encodedShorts;
    }
}
