/*
 * Does the same as the alternate screenshots listener but uses the activity's main screenshots
 * intent. On click the screenshot list is turned into JSON with Gson and stored under a name
 * decoded from array entries 0–6. A second extra gets its name from entries 6–14 and its value
 * from entry 14, so together the slices cover all 15 entries. The intent is then given to
 * startTarget with the activity's tag and ScreenshotsActivity, and launched.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;

import unnamed.ViewHelper;

class ScreenshotsClickListener implements View.OnClickListener {

    /**
     * Serializes only when sentinelRes() is zero or negative; with Gson, a null list comes back as
     * "null".
     */
    public static String toJson(Object gson, Object obj) {
        if (ResourceHelper.sentinelRes() > 0) {
            return null;
        }
        return ((Gson) gson).toJson(obj);
    }

    /**
     * Returns the stored activity unless HubHelper.sentinel() is negative.
     */
    public static AppsDetailActivity getActivity(Object listener) {
        if (HubHelper.sentinel() < 0) {
            return null;
        }
        return ((ScreenshotsClickListener) listener).activity;
    }

    /**
     * Returns the array only when HubHelper.sentinel() is exactly 0, and otherwise null.
     */
    public static short[] getEncodedShorts() {
        if (HubHelper.sentinel() != 0) {
            return null;
        }
        return encodedShorts;
    }

    /**
     * Returns the activity's screenshots intent unless sentinelView() is negative, fetching it
     * again on each call.
     */
    public static Intent getIntentOf(Object obj) {
        if (ViewHelper.sentinelView() < 0) {
            return null;
        }
        return AppsDetailActivity.screenshotsIntentOf((AppsDetailActivity) obj);
    }

    /**
     * Returns the screenshot list only when sentinelView() is positive.
     */
    public static ArrayList getList(Object appsDetailActivity) {
        if (ViewHelper.sentinelView() <= 0) {
            return null;
        }
        return AppsDetailActivity.screenshotListOf((AppsDetailActivity) appsDetailActivity);
    }

    // encoded strings, decoded slice by slice in onClick
    private static final short[] encodedShorts = new short[]{822, 818, 830, 824, 826, 812, 2783, 2752, 2780, 2758, 2779, 2758, 2752, 2753, 2619};

    final AppsDetailActivity activity;

    ScreenshotsClickListener(AppsDetailActivity appsDetailActivity) {
        this.activity = appsDetailActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intentOf = ScreenshotsClickListener.getIntentOf(ScreenshotsClickListener.getActivity(this));
        String json = ScreenshotsClickListener.toJson(new Gson(), ScreenshotsClickListener.getList(ScreenshotsClickListener.getActivity(this)));
        HubStrings.putExtra(intentOf, UiHelper.decodeSlice(ScreenshotsClickListener.getEncodedShorts(), 0, 6, 863), json);
        HubStrings.putExtra(ScreenshotsClickListener.getIntentOf(ScreenshotsClickListener.getActivity(this)), ViewHelper.decodeSlice(ScreenshotsClickListener.getEncodedShorts(), 6, 8, 2735), HubHelper.decodeSlice(ScreenshotsClickListener.getEncodedShorts(), 14, 1, 2568));
        UiHelper.startTarget(ScreenshotsClickListener.getIntentOf(ScreenshotsClickListener.getActivity(this)), HubHelper.getTagOf(ScreenshotsClickListener.getActivity(this)), ScreenshotsActivity.class);
        AppsDetailActivity activity2 = ScreenshotsClickListener.getActivity(this);
        AppUtils3.startActivity(activity2, ScreenshotsClickListener.getIntentOf(activity2));
    }
}
