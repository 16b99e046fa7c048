package the.mod.hub;

import android.content.Intent;
import android.view.View;

/**
 * Share button of the shortener: offers the last short link to other apps as plain text.
 */
class ShareLinkListener implements View.OnClickListener {
    final ShortnerActivity activity;

    ShareLinkListener(ShortnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, activity.lastInput_url);
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share_link_title)));
    }
}
