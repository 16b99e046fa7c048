/*
 * Click handler for the install button of one list row. It keeps the adapter and the row position
 * it was created with. On click it reads that row's map from the adapter's data and takes the
 * value stored under a decoded key (entries 0 to 7 of its eight-entry table). It passes that text,
 * with the adapter's activity, to LabelUtils.installFile. The static accessors cast their Object
 * argument, so passing any other type throws ClassCastException.
 */
package the.mod.hub;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.LabelUtils;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class ApkItemClickListener implements View.OnClickListener {
    private static final short[] encodedStrings = {1270, 1269, 1273, 1275, 1262, 1267, 1269, 1268};

    final ApkListAdapter adapter;
    private final int position;
    /**
     * The position is fixed when the row is bound. A new listener is made for each getView call,
     * so after a recycled view is rebound the click follows the current row.
     */
    ApkItemClickListener(ApkListAdapter adapter, int position) {
        super();
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Returns the adapter's list only when ActivityHelper.dataGate() is zero or negative, and null
     * otherwise.
     */
    public static ArrayList getData(Object obj) {
        return (ActivityHelper.dataGate() <= 0)
            ? ((ApkListAdapter) obj).data
            : null;
    }

    /**
     * When TextDecoder.textGate() is negative this gives 0, so the click would read the first row.
     */
    public static int getPosition(Object obj) {
        return (TextDecoder.textGate() >= 0)
            ? ((ApkItemClickListener) obj).position
            : 0;
    }

    public static ApkListAdapter getAdapter(Object obj) {
        return (TextHelper.adapterGate() <= 0)
            ? ((ApkItemClickListener) obj).adapter
            : null;
    }

    public static short[] getEncodedStrings() {
        return (AppHelper.keyGate() < 0)
            ? encodedStrings
            : null;
    }

    /**
     * Reaches the adapter's activity through ApkListAdapter.getActivity, but only when
     * StringDecoder.colorGate() is exactly zero. Otherwise it returns null.
     */
    public static ApksActivity getActivity(Object obj) {
        return (StringDecoder.colorGate() == 0)
            ? ApkListAdapter.getActivity((ApkListAdapter) obj)
            : null;
    }

    @Override
    public void onClick(View v) {
        final HashMap<String, Object> itemMap = (HashMap<String, Object>) UiHelper.getItemAt(getData(getAdapter(ApkItemClickListener.this)), getPosition(ApkItemClickListener.this));
        final String name = TextHelper.toText(ViewUtils.getMapValue(itemMap, ViewHelper.decodeString(getEncodedStrings(), 0, 8, 1178)));
        LabelUtils.installFile(getActivity(getAdapter(ApkItemClickListener.this)), name);
    }
}
