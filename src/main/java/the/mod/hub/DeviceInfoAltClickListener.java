/*
 * Restyles the device info screen on a tap: three icons are tinted through
 * ResourceHelper.applyTint with strings decoded from encodedTableAlt, three labels are recoloured,
 * three layouts are shown or hidden and captionText gets new text. Every view comes from
 * getActivity9 followed by a static accessor that returns null when its checkState test fails, and
 * getEncodedTableAlt3 gates the shared table the same way. The activity is fetched again through
 * getActivity9 for each tint and each later line rather than held in one local.
 */
package the.mod.hub;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Alternate click handler for the device info screen. It mirrors DeviceTabClickListener but
 * reverses the banner and footer visibility, swaps which label gets the accent colour, and tints a
 * different icon first.
 */
class DeviceInfoAltClickListener implements View.OnClickListener {

    final DeviceInfoActivity activity;

    DeviceInfoAltClickListener(final DeviceInfoActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Returns footerRow when ModHelper.checkState() is zero or more, otherwise null; the other
     * view accessors differ only in field and test.
     */
    public static LinearLayout getFooterRow1(final Object _this) {
        if (ModHelper.checkState() >= 0) { return ((DeviceInfoActivity) _this).footerRow; }
        return null;
    }

    public static ImageView getIconView2(final Object _this) {
        if (ViewUtils.checkState() >= 0) { return ((DeviceInfoActivity) _this).iconView; }
        return null;
    }

    /**
     * Hands the private table to the decode calls, or null when UiUtils.checkState() is not
     * negative.
     */
    public static short[] getEncodedTableAlt3() {
        if (UiUtils.checkState() < 0) { return encodedTableAlt; }
        return null;
    }

    public static LinearLayout getBannerLayout4(final Object _this) {
        if (TextDecoder.checkState() <= 0) { return ((DeviceInfoActivity) _this).bannerLayout; }
        return null;
    }

    public static TextView getLabelText5(final Object _this) {
        if (TextDecoder.checkState() >= 0) { return ((DeviceInfoActivity) _this).labelText; } return null;
    }

    public static TextView getCaptionText6(final Object _this) {
        if (ActivityHelper.checkState() <= 0) { return ((DeviceInfoActivity) _this).captionText; }
        return null;
    }

    public static TextView getValueText7(final Object _this) {
        if (CompatHelper.checkState() <= 0) { return ((DeviceInfoActivity) _this).valueText; }
        return null;
    }

    public static TextView getSummaryText8(final Object _this) {
        if (ViewHelper.checkState() >= 0) { return ((DeviceInfoActivity) _this).summaryText; } return null;
    }

    /**
     * Reads the listener's own activity field; every step of onClick starts here.
     */
    public static DeviceInfoActivity getActivity9(final Object _this) {
        if (ActivityHelper.checkState() <= 0) { return ((DeviceInfoAltClickListener) _this).activity; }
        return null;
    }

    public static LinearLayout getButtonRow10(final Object _this) {
        if (ResourceHelper.checkState() <= 0) { return ((DeviceInfoActivity) _this).buttonRow; }
        return null;
    }

    public static ImageView getLogoIcon11(final Object _this) {
        if (ViewUtils.checkState() > 0) { return ((DeviceInfoActivity) _this).logoIcon; }
        return null;
    }

    public static ImageView getStatusIcon12(final Object _this) {
        if (CompatHelper.checkState() < 0) { return ((DeviceInfoActivity) _this).statusIcon; }
        return null;
    }

    /**
     * 27 entries. onClick passes the index pairs (0,7), (7,7) and (14,13) with it; since 0+7=7,
     * 7+7=14 and 14+13=27, read as start and count they split the table into three back-to-back
     * runs with no gap.
     */
    private static final short[] encodedTableAlt = new short[] { (short)2021, (short)2036, (short)2039, (short)2047, (short)2032, (short)1920, (short)2037, (short)460, (short)472, (short)474, (short)472, (short)474, (short)472, (short)474, (short)1066, (short)1104, (short)1059, (short)1033, (short)1027, (short)1028, (short)1045, (short)1053, (short)1104, (short)1081, (short)1054, (short)1046, (short)1055 };

    @Override
    public void onClick(View view) {
        DeviceInfoActivity activity = DeviceInfoAltClickListener.getActivity9(DeviceInfoAltClickListener.this);
        ImageView imageView = DeviceInfoAltClickListener.getStatusIcon12(activity);
        // The first run is passed 1990 as its last argument, and the resulting string is given as
        // both of applyTint's string arguments.
        String string = StringTable.decodeString(DeviceInfoAltClickListener.getEncodedTableAlt3(), 0, 7, 1990);
        ResourceHelper.applyTint(activity, imageView, string, string);
        DeviceInfoActivity activity2 = DeviceInfoAltClickListener.getActivity9(DeviceInfoAltClickListener.this);
        ImageView imageView2 = DeviceInfoAltClickListener.getIconView2(activity2);
        // string2, from the second run, is reused for the logo icon below, so iconView and
        // logoIcon receive the same arguments while statusIcon alone gets the first string.
        String string2 = ViewHelper.decodeString(DeviceInfoAltClickListener.getEncodedTableAlt3(), 7, 7, 495);
        ResourceHelper.applyTint(activity2, imageView2, string2, string2);
        DeviceInfoActivity activity3 = DeviceInfoAltClickListener.getActivity9(DeviceInfoAltClickListener.this);
        ResourceHelper.applyTint(activity3, DeviceInfoAltClickListener.getLogoIcon11(activity3), string2, string2);
        // As packed ARGB, -14575885 is 0xFF2196F3 and -9079435 is 0xFF757575; here valueText takes
        // the first and labelText and summaryText take the second.
        LabelUtils.setTextColor(DeviceInfoAltClickListener.getValueText7(DeviceInfoAltClickListener.getActivity9(DeviceInfoAltClickListener.this)), -14575885);
        LabelUtils.setTextColor(DeviceInfoAltClickListener.getLabelText5(DeviceInfoAltClickListener.getActivity9(DeviceInfoAltClickListener.this)), -9079435);
        LabelUtils.setTextColor(DeviceInfoAltClickListener.getSummaryText8(DeviceInfoAltClickListener.getActivity9(DeviceInfoAltClickListener.this)), -9079435);
        // The banner is hidden (GONE = 8) and the footer row is shown (VISIBLE = 0), the reverse
        // of DeviceTabClickListener. The button row stays hidden in both handlers.
        UiHelper.setVisibility(DeviceInfoAltClickListener.getBannerLayout4(DeviceInfoAltClickListener.getActivity9(DeviceInfoAltClickListener.this)), View.GONE);
        UiHelper.setVisibility(DeviceInfoAltClickListener.getFooterRow1(DeviceInfoAltClickListener.getActivity9(DeviceInfoAltClickListener.this)), View.VISIBLE);
        UiHelper.setVisibility(DeviceInfoAltClickListener.getButtonRow10(DeviceInfoAltClickListener.getActivity9(DeviceInfoAltClickListener.this)), View.GONE);
        // captionText gets the 13-entry third run, passed 1136 as its last argument; three
        // different helper classes carry out the three decodeString calls in this method.
        ViewHelper.setText(DeviceInfoAltClickListener.getCaptionText6(DeviceInfoAltClickListener.getActivity9(DeviceInfoAltClickListener.this)), UiHelper.decodeString(DeviceInfoAltClickListener.getEncodedTableAlt3(), 14, 13, 1136));
    }
}
