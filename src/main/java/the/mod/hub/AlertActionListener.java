/*
 * Click handler that dismisses the AlertDialog it was built with and then passes the owning
 * DashboardActivity to ResourceHelper.launch. Both references are fixed at construction. The
 * static getters cast their argument and return null when their guard check does not pass.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.view.View;

import unnamed.UiHelper;

class AlertActionListener implements View.OnClickListener {
    final DashboardActivity activity;
    private final AlertDialog dialog;

    AlertActionListener(DashboardActivity dashboardActivity, AlertDialog alertDialog) {
        this.activity = dashboardActivity;
        this.dialog = alertDialog;
    }

    public static AlertDialog getDialog(Object object) {
        if (ViewIdHelper.isNegative() < 0) {
            return ((AlertActionListener) object).dialog;
        }
        return null;
    }

    public static DashboardActivity getActivity(Object object) {
        if (StringDecoder.codeCheck() == 0) {
            return ((AlertActionListener) object).activity;
        }
        return null;
    }
    @Override
    public void onClick(View v) {
        // Dismissal runs before the launch call.
        UiHelper.dismiss(getDialog(this));
        ResourceHelper.launch(getActivity(this));
    }
}
