/*
 * Handles a request's result for the owning ShortnerActivity. On success, the returned url is
 * joined with a prefix decoded from the whole 15-entry table, and that joined value fills the
 * title label and lastInput_url while the url layout is shown. On failure the message goes into
 * the label. Fields are reached through static accessors that return null or skip the write unless
 * their gate check holds.
 */
package the.mod.hub;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

class SuccessResultHandler implements ResponseListener {
    final ShortnerActivity activity;

    SuccessResultHandler(ShortnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String code, String url, HashMap<String, Object> publicData) {
        TextView outputText = resultTextOf(activityOf(this));
        // The start 0 and length 15 span every entry of encodedCodes.
        String prefix = StringTable.decodeTable(codesOf(), 0, 15, 1415);
        ViewHelper.setText(outputText, HubHelper.combine(prefix, url));
        // Calls HubHelper.combine a second time with the same arguments, so the stored url matches
        // the displayed text.
        setLastUrl(activityOf(this), HubHelper.combine(prefix, url));
        UiHelper.setVisibility(resultLayoutOf(activityOf(this)), View.VISIBLE);
    }

    @Override
    public void onFailure(String code, String message) {
        ViewHelper.setText(resultTextOf(activityOf(this)), message);
        // Hides the result layout after showing the message.
        UiHelper.setVisibility(resultLayoutOf(activityOf(this)), View.GONE);
    }

    public static void setLastUrl(Object obj, Object value) {
        // Unlike the sibling handlers, this write also happens when UiHelper.gateUiB() is exactly
        // zero.
        if (UiHelper.gateUiB() <= 0) {
            ((ShortnerActivity) obj).lastInput_url = (String) value;
        }
    }

    public static LinearLayout resultLayoutOf(Object obj) {
        return ResourceHelper.gateResA() <= 0 ? ((ShortnerActivity) obj).urlLayout : null;
    }

    public static TextView resultTextOf(Object obj) {
        return ResourceHelper.gateResA() < 0 ? ((ShortnerActivity) obj).title_label : null;
    }

    public static short[] codesOf() {
        return ViewHelper.gateViewC() >= 0 ? encodedCodes : null;
    }

    public static ShortnerActivity activityOf(Object obj) {
        return the.mod.hub.ViewHelper.gateViewB() < 0 ? ((SuccessResultHandler) obj).activity : null;
    }

    // Encoded string data, read through codesOf()
    private static final short[] encodedCodes = new short[] { (short) 1519, (short) 1523, (short) 1523, (short) 1527, (short) 1469, (short) 1448, (short) 1448, (short) 1522, (short) 1525, (short) 1515, (short) 1534, (short) 1449, (short) 1505, (short) 1518, (short) 1448 };
}
