/*
 * Serializes the activity's itemList to JSON and puts it on the activity's shareIntent. It adds a
 * second extra, sets ScreenshotsActivity as the target, then starts the intent. The table layout
 * matches the screenshot listener, slices 0+6, 6+8 and 14+1, but the values and keys differ. Each
 * accessor returns its field only when its helper's getState() passes the check.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;

import unnamed.LabelUtils;
import unnamed.StringTable;

/**
 * 截屏列表
 */
class ScreenshotsJsonClickListener
        implements View.OnClickListener {
    final AppsDetailActivity activity;


    ScreenshotsJsonClickListener(AppsDetailActivity acti) {
        this.activity = acti;
    }

    public static String toJsonString(Object gson, Object itemList) {
        return (TextDecoder.getState() >= 0) ?
                ((Gson) gson).toJson(itemList) : null;
    }

    public static short[] getEncodedStrings() {
        return (HubStrings.getState() <= 0) ?
                encodedStrings : null;
    }

    /**
     * Uses shareIntent rather than screenshotIntent, so the two listeners fill separate Intent
     * objects on the activity.
     */
    public static Intent getShareIntent(Object holder) {
        return (ActivityHelper.getState() <= 0) ?
                ((AppsDetailActivity) holder).shareIntent : null;
    }

    public static AppsDetailActivity getActivity(Object holder) {
        return (HubStrings.getState() <= 0) ?
                ((ScreenshotsJsonClickListener) holder).activity : null;
    }

    public static ArrayList getItemList(Object holder) {
        return (TextDecoder.getState() >= 0) ?
                ((AppsDetailActivity) holder).itemList : null;
    }

    @Override
    public void onClick(View view) {
        Intent localIntent = getShareIntent(getActivity(this));
        // A new Gson is created on each click; an empty list becomes "[]".
        String str = toJsonString(new Gson(), getItemList(getActivity(this)));
        // The key is decoded from values 0 to 5 with key 2924.
        HubStrings.putExtra(localIntent, LabelUtils.decodeRange(getEncodedStrings(), 0, 6, 2924), str);
        // The second extra's key comes from values 6 to 13 and its value from the lone entry at
        // 14.
        HubStrings.putExtra(getShareIntent(getActivity(this)), AppUtils.decodeRange(getEncodedStrings(), 6, 8, 2180), StringTable.decodeRange(getEncodedStrings(), 14, 1, 1505));
        // The target class is set on the same intent before it is started on the next line.
        IntentUtils.openActivity(getShareIntent(getActivity(this)), PackageHelper.getPackageName(getActivity(this)), ScreenshotsActivity.class);
        AppUtils3.startActivity(getActivity(this), getShareIntent(getActivity(this)));
    }

    /**
     * 15 values read with keys 2924, 2180 and 1505.
     */
    private static final short[] encodedStrings = {2821, 2817, 2829, 2827, 2825, 2847, 2292, 2283, 2295, 2285, 2288, 2285, 2283, 2282, 1489};
}
