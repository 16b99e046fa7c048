/*
 * Click handler that finishes the detail activity it was built with. The activity is read back
 * through a static accessor before the finish call.
 */
package the.mod.hub;

import android.view.View;

class ActivityClickListener implements View.OnClickListener {
    final AppsDetailActivity activity;
    
    ActivityClickListener(AppsDetailActivity activity) {
        this.activity = activity;
    }
    
    public static AppsDetailActivity activityOf(Object o) {
        return HubStrings.guard() <= 0 ? ((ActivityClickListener) o).activity : null;
    }
    
    @Override
    public void onClick(View v) {
        ActivityHelper.finishActivity(activityOf(this));
    }
}
