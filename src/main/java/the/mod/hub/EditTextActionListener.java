package the.mod.hub;

import android.view.View;

/**
 * Paste button of the shortener: puts the clipboard text into the long-URL field.
 */
class EditTextActionListener implements View.OnClickListener {
    final ShortnerActivity activity;

    EditTextActionListener(ShortnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.pasteInto(activity.input_long_url);
    }
}
