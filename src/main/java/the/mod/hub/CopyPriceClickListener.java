/*
 * Copies the text shown in the owning MoreActivity's priceText view to the clipboard, then passes
 * a second decoded string to UiHelper.setClipText. The decoded strings come from spans of
 * encodedData. Each static accessor returns its value only when its flag check holds, and null
 * otherwise.
 */
package the.mod.hub;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;

class CopyPriceClickListener implements View.OnClickListener {

    /**
     * The first 9 entries decode to the clip label and the next 19 decode to the message passed to
     * UiHelper.setClipText.
     */
    private static final short[] encodedData = {2098, 2109, 2104, 2081, 2099, 2110, 2096, 2083, 2101, 2473, 2437, 2458, 2435,
            2447, 2446, 2506, 2462, 2437, 2506, 2473, 2438, 2435, 2458, 2440, 2437, 2443, 2456, 2446};
    final MoreActivity activity;

    CopyPriceClickListener(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MoreActivity activity = getActivity(this);
        AppUtils3.getContext(activity);
        String label = LengthGate.decodeString(getEncodedData(), 0, 9, 2129);
        // The same decoded label is used both to look up the clipboard service and as the ClipData
        // label.
        ClipboardManager clipboardManager = (ClipboardManager) StringTable.getClipService(activity, label);
        String str = CommonUtils.textOf(AppHelper.getText(getTextView(getActivity(this))));
        ModHelper.setPrimaryClip(clipboardManager, CompatHelper.newClipData(label, str));
        UiHelper.setClipText(AppUtils3.getContext(getActivity(this)), UiHelper.decodeString(getEncodedData(), 9, 19, 2538));
    }

    public static MoreActivity getActivity(Object listener) {
        return StringDecoder.getFlag() <= 0 ? ((CopyPriceClickListener) listener).activity : null;
    }

    public static TextView getTextView(Object activity) {
        return UiHelper.getFlag() < 0 ? ((MoreActivity) activity).priceText : null;
    }

    public static short[] getEncodedData() {
        return CompatHelper.getFlag() < 0 ? encodedData : null;
    }
}
