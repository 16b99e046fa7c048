/*
 * Broadcast receiver that shows or hides a non-cancelable bottom sheet according to the active
 * network. On each broadcast it asks the ConnectivityManager for the active NetworkInfo. When
 * connected, it dismisses a visible sheet; otherwise it builds, animates and shows a fresh sheet
 * unless one is already showing. The dialog field is the only state kept between broadcasts.
 * Resource IDs and animation values are derived at runtime from XOR constants and slices of
 * encodedShorts.
 */
package the.mod.hub;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class OfflineDialogReceiver extends BroadcastReceiver {

    /**
     * Sixty-eight entries read as consecutive slices: 0–11 for the service name, then eight
     * seven-entry slices starting at 12, 19, 26, 33, 40, 47, 54 and 61, which together cover the
     * whole array.
     */
    private static final short[] encodedShorts = {997, 1001, 1000, 1000, 995, 997, 1010, 1007, 1008, 1007, 1010, 1023, 1137, 1046, 1127, 1122, 1122, 1122, 1122, 486, 385, 496, 501, 501, 501, 501, 1140, 1041, 1041, 1041, 1041, 1041, 1041, 1314, 1329, 1329, 1329, 1329, 1329, 1329, 3006, 2989, 2989, 2989, 2989, 2989, 2989, 1430, 1523, 1409, 1409, 1414, 1414, 1411, 2545, 2452, 2534, 2534, 2529, 2529, 2532, 2218, 2255, 2237, 2237, 2234, 2234, 2239};
    final DashboardActivity activity;
    /**
     * Null until the first offline broadcast; replaced with a new sheet each time one is built.
     */
    BottomSheetDialog dialog;

    OfflineDialogReceiver(DashboardActivity activity) {
        this.activity = activity;
    }

    public static AppCompatDelegate getDelegate(Object object) {
        if (AppUtils3.lengthCheck() < 0) {
            return ((BottomSheetDialog) object).getDelegate();
        }
        return null;
    }

    public static void setContentView(Object object, Object object2) {
        if (AppUtils3.lengthCheck() < 0) {
            ((BottomSheetDialog) object).setContentView((View) object2);
        }
    }

    public static void dismissDialog(Object object) {
        if (TextDecoder.dialogFlag() <= 0) {
            ((BottomSheetDialog) object).dismiss();
        }
    }

    public static void setCancelable(Object object, boolean z) {
        if (CodecHelper.cancelCheck() < 0) {
            ((BottomSheetDialog) object).setCancelable(z);
        }
    }

    /**
     * Returns ActivityHelper.codeOf(object) when codeCheck is non-negative and 0 otherwise; a 0
     * leaves the XOR expression it feeds unchanged.
     */
    public static int getActivityCode(Object object) {
        if (StringDecoder.codeCheck() >= 0) {
            return ActivityHelper.codeOf(object);
        }
        return 0;
    }

    public static short[] getEncodedShorts() {
        if (AppHelper.keyCheck() < 0) {
            return encodedShorts;
        }
        return null;
    }

    public static DashboardActivity getActivity(Object object) {
        if (ResourceHelper.activityCheck() < 0) {
            return ((OfflineDialogReceiver) object).activity;
        }
        return null;
    }

    public static void showDialog(Object object) {
        if (HubStrings.isNotPositive() <= 0) {
            ((BottomSheetDialog) object).show();
        }
    }

    public static BottomSheetDialog getDialog(Object object) {
        if (UiHelper.guard() <= 0) {
            return ((OfflineDialogReceiver) object).dialog;
        }
        return null;
    }

    public static boolean isDialogShowing(Object object) {
        if (TextDecoder.dialogFlag() >= 0) {
            return ((BottomSheetDialog) object).isShowing();
        }
        return false;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        // The service name comes from entries 0–11. A null NetworkInfo means there is no active
        // network and falls through to the offline branch.
        NetworkInfo networkInfo = AppUtils.getActiveNetworkInfo((ConnectivityManager) HubHelper.getSystemService(context, CodecHelper.decodeString(getEncodedShorts(), 0, 12, 902)));
        // Back online: close the offline sheet if it is visible
        if (networkInfo != null && ModHelper.isConnected(networkInfo)) {
            BottomSheetDialog shownDialog = getDialog(this);
            // isDialogShowing returns false when its guard fails, which leaves the sheet as it is.
            if (shownDialog != null && isDialogShowing(shownDialog)) {
                dismissDialog(getDialog(this));
                return;
            }
            return;
        }
        // Offline: build and show the sheet unless one is already visible
        BottomSheetDialog openDialog = getDialog(this);
        // Builds only when no sheet exists yet or the previous one is no longer showing, so
        // repeated offline broadcasts do not stack sheets.
        if (openDialog == null || !isDialogShowing(openDialog)) {
            this.dialog = new BottomSheetDialog(getActivity(this));
            // The layout is inflated with a null root and attached as the sheet's content on the
            // next line.
            View inflate = AppUtils.inflate(StringDecoder.from(getActivity(this)), 0x7f11bde8 ^ 0x1a24 ^ getActivityCode(ResourceHelper.getInflateSeed()), null);
            setContentView(getDialog(this), inflate);
            // Each view ID is the XOR of fixed constants and getActivityCode results, so changing
            // any seed getter changes which view is found.
            int containerId = 0x7f087491 ^ 0x171f ^ 0x1983 ^ 0x1545 ^ getActivityCode(AnimHelper.getContainerSeed()) ^ getActivityCode(HubHelper.getIdSeed());
            View findViewById = (View) AppHelper.findViewById(getDelegate(getDialog(this)), containerId);
            // The container lookup can return null, so its background is made transparent only
            // when the view is found.
            if (findViewById != null) {
                HubHelper.setBackgroundColor(findViewById, Color.TRANSPARENT);
            }
            TextView textView = (TextView) ModHelper.findView(inflate, 0x7f0856f4 ^ 0xeaf ^ 0x1c3b ^ 0x2522 ^ getActivityCode(ViewHelper.getTextId()) ^ getActivityCode(ActivityHelper.getTextSeed()));
            TextView textView3 = (TextView) ModHelper.findView(inflate, 0x7f080d07 ^ 0x125 ^ 0x1cb8 ^ 0xb33 ^ getActivityCode(HubHelper.getAltLabelOne()) ^ getActivityCode(ViewHelper.getMessageId()));
            TextView textView2 = (TextView) ModHelper.findView(inflate, 0x7f1259f7 ^ 0xe76 ^ 0x1b8f ^ 0x2624 ^ getActivityCode(AppUtils.getTitleSeed()) ^ getActivityCode(StringTable.getActionSeed()));
            ImageView imageView = (ImageView) ModHelper.findView(inflate, 0x7f12be9b ^ 0x631 ^ getActivityCode(ViewIdHelper.getImageId()));
            LinearLayout linearLayout = (LinearLayout) ModHelper.findView(inflate, 0x7f081516 ^ 0x10ac ^ getActivityCode(ViewHelper.getLayoutId()) ^ getActivityCode(CompatHelper.getLayoutSeed()));
            // Each animation argument is decoded from its own seven-entry slice, so the offsets
            // here must match the table layout.
            AnimHelper.animateScale(getActivity(this), imageView, ViewIdHelper.decodeDuration(getEncodedShorts(), 12, 7, 1106), 0.0d, StringDecoder.decodeInt(getEncodedShorts(), 19, 7, 453), 100.0d);
            AppUtils.animateIn(getActivity(this), linearLayout, HubStrings.getDuration(getEncodedShorts(), 26, 7, 1111), HubStrings.getDuration(getEncodedShorts(), 33, 7, 1281), 15.0d, 0.0d, AnimHelper.getScale(getEncodedShorts(), 40, 7, 2973));
            AppUtils.animateIn(getActivity(this), textView2, TextDecoder.decodeText(getEncodedShorts(), 47, 7, 1461), ActivityHelper.getOffset(getEncodedShorts(), 54, 7, 2514), 15.0d, 2.5d, UiHelper.getDelay(getEncodedShorts(), 61, 7, 2185));
            StringTable.setAlpha(imageView, 0.1f);
            // With cancel disabled, back presses and outside taps leave the sheet open; it closes
            // only through an explicit dismiss such as the connected branch above.
            setCancelable(getDialog(this), false);
            StringTable.setOnClick(textView2, new OfflineSheetDismissListener(this));
            showDialog(getDialog(this));
        }

    }
}
