/*
 * Starts the app whose package is held in the activity, using the launch intent obtained from its
 * package manager, and shows a decoded toast message when no intent comes back.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.UiHelper;

class OpenAppClickListener implements View.OnClickListener {

    final AppsDetailActivity activity;

    OpenAppClickListener(AppsDetailActivity l) {
        this.activity = l;
    }

    @Override
    public void onClick(View v) {
        Intent intent = HubHelper.launchIntent(ActivityHelper.pmOf(this.activity), this.activity.appPackage);
        // A null intent cannot be started, so the null case only shows the 13-entry message.
        if (intent != null) {
            AppUtils3.startActivity(this.activity, intent);
        } else {
            UiHelper.toast(HubHelper.contextOf(this.activity), TextDecoder.decodeSpan(shortData, 0, 13, 623));
        }
    }

    private static final short[] shortData = (new short[]{
            (short) 0x022E,
            (short) 0x021F,
            (short) 0x021F,
            (short) 0x024F,
            (short) 0x0201,
            (short) 0x0200,
            (short) 0x021B,
            (short) 0x024F,
            (short) 0x0209,
            (short) 0x0200,
            (short) 0x021A,
            (short) 0x0201,
            (short) 0x020B
    });
}
