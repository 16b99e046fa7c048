/*
 * Switches the dashboard from its tab pages to an account settings page when the bound view is
 * tapped. onClick never reads the activity's fields directly: each step calls getActivity4 on the
 * listener and passes the result to one of the static accessors, which casts it to
 * DashboardActivity and returns one view field, or null when that accessor's checkState comparison
 * fails. The listener keeps no state beyond the activity, so every tap builds a fresh
 * AccountSettings and runs both fragment transactions again.
 */
package the.mod.hub;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Click handler that switches the dashboard screen: it hides the tab strip and pager, shows the
 * content container, puts AccountSettings into it and recolours the labels and icons.
 */
class DashboardClickListener3 implements View.OnClickListener {

    /**
     * The activity whose views this listener changes; assigned once in the constructor and read
     * only through getActivity4.
     */
    final DashboardActivity activity;

    /**
     * Only the activity reference is stored; views are looked up on each tap rather than captured
     * here, so onClick sees the activity's fields as they are at click time.
     */
    DashboardClickListener3(final DashboardActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Every accessor below has this shape: an Object is cast to the owning class, and one field is
     * returned only if a checkState call meets its comparison, otherwise null, which callers pass
     * on without a check. This one yields menuLabel4.
     */
    public static TextView getTitleText1(final Object _this) {
        if (ModHelper.checkState() > 0) { return ((DashboardActivity) _this).menuLabel4; }
        return null;
    }

    public static ImageView getIconImage2(final Object _this) {
        if (TextDecoder.checkState() >= 0) { return ((DashboardActivity) _this).menuIcon2; }
        return null;
    }

    /**
     * Returns menuLayout2, which onClick sets to GONE between the label and icon passes; its test
     * is equality with 0 rather than a sign check.
     */
    public static LinearLayout getContainer3(final Object _this) {
        if (HubState.checkState() == 0) { return ((DashboardActivity) _this).menuLayout2; }
        return null;
    }

    /**
     * Unlike the other accessors, this casts its argument to the listener, not the activity;
     * onClick feeds its result into every other accessor.
     */
    public static DashboardActivity getActivity4(final Object _this) {
        if (CompatHelper.checkState() <= 0) { return ((DashboardClickListener3) _this).activity; }
        return null;
    }

    public static ImageView getLogoImage5(final Object _this) {
        if (AppHelper.checkState() <= 0) { return ((DashboardActivity) _this).menuIcon1; }
        return null;
    }

    public static TabLayout getTabLayout6(final Object _this) {
        if (ViewHelper.checkState() >= 0) { return ((DashboardActivity) _this).tabLayout; }
        return null;
    }

    public static TextView getStatusText7(final Object _this) {
        if (LabelUtils.checkState() < 0) { return ((DashboardActivity) _this).menuLabel1; } return null;
    }

    public static ImageView getDividerIcon8(final Object _this) {
        if (ActivityHelper.checkState() <= 0) { return ((DashboardActivity) _this).menuIcon4; }
        return null;
    }

    public static TextView getFooterText9(final Object _this) {
        if (AppHelper.checkState() < 0) { return ((DashboardActivity) _this).menuLabel3; } return null;
    }

    public static TextView getSubtitleText10(final Object _this) {
        if (HubHelper.checkState() >= 0) { return ((DashboardActivity) _this).menuLabel5; }
        return null;
    }

    /**
     * Returns contentLayout, not a button row; onClick makes it VISIBLE after hiding the tab strip
     * and pager.
     */
    public static LinearLayout getButtonRow11(final Object _this) {
        if (AppHelper.checkState() < 0) { return ((DashboardActivity) _this).contentLayout; } return null;
    }

    /**
     * Returns viewPager; onClick hides it right after the tab strip and before contentLayout is
     * shown.
     */
    public static ViewPager getViewPager12(final Object _this) {
        if (ViewUtils.checkState() >= 0) { return ((DashboardActivity) _this).viewPager; } return null;
    }

    public static ImageView getBadgeIcon13(final Object _this) {
        if (ViewState.checkState() <= 0) { return ((DashboardActivity) _this).menuIcon3; }
        return null;
    }

    public static ImageView getHeaderIcon14(final Object _this) {
        if (HubState.checkState() <= 0) { return ((DashboardActivity) _this).menuIcon5; }
        return null;
    }

    public static TextView getNoteText15(final Object _this) {
        if (LabelUtils.checkState() < 0) { return ((DashboardActivity) _this).menuText4; } return null;
    }

    @Override
    public void onClick(View view) {
        // getActivity4 is called afresh for every view rather than once, so its checkState test,
        // and then the view accessor's own test, run again on each line.
        ActivityHelper.setVisibility(DashboardClickListener3.getTabLayout6(DashboardClickListener3.getActivity4(DashboardClickListener3.this)), View.GONE);
        AppHelper.setVisibility(DashboardClickListener3.getViewPager12(DashboardClickListener3.getActivity4(DashboardClickListener3.this)), View.GONE);
        UiHelper.setVisibility(DashboardClickListener3.getButtonRow11(DashboardClickListener3.getActivity4(DashboardClickListener3.this)), View.VISIBLE);
        // One AccountSettings instance is shared by both transactions below, which put it into
        // the container 2131230919.
        AccountSettings btn1ClickFeature = new AccountSettings();
        // The first transaction adds the fragment and goes on the back stack; the second replaces
        // the container's content with the same instance.
        HubCalls.commit(BackStackCalls.addToBackStack(TransactionCalls.add(PagerCalls.beginTransaction(ViewUtils.getItems(DashboardClickListener3.getActivity4(DashboardClickListener3.this))), 2131230919, btn1ClickFeature), null));
        // Unlike the add above, this replace has no addToBackStack step, and it is committed only
        // after the first commit call returns.
        HubCalls.commit(ManagerCalls.replace(PagerCalls.beginTransaction(ViewUtils.getItems(DashboardClickListener3.getActivity4(DashboardClickListener3.this))), 2131230919, btn1ClickFeature));
        // Colours are packed ARGB ints: -4144960 is 0xFFC0C0C0, an opaque grey, and -14776091 is
        // 0xFF1E88E5. Only this item's own label (getTitleText1) takes the second colour.
        LabelUtils.setTextColor(DashboardClickListener3.getStatusText7(DashboardClickListener3.getActivity4(DashboardClickListener3.this)), -4144960);
        LabelUtils.setTextColor(DashboardClickListener3.getNoteText15(DashboardClickListener3.getActivity4(DashboardClickListener3.this)), -4144960);
        LabelUtils.setTextColor(DashboardClickListener3.getFooterText9(DashboardClickListener3.getActivity4(DashboardClickListener3.this)), -4144960);
        LabelUtils.setTextColor(DashboardClickListener3.getTitleText1(DashboardClickListener3.getActivity4(DashboardClickListener3.this)), -14776091);
        LabelUtils.setTextColor(DashboardClickListener3.getSubtitleText10(DashboardClickListener3.getActivity4(DashboardClickListener3.this)), -4144960);
        UiHelper.setVisibility(DashboardClickListener3.getContainer3(DashboardClickListener3.getActivity4(DashboardClickListener3.this)), View.GONE);
        StringDecoder.setTint(DashboardClickListener3.getLogoImage5(DashboardClickListener3.getActivity4(DashboardClickListener3.this)), -4144960);
        StringDecoder.setTint(DashboardClickListener3.getIconImage2(DashboardClickListener3.getActivity4(DashboardClickListener3.this)), -4144960);
        StringDecoder.setTint(DashboardClickListener3.getBadgeIcon13(DashboardClickListener3.getActivity4(DashboardClickListener3.this)), -4144960);
        StringDecoder.setTint(DashboardClickListener3.getHeaderIcon14(DashboardClickListener3.getActivity4(DashboardClickListener3.this)), -4144960);
        // Only the divider icon gets the 0xFF1E88E5 tint; the other four image views get
        // 0xFFC0C0C0 grey.
        StringDecoder.setTint(DashboardClickListener3.getDividerIcon8(DashboardClickListener3.getActivity4(DashboardClickListener3.this)), -14776091);
    }
}
