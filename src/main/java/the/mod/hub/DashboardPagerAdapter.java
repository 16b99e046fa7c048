/*
 * Supplies the dashboard's ViewPager with up to four fragments chosen by position, and each time a
 * fragment is built it restyles the tab strip and the activity's window and views. The page count
 * is not fixed: it stays 0 until setCount is called, so the pager has no pages before that. The
 * static accessors read the adapter's activity and that activity's tabLayout, viewPager and
 * contentLayout fields, and getItem reaches every view through them.
 */
package the.mod.hub;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class DashboardPagerAdapter extends FragmentStatePagerAdapter {

	/**
	 * Owning activity, returned by getActivity(this) and used as the source of every view that
	 * getItem changes.
	 */
	final DashboardActivity activity;
	
    public DashboardPagerAdapter(DashboardActivity activity, Context context, FragmentManager fm) {
		super(fm);
		this.activity = activity;
		this.context = context;
    }

	Context context;
	/**
	 * Count reported to the pager. It starts at 0 and changes only through setCount, which stores
	 * the value and nothing else.
	 */
	int count = 0;

	public void setCount(int c) { count = c; }

	@Override
    public int getCount() {
		return count;
    }
	
	@Override
	public CharSequence getPageTitle(int position) {
		// No page has a title, because null is returned for every position.
		return null;
	}
	
	@Override
	public Fragment getItem(int position) {
		// The tab colours are applied again on every getItem call, before the position is checked,
		// so even a position with no fragment restyles the strip.
		unnamed.LabelUtils.setIndicatorColor(getTabLayout(getActivity(this)),0xff2962ff);
		applyTabTextColors(getTabLayout(getActivity(this)),0xff9e9e9e, 0xff2962ff);

		// Positions 0 to 3 run the same four steps and differ only in the fragment returned: 0
		// gives HomeFragment, 1 ItemsFragment, 2 HubFragment and 3 HistoryFragment. Each call
		// creates a new instance.
		if (position == 0) {
			// The content view's root view and WindowManager.LayoutParams.FLAG_SECURE go to
			// HubHelper.setMode. After that the pager is shown and contentLayout is hidden, the
			// reverse of what TabClickListener does.
			HubHelper.setMode(unnamed.ViewHelper.getRootView(unnamed.ModHelper.getContentView(getActivity(this))), android.view.WindowManager.LayoutParams.FLAG_SECURE);
			AppHelper.setTint(unnamed.ModHelper.getContentView(getActivity(this)), 0xffffffff);
			AppHelper.setVisibility(getPager(getActivity(this)), View.VISIBLE);
			unnamed.UiHelper.setVisibility(getTabContainer(getActivity(this)), View.GONE);
			return new the.mod.hub.HomeFragment();
		}
		else if (position == 1) {
			HubHelper.setMode(unnamed.ViewHelper.getRootView(unnamed.ModHelper.getContentView(getActivity(this))), android.view.WindowManager.LayoutParams.FLAG_SECURE);
			AppHelper.setTint(unnamed.ModHelper.getContentView(getActivity(this)), 0xffffffff);
			AppHelper.setVisibility(getPager(getActivity(this)), View.VISIBLE);
			unnamed.UiHelper.setVisibility(getTabContainer(getActivity(this)), View.GONE);
			return new the.mod.hub.ItemsFragment();
		}
		else if (position == 2) {
			HubHelper.setMode(unnamed.ViewHelper.getRootView(unnamed.ModHelper.getContentView(getActivity(this))), android.view.WindowManager.LayoutParams.FLAG_SECURE);
			AppHelper.setTint(unnamed.ModHelper.getContentView(getActivity(this)), 0xffffffff);
			AppHelper.setVisibility(getPager(getActivity(this)), View.VISIBLE);
			unnamed.UiHelper.setVisibility(getTabContainer(getActivity(this)), View.GONE);
			return new the.mod.hub.HubFragment();
		}
		else if (position == 3) {
			HubHelper.setMode(unnamed.ViewHelper.getRootView(unnamed.ModHelper.getContentView(getActivity(this))), android.view.WindowManager.LayoutParams.FLAG_SECURE);
			AppHelper.setTint(unnamed.ModHelper.getContentView(getActivity(this)), 0xffffffff);
			AppHelper.setVisibility(getPager(getActivity(this)), View.VISIBLE);
			unnamed.UiHelper.setVisibility(getTabContainer(getActivity(this)), View.GONE);
			return new the.mod.hub.HistoryFragment();
		}
		// Any position outside 0..3 gets null, so a count above 4 would leave positions with no
		// fragment.
		return null;
	}
	
	/**
	 * The argument is cast to TabLayout, so any other type throws ClassCastException. normalColor
	 * applies to unselected tabs and selectedColor to the current tab.
	 */
	public static void applyTabTextColors(Object getTabLayout, int normalColor, int selectedColor) {
		((com.google.android.material.tabs.TabLayout) getTabLayout).setTabTextColors(normalColor, selectedColor);
	}

	/**
	 * These accessors take Object and cast it: getActivity expects a DashboardPagerAdapter and the
	 * others expect a DashboardActivity. Each returns its field as stored, so a null field comes
	 * back as null.
	 */
	public static com.google.android.material.tabs.TabLayout getTabLayout(Object _c) { return ((the.mod.hub.DashboardActivity)_c).tabLayout; }
	public static androidx.viewpager.widget.ViewPager getPager(Object _c) { return ((the.mod.hub.DashboardActivity)_c).viewPager; }
	public static the.mod.hub.DashboardActivity getActivity(Object _c) { return ((the.mod.hub.DashboardPagerAdapter)_c).activity; }
	public static android.widget.LinearLayout getTabContainer(Object _c) { return ((the.mod.hub.DashboardActivity)_c).contentLayout; }


}
