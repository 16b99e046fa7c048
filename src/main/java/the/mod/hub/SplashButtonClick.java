/*
 * Handles a click on the splash screen: it passes the activity's pending intent, label and class
 * to UiHelper.launch, navigates with that intent, sets both transition arguments to 0 and finishes
 * the activity. Fields are read through static accessors that return null when their check fails.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;

class SplashButtonClick implements View.OnClickListener {
    final Splash__Activity activity;

    SplashButtonClick(Splash__Activity activity) {
        this.activity = activity;
    }

    public static Splash__Activity activityOf(Object instance) {
        return HubHelper.phase() == 0 ? ((SplashButtonClick) instance).activity : null;
    }

    public static Intent pendingIntentOf(Object instance) {
        return LabelUtils.sign() < 0 ? Splash__Activity.getPendingIntent((Splash__Activity) instance) : null;
    }

    @Override
    public void onClick(View view) {
        UiHelper.launch(pendingIntentOf(activityOf(this)), StringTable.labelOf(activityOf(this)), Splash__Activity.class);
        Splash__Activity activity = activityOf(this);
        CompatHelper.navigate(activity, pendingIntentOf(activity));
        ModHelper.setTransitionAnim(activityOf(this), 0, 0);
        CompatHelper.finish(activityOf(this));
    }
}
