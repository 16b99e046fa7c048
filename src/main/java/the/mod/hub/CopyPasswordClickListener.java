/*
 * Copies the result text to the clipboard on a tap, the same way the long-press handler does, and
 * then shows a toast. The encoded array holds two strings. The first nine values decode with key
 * 1296 into the service name and clip label, and the values from index 9 decode with key 631 into
 * the toast message.
 */
package the.mod.hub;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import unnamed.ModHelper;
import unnamed.HubHelper;
import unnamed.UiHelper;

class CopyPasswordClickListener implements View.OnClickListener {
    /**
     * Twenty-eight values: indexes 0 to 8 belong to the first string, and decodeTail(…, 9, 19,
     * 631) covers the 19 values from 9 through 27.
     */
    private static final short[] encodedChars = {1395, 1404, 1401, 1376, 1394, 1407, 1393, 1378, 1396, 564, 536, 519, 542, 530, 531, 599, 515, 536, 599, 532, 539, 542, 519, 533, 536, 534, 517, 531};
    final PassGenActivity activity;

    CopyPasswordClickListener(PassGenActivity activity) {
        this.activity = activity;
    }

    public static PassGenActivity activityOf(Object listener) {
        return LengthGate.lengthState() > 0 ? ((CopyPasswordClickListener) listener).activity : null;
    }

    public static TextView resultViewOf(Object activity) {
        return ModHelper.flagState() >= 0 ? PassGenActivity.getResultView((PassGenActivity) activity) : null;
    }

    public static short[] encodedCharsOf() {
        return ModHelper.flagState() >= 0 ? encodedChars : null;
    }

    @Override
    public void onClick(View view) {
        PassGenActivity activity = activityOf(this);
        AppUtils.hapticFeedback(activity);
        String s = HubStrings.decodeString(encodedCharsOf(), 0, 9, 1296);
        ModHelper.setPrimaryClip((ClipboardManager) AppHelper.systemService(activity, s), CharOps.newClip(s, HubUtils.cleanText(AppHelper.textOf(resultViewOf(activityOf(this))))));
        // AppUtils.hapticFeedback is called again here, and its return value serves as the toast's
        // context.
        UiHelper.showToast(AppUtils.hapticFeedback(activityOf(this)), HubHelper.decodeTail(encodedCharsOf(), 9, 19, 631));
    }
}
