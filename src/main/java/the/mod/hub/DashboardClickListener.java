/*
 * Click listener that keeps the DashboardActivity it was created with in a final field.
 */
package the.mod.hub;

import android.view.View;

class DashboardClickListener implements View.OnClickListener {
    final DashboardActivity activity;

    DashboardClickListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

    }
}
