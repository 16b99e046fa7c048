/*
 * Switches the dashboard from its tab pager to the main view. A click hides the TabLayout and
 * ViewPager, shows the content layout and commits a new MainFragment under id 2131230919. It then
 * highlights menuLabel1 and menuIcon1, sets the rest to the idle color and hides menuLayout2. The
 * steps mirror TabReverseClickListener and differ only in the fragment, the highlighted pair and
 * that layout's visibility. Every view comes from a static getter that returns a DashboardActivity
 * field when its own state() check holds, and null otherwise.
 */
package the.mod.hub;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import unnamed.LabelUtils;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class TabSwitchClickListener implements View.OnClickListener {

   final DashboardActivity activity;

    TabSwitchClickListener(DashboardActivity activity) {
      super();
      this.activity = activity;
   }

    @Override
    public void onClick(View view) {
      // The tab strip takes no layout space while the fragment is shown.
      HubCalls.setTabsVisibility(getTabLayout(getActivity(this)), View.GONE);
      PagerCalls.setPagerVisibility(getViewPager(getActivity(this)), View.GONE);
      // The fragment container sits inside this layout and must be visible first.
      UiHelper.setVisibility(getContentLayout(getActivity(this)), View.VISIBLE);
      // One new MainFragment is made per click and shared by both transactions.
      MainFragment fragment = new MainFragment();
      // There are two commits, each from its own beginTransaction. The add goes through
      // addToBackStack with a null name; the later replace of the same id with the same instance
      // does not.
      HubCalls.commit(BackStackCalls.addToBackStack(TransactionCalls.add(PagerCalls.beginTransaction(ViewUtils.getItems(getActivity(this))), 2131230919, fragment), null));
      HubCalls.commit(ManagerCalls.replace(PagerCalls.beginTransaction(ViewUtils.getItems(getActivity(this))), 2131230919, fragment));
      // menuLabel1 takes -14776091, the highlight color; menuText4 and labels 3 to 5 take
      // -4144960, the idle color.
      LabelUtils.setTextColor(getMenuLabel1(getActivity(this)), -14776091);
      LabelUtils.setTextColor(getMenuText4(getActivity(this)), -4144960);
      LabelUtils.setTextColor(getMenuLabel3(getActivity(this)), -4144960);
      LabelUtils.setTextColor(getMenuLabel4(getActivity(this)), -4144960);
      LabelUtils.setTextColor(getMenuLabel5(getActivity(this)), -4144960);
      // This layout is gone here but visible after the settings click, so moving between the two
      // tabs toggles it.
      UiHelper.setVisibility(getMenuLayout2(getActivity(this)), View.GONE);
      TintCalls.setColorFilter(getMenuIcon2(getActivity(this)), -4144960);
      TintCalls.setColorFilter(getMenuIcon4(getActivity(this)), -4144960);
      TintCalls.setColorFilter(getMenuIcon3(getActivity(this)), -4144960);
      TintCalls.setColorFilter(getMenuIcon5(getActivity(this)), -4144960);
      // The icon tint follows the same rule as the labels: only menuIcon1 gets the highlight color.
      TintCalls.setColorFilter(getMenuIcon1(getActivity(this)), -14776091);
   }

   /**
    * Needs ViewHelper.state() above 0, the same check as getContentLayout, so for a given value
    * both return their views or both return null.
    */
   public static ImageView getMenuIcon1(Object var0) {
      if (ViewHelper.state() > 0) {
         return ((DashboardActivity)var0).menuIcon1;
      }

    return null;
   }

   public static ImageView getMenuIcon3(Object var0) {
      if (SwitchState.state() < 0) {
         return ((DashboardActivity)var0).menuIcon3;
      }

    return null;
   }

   public static TextView getMenuText4(Object var0) {
      if (IntentCalls.state() <= 0) {
         return ((DashboardActivity)var0).menuText4;
      }

    return null;
   }

   public static ImageView getMenuIcon5(Object var0) {
      if (BackStackCalls.state() <= 0) {
         return ((DashboardActivity)var0).menuIcon5;
      }

    return null;
   }

   public static ImageView getMenuIcon2(Object var0) {
      if (PagerCalls.state() < 0) {
         return ((DashboardActivity)var0).menuIcon2;
      }

    return null;
   }

   /**
    * Returns this listener's activity field when UiHelper.state() is negative; onClick calls it
    * again for each view it touches.
    */
   public static DashboardActivity getActivity(Object var0) {
      if (UiHelper.state() < 0) {
         return ((TabSwitchClickListener)var0).activity;
      }

    return null;
   }

   public static LinearLayout getContentLayout(Object var0) {
      if (ViewHelper.state() > 0) {
         return ((DashboardActivity)var0).contentLayout;
      }

    return null;
   }

   public static TextView getMenuLabel1(Object var0) {
      if (PagerCalls.state() < 0) {
         return ((DashboardActivity)var0).menuLabel1;
      }

    return null;
   }

   public static TextView getMenuLabel3(Object var0) {
      if (TintCalls.state() == 0) {
         return ((DashboardActivity)var0).menuLabel3;
      }

    return null;
   }

   public static LinearLayout getMenuLayout2(Object var0) {
      if (ToggleState.state() < 0) {
         return ((DashboardActivity)var0).menuLayout2;
      }

    return null;
   }

   /**
    * A SwitchState.state() of 0 gives null here and from getMenuIcon3, which shares the below-0
    * check, yet getMenuLabel5 accepts 0 and returns its label.
    */
   public static TabLayout getTabLayout(Object var0) {
      if (SwitchState.state() < 0) {
         return ((DashboardActivity)var0).tabLayout;
      }

    return null;
   }

   public static ViewPager getViewPager(Object var0) {
      if (LabelUtils.state() <= 0) {
         return ((DashboardActivity)var0).viewPager;
      }

    return null;
   }

   public static ImageView getMenuIcon4(Object var0) {
      if (ModeState.state() == 0) {
         return ((DashboardActivity)var0).menuIcon4;
      }

    return null;
   }

   /**
    * Unlike the TabReverseClickListener getter of the same name, this one needs
    * ManagerCalls.state() above 0.
    */
   public static TextView getMenuLabel4(Object var0) {
      if (ManagerCalls.state() > 0) {
         return ((DashboardActivity)var0).menuLabel4;
      }

    return null;
   }

   public static TextView getMenuLabel5(Object var0) {
      if (SwitchState.state() <= 0) {
         return ((DashboardActivity)var0).menuLabel5;
      }

    return null;
   }
}
