/*
 * Acts as a ResponseListener that updates the owning ShortnerActivity. When a request succeeds,
 * the url is placed in the title label, saved as lastInput_url, and the url layout is shown. When
 * it fails, the message is written to the same label. Every read or write of activity fields goes
 * through a gated static accessor that returns null, or skips the write, when its check fails.
 */
package the.mod.hub;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import unnamed.UiHelper;
import unnamed.ViewHelper;

class ResetResultHandler implements ResponseListener {
    final ShortnerActivity activity;

    ResetResultHandler(ShortnerActivity activity) {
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
        // The layout is hidden on failure.
        UiHelper.setVisibility(resultLayoutOf(activityOf(this)), View.GONE);
    }

    public static void setLastUrl(Object obj, Object value) {
        // The assignment happens only while UiHelper.gateUiB() is negative. Otherwise
        // lastInput_url keeps its previous value.
        if (UiHelper.gateUiB() < 0) {
            ((ShortnerActivity) obj).lastInput_url = (String) value;
        }
    }

    public static TextView resultTextOf(Object obj) {
        return AppUtils.gateAppA() > 0 ? ((ShortnerActivity) obj).title_label : null;
    }

    public static ShortnerActivity activityOf(Object obj) {
        return ResourceHelper.gateResA() < 0 ? ((ResetResultHandler) obj).activity : null;
    }

    public static LinearLayout resultLayoutOf(Object obj) {
        return ResourceHelper.gateResA() < 0 ? ((ShortnerActivity) obj).urlLayout : null;
    }
}
