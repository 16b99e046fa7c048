/*
 * Switches the dashboard from its pager layout to the fragment-container layout and marks the
 * fifth menu entry as active. Every view it touches is a field of the DashboardActivity given at
 * construction. The steps run in this order: visibility changes, then two fragment transactions on
 * one container id, then label and icon colours.
 */
package the.mod.hub;

import android.view.View;

/**
 * Click handler that hides the tab strip and pager, shows the tab row, loads a fresh item list
 * fragment and recolours the labels and icons so the fifth icon and its label read as selected.
 */
class TabClickListener implements View.OnClickListener {

	TabClickListener(DashboardActivity activity){ this.activity = activity; }

	final DashboardActivity activity;

	@Override
	public void onClick(View v) {
		// Hiding tabLayout and viewPager while showing contentLayout reverses
		// DashboardPagerAdapter.getItem, which shows the pager and hides contentLayout.
		com.google.android.material.tabs.TabLayout tabs = getActivity(this).tabLayout;
		tabs.setVisibility(View.GONE);
		androidx.viewpager.widget.ViewPager pager = getActivity(this).viewPager;
		pager.setVisibility(View.GONE);
		android.widget.LinearLayout tabrow = getActivity(this).contentLayout;
		tabrow.setVisibility(View.VISIBLE);
		
		androidx.fragment.app.Fragment fragment = new the.mod.hub.ItemListFragment();
		
		// Put the item list fragment into the container view
		androidx.fragment.app.FragmentTransaction passtab = BackStackCalls.addToBackStack(TransactionCalls.add(PagerCalls.beginTransaction(ViewUtils.getItems(getActivity(this))),  2131230919, fragment),null);
		ActivityHelper.bindTab(passtab);
		androidx.fragment.app.FragmentTransaction activetab = ManagerCalls.replace(PagerCalls.beginTransaction(ViewUtils.getItems(getActivity(this))),  2131230919, fragment);
		ActivityHelper.bindTab(activetab);
		
		// Four labels become grey (0xffc0c0c0) and menuLabel5 becomes blue (0xff1e88e5). The
		// second label is the field menuText4.
		unnamed.LabelUtils.setColor(getActivity(this).menuLabel1, 0xffc0c0c0);
		unnamed.LabelUtils.setColor(getActivity(this).menuText4, 0xffc0c0c0);
		unnamed.LabelUtils.setColor(getActivity(this).menuLabel3, 0xffc0c0c0);
		unnamed.LabelUtils.setColor(getActivity(this).menuLabel4, 0xffc0c0c0);
		unnamed.LabelUtils.setColor(getActivity(this).menuLabel5, 0xff1e88e5);
		
		// menuLayout2 is hidden, and nothing in this listener makes it visible again.
		android.widget.LinearLayout tabrowtwo = getActivity(this).menuLayout2;
		tabrowtwo.setVisibility(View.GONE);
		// The icons follow the labels' pattern through StringDecoder.setTint: menuIcon1 to
		// menuIcon4 turn grey and menuIcon5 turns blue.
		StringDecoder.setTint(getActivity(this).menuIcon1, 0xffc0c0c0);
		StringDecoder.setTint(getActivity(this).menuIcon2, 0xffc0c0c0);
		StringDecoder.setTint(getActivity(this).menuIcon3, 0xffc0c0c0);
		StringDecoder.setTint(getActivity(this).menuIcon4, 0xffc0c0c0);
		StringDecoder.setTint(getActivity(this).menuIcon5, 0xff1e88e5);
	}
	
	/**
	 * These accessors cast their argument: getActivity casts to TabClickListener and the others to
	 * DashboardActivity. getTitleText returns menuLabel5, getIconView returns menuIcon1 and
	 * getLabelTwo returns menuText4.
	 */
	public static com.google.android.material.tabs.TabLayout getTabLayout(Object _c) { return ((the.mod.hub.DashboardActivity)_c).tabLayout; }
	public static androidx.viewpager.widget.ViewPager getPager(Object _c) { return ((the.mod.hub.DashboardActivity)_c).viewPager; }
	public static android.widget.LinearLayout getTabRow(Object _c) { return ((the.mod.hub.DashboardActivity)_c).contentLayout; }
	public static the.mod.hub.DashboardActivity getActivity(Object _c) { return ((the.mod.hub.TabClickListener)_c).activity; }
	public static android.widget.LinearLayout getTabRowTwo(Object _c) { return ((the.mod.hub.DashboardActivity)_c).menuLayout2; }
	public static android.widget.TextView getTitleText(Object _c) { return ((the.mod.hub.DashboardActivity)_c).menuLabel5; }
	public static android.widget.ImageView getIconView(Object _c) { return ((the.mod.hub.DashboardActivity)_c).menuIcon1; }
	public static android.widget.ImageView getIconTwo(Object _c) { return ((the.mod.hub.DashboardActivity)_c).menuIcon2; }
	public static android.widget.ImageView getIconThree(Object _c) { return ((the.mod.hub.DashboardActivity)_c).menuIcon3; }
	public static android.widget.ImageView getIconFour(Object _c) { return ((the.mod.hub.DashboardActivity)_c).menuIcon4; }
	public static android.widget.ImageView getIconFive(Object _c) { return ((the.mod.hub.DashboardActivity)_c).menuIcon5; }
	public static android.widget.TextView getLabelOne(Object _c) { return ((the.mod.hub.DashboardActivity)_c).menuLabel1; }
	public static android.widget.TextView getLabelTwo(Object _c) { return ((the.mod.hub.DashboardActivity)_c).menuText4; }
	public static android.widget.TextView getLabelThree(Object _c) { return ((the.mod.hub.DashboardActivity)_c).menuLabel3; }
	public static android.widget.TextView getLabelFour(Object _c) { return ((the.mod.hub.DashboardActivity)_c).menuLabel4; }
}
