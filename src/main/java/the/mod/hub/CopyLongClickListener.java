/*
 * Copies the result view's text to the clipboard on a long press in PassGenActivity, after haptic
 * feedback. One decoded string is used twice: as the service name passed to
 * AppHelper.systemService and as the clip label given to CharOps.newClip. The clip body is the
 * result text passed through HubUtils.cleanText.
 */
package the.mod.hub;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import unnamed.ModHelper;
import unnamed.HubHelper;
import unnamed.UiHelper;

class CopyLongClickListener implements View.OnLongClickListener {
    private static final short[] encodedChars = {1240, 1239, 1234, 1227, 1241, 1236, 1242, 1225, 1247};
    final PassGenActivity activity;

    CopyLongClickListener(PassGenActivity activity) {
        this.activity = activity;
    }

    public static PassGenActivity activityOf(Object listener) {
        return UiHelper.hashState() < 0 ? ((CopyLongClickListener) listener).activity : null;
    }

    public static short[] encodedCharsOf() {
        return HubHelper.outlineState() >= 0 ? encodedChars : null;
    }

    public static TextView resultViewOf(Object activity) {
        return CharOps.sdkLevel() < 0 ? PassGenActivity.getResultView((PassGenActivity) activity) : null;
    }

    @Override
    public boolean onLongClick(View view) {
        PassGenActivity activity = activityOf(this);
        AppUtils.hapticFeedback(activity);
        // All nine values decode with key 1211 into the one string used for both the service name
        // and the clip label.
        String s = ActivityHelper.decodeString(encodedCharsOf(), 0, 9, 1211);
        ModHelper.setPrimaryClip((ClipboardManager) AppHelper.systemService(activity, s), CharOps.newClip(s, HubUtils.cleanText(AppHelper.textOf(resultViewOf(activityOf(this))))));
        // Returning true consumes the long press, so Android does not also deliver a regular
        // click.
        return true;
    }
}
