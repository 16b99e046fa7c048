package the.mod.hub;

import android.view.View;

/**
 * Shows the shortener's result layout when it is hidden and hides it when it is shown.
 */
class VisibilityToggleListener implements View.OnClickListener {
    final ShortnerActivity activity;

    VisibilityToggleListener(ShortnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        View result = activity.urlLayout;
        result.setVisibility(result.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
