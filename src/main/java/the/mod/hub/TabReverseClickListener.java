/*
 * Switches the dashboard from its tab pager to the settings view. A click hides the TabLayout and
 * ViewPager, shows the content layout and commits a new SettingsFragment under id 2131230919. It
 * then recolors the menu labels and icons and shows menuLayout2. Each view comes from a static
 * getter that reads one DashboardActivity field when its own state() check holds, and returns null
 * otherwise.
 */
package the.mod.hub;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Holds the activity whose views it changes; the steps mirror TabSwitchClickListener but with the
 * settings fragment and the other highlight.
 */
class TabReverseClickListener implements View.OnClickListener {

   final DashboardActivity activity;

    TabReverseClickListener(DashboardActivity activity) {
      super();
      this.activity = activity;
   }

    @Override
    public void onClick(View view) {
      HubCalls.setTabsVisibility(getTabLayout(getActivity(this)), View.GONE);
      PagerCalls.setPagerVisibility(getViewPager(getActivity(this)), View.GONE);
      UiHelper.setVisibility(getContentLayout(getActivity(this)), View.VISIBLE);
      // A new SettingsFragment is made on each click, and this one instance is used by both
      // transactions below.
      SettingsFragment fragment = new SettingsFragment();
      // The add is committed first, passed through addToBackStack with a null name. A second,
      // separate transaction then replaces what sits under the same id with that same instance,
      // and is not put on the back stack.
      HubCalls.commit(BackStackCalls.addToBackStack(TransactionCalls.add(PagerCalls.beginTransaction(ViewUtils.getItems(getActivity(this))), 2131230919, fragment), null));
      HubCalls.commit(ManagerCalls.replace(PagerCalls.beginTransaction(ViewUtils.getItems(getActivity(this))), 2131230919, fragment));
      // Only menuText4 gets -14776091, the highlight color; the other four labels get
      // -4144960, the idle color.
      LabelUtils.setTextColor(getMenuLabel1(getActivity(this)), -4144960);
      LabelUtils.setTextColor(getMenuText4(getActivity(this)), -14776091);
      LabelUtils.setTextColor(getMenuLabel3(getActivity(this)), -4144960);
      LabelUtils.setTextColor(getMenuLabel4(getActivity(this)), -4144960);
      LabelUtils.setTextColor(getMenuLabel5(getActivity(this)), -4144960);
      // Unlike the main tab, this tab shows the secondary layout.
      UiHelper.setVisibility(getMenuLayout2(getActivity(this)), View.VISIBLE);
      TintCalls.setColorFilter(getMenuIcon3(getActivity(this)), -4144960);
      TintCalls.setColorFilter(getMenuIcon4(getActivity(this)), -4144960);
      TintCalls.setColorFilter(getMenuIcon1(getActivity(this)), -4144960);
      TintCalls.setColorFilter(getMenuIcon5(getActivity(this)), -4144960);
      // Only menuIcon2 gets the highlight tint, matching the label selection above.
      TintCalls.setColorFilter(getMenuIcon2(getActivity(this)), -14776091);
   }

   /**
    * Like every getter here, casts its argument to DashboardActivity and returns one field when
    * its check holds. For example, ModeState.state() of 0 returns menuLabel5, and 1 returns null.
    */
   public static TextView getMenuLabel5(Object var0) {
      if (ModeState.state() == 0) {
         return ((DashboardActivity)var0).menuLabel5;
      }

    return null;
   }

   /**
    * Reads this listener's own activity field, not a DashboardActivity field, when
    * ToggleState.state() is negative, else null.
    */
   public static DashboardActivity getActivity(Object var0) {
      if (ToggleState.state() < 0) {
         return ((TabReverseClickListener)var0).activity;
      }

    return null;
   }

   public static ImageView getMenuIcon5(Object var0) {
      if (TransactionCalls.state() <= 0) {
         return ((DashboardActivity)var0).menuIcon5;
      }

    return null;
   }

   public static TextView getMenuLabel4(Object var0) {
      if (ViewHelper.state() >= 0) {
         return ((DashboardActivity)var0).menuLabel4;
      }

    return null;
   }

   public static ImageView getMenuIcon2(Object var0) {
      if (HubHelper.state() >= 0) {
         return ((DashboardActivity)var0).menuIcon2;
      }

    return null;
   }

   public static ViewPager getViewPager(Object var0) {
      if (PagerCalls.state() <= 0) {
         return ((DashboardActivity)var0).viewPager;
      }
    return null;
   }

   public static ImageView getMenuIcon3(Object var0) {
      if (HubCalls.state() <= 0) {
         return ((DashboardActivity)var0).menuIcon3;
      }

    return null;
   }

   public static ImageView getMenuIcon1(Object var0) {
      if (IconState.state() <= 0) {
         return ((DashboardActivity)var0).menuIcon1;
      }

    return null;
   }

   /**
    * Accepts ModeState.state() of 0 or below, so a value of -1 gives menuLabel3 here but null from
    * getMenuLabel5, which needs exactly 0.
    */
   public static TextView getMenuLabel3(Object var0) {
      if (ModeState.state() <= 0) {
         return ((DashboardActivity)var0).menuLabel3;
      }

    return null;
   }

   public static TabLayout getTabLayout(Object var0) {
      if (TintCalls.state() == 0) {
         return ((DashboardActivity)var0).tabLayout;
      }

    return null;
   }

   public static TextView getMenuLabel1(Object var0) {
      if (ViewHelper.state() >= 0) {
         return ((DashboardActivity)var0).menuLabel1;
      }

    return null;
   }

   public static LinearLayout getContentLayout(Object var0) {
      if (PanelState.state() >= 0) {
         return ((DashboardActivity)var0).contentLayout;
      }

    return null;
   }

   /**
    * Needs ViewHelper.state() strictly above 0, while getMenuLabel1 and getMenuLabel4 accept 0. At
    * 0, this returns null while those two still return their labels.
    */
   public static LinearLayout getMenuLayout2(Object var0) {
      if (ViewHelper.state() > 0) {
         return ((DashboardActivity)var0).menuLayout2;
      }

    return null;
   }

   public static ImageView getMenuIcon4(Object var0) {
      if (LabelUtils.state() <= 0) {
         return ((DashboardActivity)var0).menuIcon4;
      }

    return null;
   }

   /**
    * Returns menuText4, the label that onClick highlights, when BackStackCalls.state() is 0 or
    * below.
    */
   public static TextView getMenuText4(Object var0) {
      if (BackStackCalls.state() <= 0) {
         return ((DashboardActivity)var0).menuText4;
      }

    return null;
   }
}
