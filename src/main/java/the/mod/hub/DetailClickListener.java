/*
 * Click handler for the detail screen that runs DetailActions.openDetail on the held activity,
 * then passes that result and text decoded from the character table to UiHelper.showMessage.
 */
package the.mod.hub;

import android.view.View;

import unnamed.ModHelper;
import unnamed.HubHelper;
import unnamed.UiHelper;

class DetailClickListener implements View.OnClickListener {
    /**
     * Seventeen values; the decode call in onClick reads all of them, from offset 0 with length
     * 17.
     */
    private static final short[] encodedChars = {459, 508, 488, 492, 496, 491, 508, 490, 441, 509, 502, 503, 504, 493, 496, 502, 503};
    final AppsDetailActivity activity;

    DetailClickListener(AppsDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the activity from the click listener.
     */
    public static AppsDetailActivity getActivity(Object self) {
        // Gives null unless ModHelper.level() is above zero, so openDetail then receives null.
        return ModHelper.level() > 0 ? ((DetailClickListener) self).activity : null;
    }

    /**
     * Returns the encoded characters array.
     */
    public static short[] getEncodedChars() {
        return HubHelper.status() >= 0 ? DetailClickListener.encodedChars : null;
    }

    /**
     * Shows a message when the view is clicked.
     */
    @Override
    public void onClick(View v) {
        UiHelper.showMessage(
                DetailActions.openDetail(getActivity(this)),
                UiHelper.decodeChars(getEncodedChars(), 0, 17, 409)
        );
    }
}
