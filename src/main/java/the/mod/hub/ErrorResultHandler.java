/*
 * Reflects a request's outcome on the owning ShortnerActivity as a ResponseListener. On success
 * the returned url becomes the title label's text and the activity's lastInput_url, and the url
 * layout is made visible. On failure the message replaces the label text. Each activity field is
 * read or written through a static accessor that acts only when its gate check passes and
 * otherwise yields null or does nothing.
 */
package the.mod.hub;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import unnamed.UiHelper;
import unnamed.ViewHelper;

class ErrorResultHandler implements ResponseListener {
    final ShortnerActivity activity;

    ErrorResultHandler(ShortnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String code, String url, HashMap<String, Object> publicData) {
        ViewHelper.setText(resultTextOf(activityOf(this)), url);
        setLastUrl(activityOf(this), url);
        UiHelper.setVisibility(resultLayoutOf(activityOf(this)), View.VISIBLE);
    }

    @Override
    public void onFailure(String code, String message) {
        ViewHelper.setText(resultTextOf(activityOf(this)), message);
        // The result layout is hidden on failure while its text holds the message.
        UiHelper.setVisibility(resultLayoutOf(activityOf(this)), View.GONE);
    }

    public static ShortnerActivity activityOf(Object obj) {
        return TextDecoder.gateTextA() <= 0 ? ((ErrorResultHandler) obj).activity : null;
    }

    /**
     * Writes lastInput_url only when ViewUtils.gateViewA() is positive; otherwise the call leaves
     * the field as it was.
     */
    public static void setLastUrl(Object obj, Object value) {
        if (ViewUtils.gateViewA() > 0) {
            ((ShortnerActivity) obj).lastInput_url = (String) value;
        }
    }

    public static TextView resultTextOf(Object obj) {
        return the.mod.hub.ViewHelper.gateViewB() < 0 ? ((ShortnerActivity) obj).title_label : null;
    }

    public static LinearLayout resultLayoutOf(Object obj) {
        return the.mod.hub.ViewHelper.gateViewB() <= 0 ? ((ShortnerActivity) obj).urlLayout : null;
    }
}
