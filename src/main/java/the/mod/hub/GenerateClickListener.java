/*
 * Forwards a tap to ModHelper.generate with the owning PassGenActivity, or with null when
 * HubUtils.hubState() is negative.
 */
package the.mod.hub;

import android.view.View;

import unnamed.ModHelper;

class GenerateClickListener implements View.OnClickListener {
    final PassGenActivity activity;

    GenerateClickListener(PassGenActivity activity) {
        this.activity = activity;
    }

    public static PassGenActivity activityOf(Object listener) {
        return HubUtils.hubState() >= 0 ? ((GenerateClickListener) listener).activity : null;
    }

    @Override
    public void onClick(View view) {
        ModHelper.generate(activityOf(this));
    }
}
