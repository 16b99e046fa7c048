/*
 * Handles a click from an AppsDetailActivity: it passes the activity's detail intent and HubHelper
 * options to UiHelper.navigate toward ApksActivity, then to AppUtils3.openIntent. Two static
 * accessors return the activity and the intent, or null depending on a status check.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.ModHelper;

class AppsDetailClickListener implements View.OnClickListener {
    final AppsDetailActivity activity;

    AppsDetailClickListener(AppsDetailActivity activity) {
        this.activity = activity;
    }

    public static AppsDetailActivity getActivity(Object o) {
        // A negative status returns null instead of the activity; otherwise o must be an
        // AppsDetailClickListener or the cast throws.
        if (ModHelper.checkStatus() < 0) {
            return null;
        }

        return ((AppsDetailClickListener) o).activity;
    }

    public static Intent getDetailIntent(Object o) {
        // Unlike getActivity, a negative state returns the intent and any other value returns
        // null.
        if (CompatHelper.checkState() < 0) {
            return ((AppsDetailActivity) o).detailIntent;
        }

        return null;
    }

    @Override
    public void onClick(View v) {
        UiHelper.navigate(getDetailIntent(getActivity(this)),
            HubHelper.getOptions(getActivity(this)), ApksActivity.class);

        // The activity is fetched again here, so the status check runs once more.
        final AppsDetailActivity appsDetailActivity = getActivity(this);

        AppUtils3.openIntent(appsDetailActivity, getDetailIntent(appsDetailActivity));
    }

}
