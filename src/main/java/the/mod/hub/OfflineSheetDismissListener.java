/*
 * Click handler that dismisses the owner's bottom sheet dialog and then passes the owner's
 * dashboard activity to ResourceHelper.finishIfNeeded. Each hop from listener to owner, and from
 * owner to dialog or activity, goes through a static accessor that returns null when its level
 * check fails.
 */
package the.mod.hub;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.HubHelper;

class OfflineSheetDismissListener implements View.OnClickListener {
  final OfflineDialogReceiver owner;

  OfflineSheetDismissListener(OfflineDialogReceiver owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    dismissSheet(getDialog(getOwner(this)));
    ResourceHelper.finishIfNeeded(getActivity(getOwner(this)));
  }

  public static void dismissSheet(Object i) {
    // The dialog is dismissed only when HubHelper.levelK() is positive; otherwise the call does
    // nothing.
    if (HubHelper.levelK() > 0) (((BottomSheetDialog) (i))).dismiss();
  }

  public static BottomSheetDialog getDialog(Object i) {
    return AppUtils3.levelI() < 0 ? (((OfflineDialogReceiver) (i)).dialog) : null;
  }

  public static DashboardActivity getActivity(Object i) {
    return ViewUtils.levelG() >= 0 ? (OfflineDialogReceiver.getActivity(((OfflineDialogReceiver) (i)))) : null;
  }

  public static OfflineDialogReceiver getOwner(Object i) {
    return HubHelper.levelK() > 0 ? (((OfflineSheetDismissListener) (i)).owner) : null;
  }
}
