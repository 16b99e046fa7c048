package the.mod.hub;

import android.view.View;

/**
 * A tap on the screenshot pager: shows the header and footer that the screen hides while the
 * screenshots are shown, or hides them again.
 */
class ScreenshotsOverlayToggleClickListener implements View.OnClickListener {
    final ScreenshotsActivity activity;

    ScreenshotsOverlayToggleClickListener(ScreenshotsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int visibility = activity.headerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        activity.headerView.setVisibility(visibility);
        activity.footerView.setVisibility(visibility);
    }
}
