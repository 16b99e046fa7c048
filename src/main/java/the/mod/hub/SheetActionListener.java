/*
 * Click handler for the retry button of the failure sheet built by SplashSheetPresenter. It
 * dismisses the sheet, then sends the request again through ViewUtils.requestData, using the
 * session store and response listener of the presenter's SplashActivity. Each field and lookup
 * goes through a static accessor that returns null unless its gate helper gives the expected sign.
 */
package the.mod.hub;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.StringTable;
import unnamed.HubHelper;

class SheetActionListener implements View.OnClickListener {
    SheetActionListener(SplashSheetPresenter presenter, BottomSheetDialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }
    private final BottomSheetDialog dialog;
    final SplashSheetPresenter presenter;

    // Closes the sheet and sends the request again.
    @Override
    public void onClick(View view) {
        dismissDialog(getDialog(this));
        SessionStore sessionStore = getSessionStore(getActivity(getPresenter(this)));
        ResponseListener listener = getResponseListener(getActivity(getPresenter(this)));
        // The first two arguments are decoded from the 3-entry slice at 0 and the 18-entry slice
        // at 3, each with its own key. The third is HubStrings.getDefaultName().
        ViewUtils.requestData(sessionStore, StringTable.decodeFromTable(getEncodedValues(), 0, 3, 1221), HubHelper.decodeText(getEncodedValues(), 3, 18, 2208), HubStrings.getDefaultName(), listener);
    }

    private static final short[] encodedValues = {0x482, 0x480, 0x491, 0x8c8, 0x8d4, 0x8d4, 0x8d0, 0x8d3, 0x89a, 0x88f, 0x88f, 0x8c7, 0x8cf, 0x8cf, 0x8c7, 0x8cc, 0x8c5, 0x88e, 0x8c3, 0x8cf, 0x8cd};
    public static short[] getEncodedValues() {
        return HubUtils.gateH() <= 0 ?
                encodedValues
                : null;
    }

    public static ResponseListener getResponseListener(Object oo) {
        return HubStrings.gateI() <= 0 ?
                SplashActivity.authHelperOf((SplashActivity) oo)
                : null;
    }

    public static SessionStore getSessionStore(Object oo) {
        // The check here is strict (< 0) while getResponseListener uses <= 0, so when gateI() is 0
        // the store is null but the listener is not.
        return HubStrings.gateI() < 0 ?
                SplashActivity.sessionStoreOf((SplashActivity) oo)
                : null;
    }

    public static SplashActivity getActivity(Object obj) {
        return AppHelper.getFlag() <= 0 ?
                SplashSheetPresenter.getActivity((SplashSheetPresenter) obj)
                : null;
    }

    public static SplashSheetPresenter getPresenter(Object obj) {
        return TextDecoder.checkState() >= 0 ?
                ((SheetActionListener) obj).presenter
                : null;
    }

    public static void dismissDialog(Object oo) {
        // The sheet is dismissed only when gateC() is negative; otherwise it stays open.
        if (ActivityHelper.gateC() < 0) {
            ((BottomSheetDialog) oo).dismiss();
        }
    }

    public static BottomSheetDialog getDialog(Object obj) {
        return CompatHelper.gateJ() < 0 ?
                ((SheetActionListener) obj).dialog
                : null;
    }
}
