/*
 * Compares the text typed into the dialog's field with a value from the activity's keys map, both
 * passed through PathHelper.resolvePath before the check. On a match it shows the dialog and swaps
 * firstRow for secondRow; otherwise it refills the field from the activity's title text.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

import unnamed.UiHelper;
import unnamed.ViewHelper;

class InputConfirmListener implements View.OnClickListener {
    final AppLongClickListener parent;

    private final EditText input;
    private final AlertDialog dialog;

    InputConfirmListener(AppLongClickListener l, EditText input, AlertDialog dialog) {
        this.parent = l;
        this.input = input;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        HashMap keys = this.parent.activity.keys;

        // The map key is decoded from the two-entry table below.
        if (UiHelper.check(PathHelper.resolvePath(ValueHelper.resolveMap(keys, AppUtils3.decodeSub(shortData, 0, 2, 1243))), PathHelper.resolvePath(ViewHelper.readText(this.input)))) {
            UiHelper.showDialog(dialog);

            UiHelper.setVisibility(this.parent.activity.firstRow, View.GONE);
            UiHelper.setVisibility(this.parent.activity.secondRow, View.VISIBLE);
        } else
            ValueHelper.setText(this.input, HubHelper.formatText(AppHelper.textOf(this.parent.activity.titleText)));
    }

    private static final short[] shortData = new short[]{1198, 1258};
}
