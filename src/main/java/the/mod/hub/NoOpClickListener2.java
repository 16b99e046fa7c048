package the.mod.hub;

import android.view.View;

/**
 * Click handler that intentionally does nothing when clicked.
 */
class NoOpClickListener2 implements View.OnClickListener {
    final PassGenActivity activity;

    NoOpClickListener2(PassGenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
