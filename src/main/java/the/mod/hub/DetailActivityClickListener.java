/*
 * Fills the activity's launchIntent with an action and a data string, both decoded from the short
 * table, then starts an activity with it. The data string passes through two steps:
 * StringDecoder.decodeRange on a slice, then StringTable.decodeString on that result.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.HubHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.ViewHelper;

class DetailActivityClickListener
        implements View.OnClickListener {
    final AppsDetailActivity activity;


    DetailActivityClickListener(AppsDetailActivity acti) {
        this.activity = acti;
    }

    /**
     * Reads the Intent kept on the activity rather than building one, so each click works on the
     * same object.
     */
    public static Intent getLaunchIntent(Object holder) {
        return (HubHelper.getState() >= 0) ?
                ((AppsDetailActivity) holder).launchIntent : null;
    }

    public static short[] getEncodedStrings() {
        return (AppUtils3.getState() <= 0) ?
                encodedStrings : null;
    }

    public static AppsDetailActivity getActivity(Object holder) {
        return (ViewUtils.getState() >= 0) ?
                ((DetailActivityClickListener) holder).activity : null;
    }

    @Override
    public void onClick(View view) {
        // The action comes from values 0 to 25 with key 1210, and the data from the 57 values
        // starting at 26 with key 3125, which together fill the 83-entry table.
        AppUtils.setAction(getLaunchIntent(getActivity(this)), LabelUtils.decodeRange(getEncodedStrings(), 0, 26, 1210));
        ViewHelper.setData(getLaunchIntent(getActivity(this)), StringTable.decodeString(StringDecoder.decodeRange(getEncodedStrings(), 26, 57, 3125)));
        // Started only after both setters have run on the same intent.
        AppUtils3.startActivity(getActivity(this), getLaunchIntent(getActivity(this)));
    }

    private static final short[] encodedStrings = {1243, 1236, 1246, 1224, 1237, 1235, 1246, 1172, 1235, 1236, 1230, 1247, 1236, 1230, 1172, 1243, 1241, 1230, 1235, 1237, 1236, 1172, 1260, 1267, 1279, 1261, 3165, 3137, 3137, 3141, 3142, 3087, 3098, 3098, 3141, 3161, 3156, 3148, 3099, 3154, 3162, 3162, 3154, 3161, 3152, 3099, 3158, 3162, 3160, 3098, 3142, 3137, 3162, 3143, 3152, 3098, 3156, 3141, 3141, 3142, 3098, 3153, 3152, 3137, 3156, 3164, 3161, 3142, 3082, 3164, 3153, 3080, 3158, 3162, 3160, 3099, 3160, 3137, 3139, 3099, 3142, 3156, 3164};
}
