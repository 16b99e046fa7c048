/*
 * Click handler that dismisses the BottomSheetDialog it was built with. onClick passes the result
 * of getDialog into dismissDialog. Each static helper acts only when its own guard check passes,
 * and getDialog yields null otherwise.
 */
package the.mod.hub;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DialogDismissListener implements View.OnClickListener {
    final DashboardActivity activity;
    private final BottomSheetDialog dialog;

    DialogDismissListener(DashboardActivity dashboardActivity, BottomSheetDialog bottomSheetDialog) {
        this.activity = dashboardActivity;
        this.dialog = bottomSheetDialog;
    }

    public static BottomSheetDialog getDialog(Object object) {
        if (CodecHelper.cancelCheck() < 0) {
            return ((DialogDismissListener) object).dialog;
        }
        return null;
    }

    /**
     * The argument must be a BottomSheetDialog, or the cast throws.
     */
    public static void dismissDialog(Object object) {
        if (StringDecoder.codeCheck() <= 0) {
            ((BottomSheetDialog) object).dismiss();
        }
    }
    @Override
    public void onClick(View v) {
        dismissDialog(getDialog(this));
    }
}
