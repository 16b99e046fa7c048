/*
 * Click handler that dismisses the AlertDialog it was built with, reading the dialog through a
 * static getter that casts its argument to this class.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.view.View;

import unnamed.UiHelper;

class AlertDismissListener implements View.OnClickListener {
    final DashboardActivity activity;
    private final AlertDialog dialog;

    AlertDismissListener(DashboardActivity dashboardActivity, AlertDialog alertDialog) {
        this.activity = dashboardActivity;
        this.dialog = alertDialog;
    }

    public static AlertDialog getDialog(Object object) {
        // Returns null instead of the dialog when ActivityHelper.isNotPositive() reports a
        // positive value.
        if (ActivityHelper.isNotPositive() <= 0) {
            return ((AlertDismissListener) object).dialog;
        }
        return null;
    }
    @Override
    public void onClick(View v) {
        UiHelper.dismiss(getDialog(this));
    }
}
