/*
 * Long-click handler that returns true, marking each long press on its view as consumed so Android
 * does no further long-click handling.
 */
package the.mod.hub;

import android.view.View;

class SplashLongClickListener implements View.OnLongClickListener {
    final Splash_Activity activity;

    SplashLongClickListener(Splash_Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {

        return true;
    }
}
