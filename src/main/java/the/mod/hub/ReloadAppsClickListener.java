/*
 * Handles a click by passing its AppsListActivity to LabelUtils.showList; the activity read
 * returns null when ViewHelper.gateSign() is negative.
 */
package the.mod.hub;

import android.view.View;

import unnamed.LabelUtils;
import unnamed.ViewHelper;

class ReloadAppsClickListener implements View.OnClickListener {

    final AppsListActivity activity;

    ReloadAppsClickListener(AppsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LabelUtils.showList(activityOf(this));
    }

    public static AppsListActivity activityOf(Object instance) {
        return ViewHelper.gateSign() >= 0 ? ((ReloadAppsClickListener) instance).activity  : null;
    }
}
