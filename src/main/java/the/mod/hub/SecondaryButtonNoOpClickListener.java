/*
 * A click listener for PassGenActivity whose onClick does nothing, so taps on its view have no
 * effect.
 */
package the.mod.hub;

import android.view.View;

class SecondaryButtonNoOpClickListener implements View.OnClickListener {
    final PassGenActivity activity;

    SecondaryButtonNoOpClickListener(PassGenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
