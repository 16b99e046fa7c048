/*
 * Keeps the activity's TabLayout in step with its ViewPager. When a page is selected, the tab at
 * the same index is selected and the indicator and text colors are applied again. Scroll callbacks
 * do nothing. The static helpers cast their arguments and act only when their guard check passes.
 */
package the.mod.hub;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import unnamed.LabelUtils;
import unnamed.UiHelper;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final DashboardActivity activity;

    TabPageChangeListener(DashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    public static void selectTab(Object object) {
        if (UiHelper.guard() < 0) {
            ((TabLayout.Tab) object).select();
        }
    }

    public static DashboardActivity getActivity(Object object) {
        if (UiHelper.guard() < 0) {
            return ((TabPageChangeListener) object).activity;
        }
        return null;
    }

    public static TabLayout getTabLayout(Object object) {
        if (ViewUtils.tabFlag() >= 0) {
            // Takes the DashboardActivity, not the listener, and reads its tabLayout field.
            return ((DashboardActivity) object).tabLayout;
        }
        return null;
    }


    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }

    public static void setTabTextColors(Object object, int i, int i2) {
        if (StringDecoder.codeCheck() == 0) {
            ((TabLayout) object).setTabTextColors(i, i2);
        }
    }

    public static TabLayout.Tab getTab(Object object, int i) {
        if (AppUtils3.lengthCheck() <= 0) {
            return ((TabLayout) object).getTabAt(i);
        }
        return null;
    }
    @Override
    public void onPageSelected(int i) {
        TabLayout.Tab tabAt = getTab(getTabLayout(getActivity(this)), i);
        selectTab(tabAt);
        // 0xFF2962FF as ARGB, the same color used for the selected tab text below.
        LabelUtils.setIndicatorColor(getTabLayout(getActivity(this)), -14064897);
        // Normal tab text is grey 0xFF9E9E9E and selected text is 0xFF2962FF.
        setTabTextColors(getTabLayout(getActivity(this)), -6381922, -14064897);
    }
}
