/*
 * Click handler that makes the first of three tabs on DeviceInfoActivity the selected one. onClick
 * styles the three tab icons, recolors the three tab labels, swaps layout visibility and sets the
 * title. It reaches every view through static accessors that take the activity. Each accessor
 * returns its view only when a guard value from some helper class passes its comparison, and null
 * otherwise, so each step of onClick depends on those guards.
 */
package the.mod.hub;

import android.view.View;

import unnamed.HubHelper;
import unnamed.LabelUtils;
import unnamed.LayoutHelper;
import unnamed.ViewHelper;

class InfoClickListener implements View.OnClickListener {
    final DeviceInfoActivity activity;
    /**
     * Holds the selected style, the shared normal style and the title text; the slices read by
     * onClick (0/7, 7/7, 14/26) run back to back over all 40 entries.
     */
    private static final short[] shortTable = { 1829, 1844, 1847, 1855, 1840, 1856, 1845, 1881, 1869, 1871, 1869, 1871, 1869, 1871, 2904, 2850, 2880, 2915, 2934, 2934, 2919, 2928, 2939, 2850, 2915, 2924, 2918, 2850, 2892, 2919, 2934, 2933, 2925, 2928, 2921, 2850, 2923, 2924, 2916, 2925 };

    InfoClickListener(DeviceInfoActivity activity) {
        this.activity = activity;
    }

    public static android.widget.TextView getFirstTabText(Object target) {
        return (HexDigits.guardValue() <= 0) ? DeviceInfoActivity.firstTabTextOf((DeviceInfoActivity) target) : null;
    }

    public static android.widget.LinearLayout getSecondTabLayout(Object target) {
        return (AppHelper.guardValue() < 0) ? DeviceInfoActivity.secondTabLayoutOf((DeviceInfoActivity) target) : null;
    }

    public static DeviceInfoActivity getActivity(Object target) {
        // Unlike the view getters, this one casts the target to InfoClickListener and reads its
        // stored activity.
        return (ViewUtils.guardValue() < 0) ? ((InfoClickListener) target).activity : null;
    }

    public static android.widget.ImageView getSecondTabIcon(Object target) {
        return (CompatHelper.guardValue() <= 0) ? DeviceInfoActivity.secondTabIconOf((DeviceInfoActivity) target) : null;
    }

    public static short[] getShortTable() {
        return (HubHelper.guardValue() > 0) ? shortTable : null;
    }

    public static android.widget.TextView getTitleText(Object target) {
        return (AppHelper.guardValue() < 0) ? DeviceInfoActivity.titleTextOf((DeviceInfoActivity) target) : null;
    }

    public static android.widget.ImageView getFirstTabIcon(Object target) {
        return (UiHelper.guardValue() < 0) ? DeviceInfoActivity.firstTabIconOf((DeviceInfoActivity) target) : null;
    }

    public static android.widget.LinearLayout getFirstTabLayout(Object target) {
        return (AppHelper.guardValue() < 0) ? DeviceInfoActivity.firstTabLayoutOf((DeviceInfoActivity) target) : null;
    }

    public static android.widget.TextView getSecondTabText(Object target) {
        return (AppHelper.guardValue() < 0) ? DeviceInfoActivity.secondTabTextOf((DeviceInfoActivity) target) : null;
    }

    public static android.widget.ImageView getThirdTabIcon(Object target) {
        // Its guard needs ListHelper.guardValue() to be exactly zero, unlike the other view
        // getters.
        return (ListHelper.guardValue() == 0) ? DeviceInfoActivity.thirdTabIconOf((DeviceInfoActivity) target) : null;
    }

    public static android.widget.TextView getThirdTabText(Object target) {
        return (ViewUtils.guardValue() < 0) ? DeviceInfoActivity.thirdTabTextOf((DeviceInfoActivity) target) : null;
    }

    public static android.widget.LinearLayout getThirdTabLayout(Object target) {
        return (CompatHelper.guardValue() < 0) ? DeviceInfoActivity.thirdTabLayoutOf((DeviceInfoActivity) target) : null;
    }

    // Highlights this tab, dims the other two and shows only this tab's layout
    @Override
    public void onClick(View view) {
        DeviceInfoActivity deviceInfoActivity = getActivity(this);
        android.widget.ImageView imageB = getFirstTabIcon(deviceInfoActivity);
        String selectedStyle = AppUtils.decode(getShortTable(), 0, 7, 1798);
        // The same decoded style is passed for both style arguments, and only the first tab's icon
        // gets the selected style.
        HexDigits.applyImageStyle(deviceInfoActivity, imageB, selectedStyle, selectedStyle);
        DeviceInfoActivity deviceInfoActivity2 = getActivity(this);
        android.widget.ImageView imageA = getSecondTabIcon(deviceInfoActivity2);
        // Decoded once and reused for the second and third icons, so both look the same.
        String normalStyle = TextDecoder.decode(getShortTable(), 7, 7, 1914);
        HexDigits.applyImageStyle(deviceInfoActivity2, imageA, normalStyle, normalStyle);
        DeviceInfoActivity deviceInfoActivity3 = getActivity(this);
        HexDigits.applyImageStyle(deviceInfoActivity3, getThirdTabIcon(deviceInfoActivity3), normalStyle, normalStyle);
        // The first label gets one color and the other two share a second color, mirroring the
        // icon styles.
        LabelUtils.setTextColor(getFirstTabText(getActivity(this)), -14575885);
        LabelUtils.setTextColor(getSecondTabText(getActivity(this)), -9079435);
        LabelUtils.setTextColor(getThirdTabText(getActivity(this)), -9079435);
        // Only the first tab's layout stays on screen.
        LayoutHelper.setVisibility(getSecondTabLayout(getActivity(this)), View.GONE);
        LayoutHelper.setVisibility(getThirdTabLayout(getActivity(this)), View.GONE);
        LayoutHelper.setVisibility(getFirstTabLayout(getActivity(this)), View.VISIBLE);
        // The title text comes from the last 26 table entries.
        ViewHelper.setText(getTitleText(getActivity(this)), StringGate.decode(getShortTable(), 14, 26, 2818));
    }
}
