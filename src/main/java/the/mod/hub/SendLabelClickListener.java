/*
 * Reuses the activity's openIntent: sets it up with a string decoded from the 26-entry table, adds
 * the app label as copied text, then starts an activity with it.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.StringTable;
import unnamed.ViewHelper;

class SendLabelClickListener implements View.OnClickListener {
    final AppsDetailActivity activity;

    SendLabelClickListener(AppsDetailActivity l) {
        this.activity = l;
    }

    @Override
    public void onClick(View v) {
        // The activity's intent instance is reused rather than created, so every click works on
        // the same object.
        Intent intent = this.activity.openIntent;
        AppUtils.prepareIntent(intent, AppHelper.decodeSpan(shortData, 0, 26, 2083));
        ViewHelper.copyText(this.activity.openIntent, StringTable.toCopyText(this.activity.label));
        AppsDetailActivity activity = this.activity;
        AppUtils3.startActivity(activity, activity.openIntent);
    }


    private static final short[] shortData = new short[]{2114, 2125, 2119, 2129, 2124, 2122, 2119, 2061, 2122, 2125,
            2135, 2118, 2125, 2135, 2061, 2114, 2112, 2135, 2122, 2124, 2125, 2061, 2165, 2154, 2150, 2164};
}
