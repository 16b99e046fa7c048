package the.mod.hub;

import android.view.View;

/**
 * Click on the crash screen's avatar: folds the panel that DebugClickListener opened, hiding the
 * avatar and the button row and showing the icon again.
 */
class DebugModeClickListener implements View.OnClickListener {
    final DebugActivity activity;

    DebugModeClickListener(DebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.buttonRowLayout.setVisibility(View.GONE);
        activity.avatarImage.setVisibility(View.GONE);
        activity.iconImage.setVisibility(View.VISIBLE);
    }
}
