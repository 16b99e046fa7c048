/*
 * Serializes the activity's itemList to JSON with Gson and stores it as an extra on the activity's
 * screenshotIntent. It also adds a second extra, sets ScreenshotsActivity as the target, and
 * starts the intent. All the intent accessors read the same field, so the extras, the target and
 * the start call all act on one Intent object.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;

import unnamed.LabelUtils;
import unnamed.ModHelper;

/**
 * 截屏数据
 */
class ScreenshotsIntentClickListener
        implements View.OnClickListener {
    final AppsDetailActivity activity;


    ScreenshotsIntentClickListener(AppsDetailActivity acti) {
        this.activity = acti;
    }

    public static short[] getEncodedStrings() {
        return (TextDecoder.getState() == 0) ?
                encodedStrings : null;
    }

    /**
     * Gson turns an empty list into "[]" and a null list into "null", so the extra is still set in
     * both cases.
     */
    public static String toJsonString(Object gson, Object itemList) {
        return (LabelUtils.getState() <= 0) ?
                ((Gson) gson).toJson(itemList) : null;
    }

    public static Intent getScreenshotIntent(Object holder) {
        return (PackageHelper.getState() == 0) ?
                ((AppsDetailActivity) holder).screenshotIntent : null;
    }

    public static ArrayList getItemList(Object holder) {
        return (ViewUtils.getState() >= 0) ?
                ((AppsDetailActivity) holder).itemList : null;
    }

    public static AppsDetailActivity getActivity(Object holder) {
        return (ModHelper.getState() > 0) ?
                ((ScreenshotsIntentClickListener) holder).activity : null;
    }

    @Override
    public void onClick(View view) {
        Intent localIntent = getScreenshotIntent(getActivity(this));
        String str = toJsonString(new Gson(), getItemList(getActivity(this)));
        // The key comes from values 0 to 5 and the value is the JSON string.
        HubStrings.putExtra(localIntent, TextDecoder.decodeRange(getEncodedStrings(), 0, 6, 1189), str);
        // The second extra uses values 6 to 13 as its key and the single value at 14 as its
        // content.
        HubStrings.putExtra(getScreenshotIntent(getActivity(this)), AppHelper.decodeRange(getEncodedStrings(), 6, 8, 1517), AppUtils.decodeRange(getEncodedStrings(), 14, 1, 2011));
        // The target class must be set before startActivity below uses the intent.
        IntentUtils.openActivity(getScreenshotIntent(getActivity(this)), PackageHelper.getPackageName(getActivity(this)), ScreenshotsActivity.class);
        AppUtils3.startActivity(getActivity(this), getScreenshotIntent(getActivity(this)));
    }

    /**
     * 15 values in three slices: 6, 8 and 1, with keys 1189, 1517 and 2011.
     */
    private static final short[] encodedStrings = {1228, 1224, 1220, 1218, 1216, 1238, 1437, 1410, 1438, 1412, 1433, 1412, 1410, 1411, 2026};
}
