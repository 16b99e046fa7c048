/*
 * Shows a shortening reply in ShortnerActivity: onSuccess puts the message in title_label, records
 * it as lastInput_url and shows urlLayout, while onFailure puts the message in the label and hides
 * the layout. Each static accessor casts its argument and reads or writes one field only when its
 * guard comparison holds, returning null or skipping the write otherwise.
 */
package the.mod.hub;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import unnamed.ViewHelper;
import unnamed.UiHelper;

class ShortUrlCallback implements ResponseListener {
    final ShortnerActivity activity;

    ShortUrlCallback(ShortnerActivity a) {
        activity = a;
    }

    public static void setLastUrl(Object o, Object value) {
        if (UiHelper.guardC() <= 0) {
            ((ShortnerActivity) o).lastInput_url = (String) value;
        }
    }

    public static TextView getResultView(Object o) {
        if (AppHelper.guardD() < 0) {
            return ((ShortnerActivity) o).title_label;
        }
        return null;
    }

    public static ShortnerActivity activityOf(Object o) {
        if (CompatHelper.guardF() <= 0) {
            return ((ShortUrlCallback) o).activity;
        }
        return null;
    }

    public static LinearLayout getResultLayout(Object o) {
        if (HubStrings.guardA() <= 0) {
            return ((ShortnerActivity) o).urlLayout;
        }
        return null;
    }

    @Override
    public void onFailure(String tag, String message) {
        // On failure the message still goes into the result view, but the result layout is hidden,
        // so any text shown there stays invisible.
        ViewHelper.setText(getResultView(activityOf(this)), message);
        UiHelper.setVisibility(getResultLayout(activityOf(this)), View.GONE);
    }

    @Override
    public void onSuccess(String tag, String message, HashMap<String, Object> extra) {
        ViewHelper.setText(getResultView(activityOf(this)), message);
        // The reply text itself is kept as the last URL, with no parsing, unlike the history
        // callback.
        setLastUrl(activityOf(this), message);
        UiHelper.setVisibility(getResultLayout(activityOf(this)), View.VISIBLE);
    }
}
