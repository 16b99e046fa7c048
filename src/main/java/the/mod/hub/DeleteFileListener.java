/*
 * Handles the button of an APK delete prompt for the list entry at position which. It reads that
 * entry's map from the adapter's data, resolves a file path from it under a decoded key, and
 * toasts one of three decoded messages depending on whether the file exists and whether
 * PathHelper.isDeletable accepts it. On success it also dismisses the clicked dialog and shows the
 * stored one. After every branch the entry is removed from the activity's apkList and the activity
 * refreshed.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.io.File;
import java.util.HashMap;

import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;

class DeleteFileListener implements DialogInterface.OnClickListener {
    /**
     * Reached as host.host.holder to get the adapter, its data and its activity.
     */
    final ApkDeleteDialogClickListener host;

    /**
     * List position chosen when the prompt was built, not the button index passed to onClick.
     */
    private final int which;
    /**
     * Separate dialog shown after a successful delete, distinct from the dialog parameter that was
     * clicked.
     */
    private final AlertDialog dialog;

    DeleteFileListener(ApkDeleteDialogClickListener l, int which, AlertDialog dialog) {
        this.host = l;
        this.which = which;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ApkListAdapter a = this.host.host.holder;
        String path = PathHelper.resolvePath(ValueHelper.resolveMap((HashMap) UiHelper.getItem(a.data, this.which), StringDecoder.decodeSlice(shortData, 0, 8, 1666)));
        File file = new File(path);


        if (LabelUtils.exists(file)) {
            if (PathHelper.isDeletable(file)) {
                UiHelper.toast(ValueHelper.contextOf(this.host.host.holder.activity), ModHelper.decodeChars(shortData, 8, 12, 2258));
                LabelUtils.dismiss(dialog);
                UiHelper.showDialog(this.dialog);
            } else {
                UiHelper.toast(ValueHelper.contextOf(this.host.host.holder.activity), PathHelper.decodeText(shortData, 20, 16, 1355));
            }
        } else {
            UiHelper.toast(ValueHelper.contextOf(this.host.host.holder.activity), StringDecoder.decodeSlice(shortData, 36, 14, 549));
        }

        // Runs after every branch, so the row is removed even when the file was missing or the
        // delete was refused.
        AppHelper.removeItem(this.host.host.holder.activity.apkList, this.which);
        StringTable.refresh(this.host.host.holder.activity);
    }

    /**
     * Message table read in four back-to-back slices, each with its own key: offsets 0, 8, 20 and
     * 36 with lengths 8, 12, 16 and 14, covering all 50 entries.
     */
    private static final short[] shortData = (new short[]{
            1774,
            1773,
            1761,
            1763,
            1782,
            1771,
            1773,
            1772,
            2196,
            2235,
            2238,
            2231,
            2290,
            2230,
            2231,
            2238,
            2231,
            2214,
            2231,
            2230,
            1293,
            1322,
            1314,
            1319,
            1326,
            1327,
            1387,
            1343,
            1316,
            1387,
            1327,
            1326,
            1319,
            1326,
            1343,
            1326,
            611,
            588,
            585,
            576,
            517,
            587,
            586,
            593,
            517,
            579,
            586,
            592,
            587,
            577});

}
