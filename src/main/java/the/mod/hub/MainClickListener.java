/*
 * Forwards every click to AppUtils3.handleClick with its activity, ignoring the clicked view.
 */
package the.mod.hub;

import android.view.View;

class MainClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppUtils3.handleClick(activity);
    }
}
