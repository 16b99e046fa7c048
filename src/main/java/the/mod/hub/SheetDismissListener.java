/*
 * Click handler for the close button of the failure sheet. It dismisses the sheet and finishes the
 * presenter's SplashActivity. It reads both through static accessors that return null when their
 * gate check fails.
 */
package the.mod.hub;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.ModHelper;
import unnamed.UiHelper;

class SheetDismissListener implements View.OnClickListener {
    SheetDismissListener(SplashSheetPresenter presenter, BottomSheetDialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    private final BottomSheetDialog dialog;
    final SplashSheetPresenter presenter;

    public static SplashSheetPresenter getPresenter(Object obj) {
        return ModHelper.gateB() > 0 ?
                ((SheetDismissListener) obj).presenter
                : null;
    }

    public static BottomSheetDialog getDialog(Object obj) {
        return ViewUtils.gateD() > 0 ?
                ((SheetDismissListener) obj).dialog
                : null;
    }

    public static void dismissDialog(Object oo) {
        // The sheet is dismissed only when UiHelper.gateE() is negative.
        if (UiHelper.gateE() < 0) {
            ((BottomSheetDialog) oo).dismiss();
        }
    }

    public static SplashActivity getActivity(Object obj) {
        return AppUtils.gateF() >= 0 ?
                SplashSheetPresenter.getActivity((SplashSheetPresenter) obj)
                : null;
    }

    // Closes the sheet and finishes the splash screen.
    @Override
    public void onClick(View view) {
        dismissDialog(getDialog(this));
        // The presenter, then its activity, is each fetched behind its own gate, so a null at
        // either step is what reaches AppUtils.finish.
        AppUtils.finish(getActivity(getPresenter(this)));
    }
}
