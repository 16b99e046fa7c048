package the.mod.hub;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Copy button of the shortener: puts the last short link on the clipboard and confirms with a
 * toast.
 */
class CopyToClipboardListener implements View.OnClickListener {
    final ShortnerActivity activity;

    CopyToClipboardListener(ShortnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(activity.getString(R.string.short_link_label), activity.lastInput_url));
        Toast.makeText(activity, R.string.short_link_copied, Toast.LENGTH_SHORT).show();
    }
}
