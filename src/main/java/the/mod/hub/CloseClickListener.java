/*
 * Closes the hub for the owning activity when clicked, reaching the activity through activityOf,
 * which yields null unless AppUtils3.gateLenA() is negative.
 */
package the.mod.hub;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final ShortnerActivity activity;

    CloseClickListener(ShortnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HubStrings.closeHub(activityOf(this));
    }

    public static ShortnerActivity activityOf(Object obj) {
        return AppUtils3.gateLenA() < 0 ? ((CloseClickListener) obj).activity : null;
    }
}
