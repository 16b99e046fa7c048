/*
 * Keeps the dashboard's tab bar and view pager in step. Selecting a tab moves viewPager to that
 * tab's index and reapplies the tab colours. It also resets the pager offset and removes
 * contentLayout from the layout.
 */
package the.mod.hub;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import unnamed.LabelUtils;
import unnamed.UiHelper;

class DashboardTabListener implements TabLayout.OnTabSelectedListener {
    final DashboardActivity activity;

    DashboardTabListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        tab.getPosition();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        HubHelper.setCurrentItem(DashboardTabListener.this.activity.viewPager, position);
        LabelUtils.setIndicatorColor(DashboardTabListener.this.activity.tabLayout, 0xff2962ff);
        // The first colour applies to unselected tabs and the second to the selected one, which
        // matches the indicator colour set above.
        DashboardTabListener.this.activity.tabLayout.setTabTextColors(0xff9e9e9e, 0xff2962ff);
        AppHelper.setPagerOffset(DashboardTabListener.this.activity.viewPager, 0);
        UiHelper.setVisibility(activity.contentLayout, View.GONE);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        tab.getPosition();
    }
}
