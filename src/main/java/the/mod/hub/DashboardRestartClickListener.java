/*
 * Restarts the dashboard on click: the activity's stored intent1 is aimed at DashboardActivity and
 * started, then the current instance is finished with no transition.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.HubHelper;

class DashboardRestartClickListener implements View.OnClickListener {

   final DashboardActivity activity;

    DashboardRestartClickListener(DashboardActivity activity) {
      super();
      this.activity = activity;
   }

    @Override
    public void onClick(View view) {
      // The class is set first so that the start call below targets DashboardActivity.
      IntentCalls.setClass(getIntent(getActivity(this)), HubCalls.getContext(getActivity(this)), DashboardActivity.class);
      DashboardActivity activity = getActivity(this);
      HubHelper.startActivity(activity, getIntent(activity));
      // Both transition arguments are 0, and this runs before finish.
      HubCalls.overrideTransition(getActivity(this), 0, 0);
      HubCalls.finish(getActivity(this));
   }

   public static Intent getIntent(Object var0) {
      if (PagerCalls.state() < 0) {
         return ((DashboardActivity)var0).intent1;
      }

    return null;
   }

   /**
    * Gives the stored activity while LaunchState.state() is at most 0, else null.
    */
   public static DashboardActivity getActivity(Object var0) {
      if (LaunchState.state() <= 0) {
         return ((DashboardRestartClickListener)var0).activity;
      }

    return null;
   }
}
