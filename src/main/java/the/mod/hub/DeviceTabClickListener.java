/*
 * Restyles the device info screen when its bound view is tapped, as the counterpart of
 * DeviceInfoAltClickListener. Icons are tinted through ResourceHelper.applyTint with strings
 * decoded from encodedTable, labels are recoloured with packed ARGB ints, three layouts are shown
 * or hidden and captionText gets a decoded caption. Each view is found by calling getActivity6 and
 * then a static accessor that casts the activity and returns one field, or null when that
 * accessor's checkState test fails.
 */
package the.mod.hub;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class DeviceTabClickListener implements View.OnClickListener {

    final DeviceInfoActivity activity;

    DeviceTabClickListener(final DeviceInfoActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Returns bannerLayout only when TextDecoder.checkState() is exactly 0; onClick then makes it
     * VISIBLE.
     */
    public static LinearLayout getBannerLayout1(final Object _this) {
        if (TextDecoder.checkState() == 0) { return ((DeviceInfoActivity) _this).bannerLayout; }
        return null;
    }

    public static ImageView getLogoIcon2(final Object _this) {
        if (TextDecoder.checkState() >= 0) { return ((DeviceInfoActivity) _this).logoIcon; } return null;
    }

    public static LinearLayout getFooterRow3(final Object _this) {
        if (HubState.checkState() == 0) { return ((DeviceInfoActivity) _this).footerRow; }
        return null;
    }

    /**
     * Returns the private table when AppUtils.checkState() is zero or more, otherwise null; each
     * decode call fetches it again.
     */
    public static short[] getEncodedTable4() {
        if (AppUtils.checkState() >= 0) { return encodedTable; } return null;
    }

    public static TextView getSummaryText5(final Object _this) {
        if (HubHelper.checkState() > 0) { return ((DeviceInfoActivity) _this).summaryText; }
        return null;
    }

    /**
     * The only accessor cast to the listener; its result is the argument of every view accessor.
     */
    public static DeviceInfoActivity getActivity6(final Object _this) {
        if (StringDecoder.checkState() <= 0) { return ((DeviceTabClickListener) _this).activity; }
        return null;
    }

    public static LinearLayout getButtonRow7(final Object _this) {
        if (StringDecoder.checkState() == 0) { return ((DeviceInfoActivity) _this).buttonRow; }
        return null;
    }

    public static ImageView getIconView8(final Object _this) {
        if (ViewHelper.checkState() > 0) { return ((DeviceInfoActivity) _this).iconView; }
        return null;
    }

    public static TextView getCaptionText9(final Object _this) {
        if (HubHelper.checkState() > 0) { return ((DeviceInfoActivity) _this).captionText; }
        return null;
    }

    public static TextView getLabelText10(final Object _this) {
        if (ActivityHelper.checkState() < 0) { return ((DeviceInfoActivity) _this).labelText; }
        return null;
    }

    public static TextView getValueText11(final Object _this) {
        if (ResourceHelper.checkState() <= 0) { return ((DeviceInfoActivity) _this).valueText; }
        return null;
    }

    /**
     * Returns statusIcon when ViewUtils.checkState() is positive; onClick tints it with string2.
     */
    public static ImageView getStatusIcon12(final Object _this) {
        if (ViewUtils.checkState() > 0) { return ((DeviceInfoActivity) _this).statusIcon; }
        return null;
    }

    /**
     * Same 27-entry layout as encodedTableAlt: onClick uses the index pairs (0,7), (7,7) and
     * (14,13), with 1016, 3041 and 1696 as the respective last arguments.
     */
    private static final short[] encodedTable = new short[] { (short)987, (short)970, (short)969, (short)961, (short)974, (short)958, (short)971, (short)3010, (short)3030, (short)3028, (short)3030, (short)3028, (short)3030, (short)3028, (short)1786, (short)1664, (short)1764, (short)1733, (short)1750, (short)1737, (short)1731, (short)1733, (short)1664, (short)1769, (short)1742, (short)1734, (short)1743 };

    @Override
    public void onClick(View view) {
        DeviceInfoActivity activity = DeviceTabClickListener.getActivity6(DeviceTabClickListener.this);
        // Here iconView takes the first run's string while statusIcon and logoIcon share string2,
        // the reverse of the alternate handler's first pairing.
        ImageView imageView = DeviceTabClickListener.getIconView8(activity);
        String string = ActivityHelper.decodeString(DeviceTabClickListener.getEncodedTable4(), 0, 7, 1016);
        ResourceHelper.applyTint(activity, imageView, string, string);
        DeviceInfoActivity activity2 = DeviceTabClickListener.getActivity6(DeviceTabClickListener.this);
        ImageView imageView2 = DeviceTabClickListener.getStatusIcon12(activity2);
        String string2 = UiUtils.decodeString(DeviceTabClickListener.getEncodedTable4(), 7, 7, 3041);
        ResourceHelper.applyTint(activity2, imageView2, string2, string2);
        DeviceInfoActivity activity3 = DeviceTabClickListener.getActivity6(DeviceTabClickListener.this);
        ResourceHelper.applyTint(activity3, DeviceTabClickListener.getLogoIcon2(activity3), string2, string2);
        // labelText takes -14575885 (0xFF2196F3) while valueText and summaryText take -9079435
        // (0xFF757575); the alternate handler swaps labelText and valueText.
        LabelUtils.setTextColor(DeviceTabClickListener.getLabelText10(DeviceTabClickListener.getActivity6(DeviceTabClickListener.this)), -14575885);
        LabelUtils.setTextColor(DeviceTabClickListener.getValueText11(DeviceTabClickListener.getActivity6(DeviceTabClickListener.this)), -9079435);
        LabelUtils.setTextColor(DeviceTabClickListener.getSummaryText5(DeviceTabClickListener.getActivity6(DeviceTabClickListener.this)), -9079435);
        // This handler shows the banner and hides the footer; DeviceInfoAltClickListener does the
        // opposite.
        UiHelper.setVisibility(DeviceTabClickListener.getBannerLayout1(DeviceTabClickListener.getActivity6(DeviceTabClickListener.this)), View.VISIBLE);
        UiHelper.setVisibility(DeviceTabClickListener.getFooterRow3(DeviceTabClickListener.getActivity6(DeviceTabClickListener.this)), View.GONE);
        UiHelper.setVisibility(DeviceTabClickListener.getButtonRow7(DeviceTabClickListener.getActivity6(DeviceTabClickListener.this)), View.GONE);
        // captionText gets the (14,13) run, passed to StringTable.decodeString with 1696 as its
        // last argument.
        ViewHelper.setText(DeviceTabClickListener.getCaptionText9(DeviceTabClickListener.getActivity6(DeviceTabClickListener.this)), StringTable.decodeString(DeviceTabClickListener.getEncodedTable4(), 14, 13, 1696));
    }
}
