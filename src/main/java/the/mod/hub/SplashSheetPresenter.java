/*
 * Handles the outcome of the splash request for SplashActivity. On failure it inflates a bottom
 * sheet, clears its window background, and styles an image, a button row and two text buttons. It
 * then wires close to SheetDismissListener and retry to SheetActionListener and shows the sheet as
 * non-cancelable. On success it writes one decoded key and value to the activity's
 * SharedPreferences and points the activity's launch intent at Splash_Activity. It starts that
 * intent, passes 0 and 0 to StringDecoder.setTransition and finishes the splash activity. Dialog
 * calls and field reads go through static wrappers gated by helper checks.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class SplashSheetPresenter implements ResponseListener {
    SplashSheetPresenter(SplashActivity activity) {
        this.activity = activity;
    }
    final SplashActivity activity;

    public static void showDialog(Object oo) {
        // The sheet is shown only when TextDecoder.checkState() is exactly 0.
        if (TextDecoder.checkState() != 0) {
            return;
        }
        ((BottomSheetDialog) oo).show();
    }

    public static Window getWindow(Object oo) {
        return ActivityHelper.gateC() <= 0 ?
                ((BottomSheetDialog) oo).getWindow()
                : null;
    }

    public static void setContentView(Object oo, Object view) {
        // The content view is set only when AppHelper.getFlag() is negative.
        if (AppHelper.getFlag() < 0)
            ((BottomSheetDialog) oo).setContentView((View) view);
    }

    public static Intent getLaunchIntent(Object oo) {
        return ViewHelper.gateK() > 0 ?
                SplashActivity.launchIntentOf((SplashActivity) oo)
                : null;
    }

    public static SplashActivity getActivity(Object oo) {
        return UiHelper.gateE() < 0 ?
                ((SplashSheetPresenter) oo).activity
                : null;
    }

    public static SharedPreferences getPrefs(Object oo) {
        return ViewUtils.gateD() >= 0 ?
                SplashActivity.prefsOf((SplashActivity) oo)
                : null;
    }

    /**
     * The table has 82 entries. onFailure decodes eleven 7-entry slices starting at 0, 7, up to
     * 70. onSuccess decodes the single entry at 77 and the four entries at 78 to 81.
     */
    private static final short[] encodedValues = {0x18b, 0x1ec, 0x19d, 0x198, 0x198, 0x198, 0x198, 0x17d, 0x11a, 0x16b, 0x16e, 0x16e, 0x16e, 0x16e, 0x6ce, 0x6ab, 0x6ab, 0x6ab, 0x6ab, 0x6ab, 0x6ab, 0x5c7, 0x5d4, 0x5d4, 0x5d4, 0x5d4, 0x5d4, 0x5d4, 0x32b, 0x338, 0x338, 0x338, 0x338, 0x338, 0x338, 0x390, 0x3f5, 0x387, 0x387, 0x380, 0x380, 0x385, 0x503, 0x565, 0x565, 0x565, 0x565, 0x565, 0x565, 0x4a5, 0x4c3, 0x4c3, 0x4c3, 0x4c3, 0x4c3, 0x4c3, 0xc4d, 0xc5c, 0xc5f, 0xc57, 0xc58, 0xc28, 0xc5d, 0xa13, 0xa09, 0xa00, 0xa73, 0xa71, 0xa76, 0xa09, 0xbc8, 0xbdb, 0xbdb, 0xbdb, 0xbdb, 0xbdb, 0xbdb, 0x541, 0x215, 0x215, 0x215, 0x215};
    public static short[] getEncodedValues() {
        return ActivityHelper.gateC() < 0 ?
                encodedValues
                : null;
    }

    public static int toInt(Object oo) {
        // Yields 0 whenever gateI() is positive, and that changes every id computed with it in
        // onFailure.
        return HubStrings.gateI() <= 0 ?
                ActivityHelper.toIntValue(oo)
                : 0;
    }

    public static void setCancelable(Object oo, boolean cancelable) {
        if (InputHelper.gateL() >= 0)
            ((BottomSheetDialog) oo).setCancelable(cancelable);
    }

    // Shows a bottom sheet that lets the user close the app or retry.
    @Override
    public void onFailure(String error, String code) {
        BottomSheetDialog dialog = new BottomSheetDialog(getActivity(this));
        // Each layout and view id below is a fixed constant XORed with further ints from helper
        // calls, passed through toInt; only the whole expression is the id.
        View contentView = AppUtils.inflate(CompatHelper.getLayoutInflater(getActivity(this)), 0x7f0b1710 ^ 0xa23 ^ toInt(CompatHelper.layoutId()) ^ toInt(HubHelper.layoutIdPart()), null);
        setContentView(dialog, contentView);
        // The view is looked up in the dialog's window; if it is found its background becomes
        // transparent, and if it is null that step is skipped.
        View sheetView = AppHelper.findWindowView(getWindow(dialog), 0x7f08c6b0 ^ 0xe15 ^ 0x11a ^ 0x1506 ^ toInt(AppHelper.sheetIdPart()));
        if (sheetView != null) {
            HubHelper.setBackgroundRes(sheetView, android.R.color.transparent);
        }
        TextView titleTextView = (TextView) ModHelper.findView(contentView, 0x7f12bffd ^ 0x15c1 ^ 0x1802 ^ 0x1e6b ^ toInt(AppUtils.resIdC()));
        TextView messageTextView = (TextView) ModHelper.findView(contentView, 0x7f12b2c7 ^ 0xbd8 ^ 0xcd7 ^ toInt(HubStrings.messageIdPart()));
        TextView closeTextView = (TextView) ModHelper.findView(contentView, 0x7f127c47 ^ 0x1dae ^ toInt(StringDecoder.resIdE()) ^ toInt(AppUtils.resIdF()));
        TextView retryTextView = (TextView) ModHelper.findView(contentView, 0x7f080c1a ^ 0x10bb ^ 0x1055 ^ 0x11dd ^ toInt(HubStrings.resIdG()) ^ toInt(HubUtils.resIdH()));
        ImageView imageView = (ImageView) ModHelper.findView(contentView, 0x7f1277e8 ^ 0x1a20 ^ 0xad8 ^ toInt(AppUtils.resIdI()) ^ toInt(AppUtils.resIdJ()));
        LinearLayout buttonLayout = (LinearLayout) ModHelper.findView(contentView, 0x7f08732d ^ 0x1633 ^ toInt(StringDecoder.resIdK()) ^ toInt(CompatHelper.resIdL()));
        // The ripple gets two decoded colour-slot strings plus 0.0 and 100.0. The three gradient
        // calls share 15.0 and differ in their second number, which is 2.5 for close and 0.0 for
        // the others.
        HubUtils.applyRipple(getActivity(this), imageView, UiHelper.decodeStringC(getEncodedValues(), 0, 7, 424), 0.0, AppUtils3.decodeStringD(getEncodedValues(), 7, 7, 350), 100.0);
        HubHelper.applyGradient(getActivity(this), buttonLayout, HubUtils.decodeString(getEncodedValues(), 14, 7, 1773), LabelUtils.decodeLabel(getEncodedValues(), 21, 7, 1508), 15.0, 0.0, HubStrings.decodeHubString(getEncodedValues(), 28, 7, 776));
        HubHelper.applyGradient(getActivity(this), closeTextView, ViewUtils.decodeStringA(getEncodedValues(), 35, 7, 947), ActivityHelper.decodeText(getEncodedValues(), 42, 7, 1312), 15.0, 2.5, HubHelper.decodeText(getEncodedValues(), 49, 7, 1158));
        HubHelper.applyGradient(getActivity(this), retryTextView, HubUtils.decodeString(getEncodedValues(), 56, 7, 3182), ViewHelper.decodeViewText(getEncodedValues(), 63, 7, 2608), 15.0, 0.0, LabelUtils.decodeLabel(getEncodedValues(), 70, 7, 3051));
        StringTable.setAlpha(imageView, 0.1F);
        // With the gate passing, the sheet cannot be cancelled, so the two buttons are the only
        // ways to close it.
        setCancelable(dialog, false);
        // Both listeners receive this presenter and the same dialog, so either button dismisses
        // this exact sheet.
        StringTable.setClickListener(closeTextView, new SheetDismissListener(this, dialog));
        StringTable.setClickListener(retryTextView, new SheetActionListener(this, dialog));
        showDialog(dialog);
    }

    // Saves a preference and opens the next screen.
    @Override
    public void onSuccess(String event, String prefsData, HashMap<String, Object> params) {
        // The key is the one-entry slice at 77 and the value is the four-entry slice at 78. The
        // edit is applied through StringDecoder.applyEditor.
        StringDecoder.applyEditor(StringDecoder.putString(CompatHelper.editPrefs(getPrefs(getActivity(this))), ViewHelper.decodeViewText(getEncodedValues(), 77, 1, 1314), HubStrings.decodeHubString(getEncodedValues(), 78, 4, 630)));
        // The intent's class is set first; getLaunchIntent is read again for the same activity
        // below, so the changed intent is the one started.
        HubUtils.setIntentClass(getLaunchIntent(getActivity(this)), ResourceHelper.getContext(getActivity(this)), Splash_Activity.class);
        SplashActivity activity = getActivity(this);
        CallUtils.startActivity(activity, getLaunchIntent(activity));
        StringDecoder.setTransition(getActivity(this), 0, 0);
        // Finishing after the start leaves the new screen in place of the splash in the back
        // stack.
        HubStrings.finishActivity(getActivity(this));
    }
}
