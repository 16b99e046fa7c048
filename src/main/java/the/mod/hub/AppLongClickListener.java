/*
 * On a long press, builds an alert dialog around an inflated layout, gives its window a
 * transparent background and looks up the layout's child views by computed ids. Two views get
 * behaviour: the action row checks the typed input through InputConfirmListener, and a long press
 * on the version text goes to VersionLinkClickListener. The dialog is then made cancelable and
 * shown. Each layout and view id is the XOR of fixed integer literals with one or two values from
 * idPart.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.ResourceKeys;
import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

class AppLongClickListener implements View.OnLongClickListener {
    /**
     * Shared with the inner listeners, which reach the activity's keys, rows and title text
     * through this field.
     */
    final AppsDetailActivity activity;

    AppLongClickListener(AppsDetailActivity activity) {
        this.activity = activity;
    }

    // Resource ids below are derived at runtime from these key objects.
    public static int idPart(Object o) {
        return ActivityHelper.keyValue(o);
    }

    @Override
    public boolean onLongClick(View v) {
        AlertDialog dialog = CompatHelper.buildDialog(new AlertDialog.Builder(this.activity));
        LayoutInflater inflater = StringDecoder.inflaterOf(this.activity);

        // XOR is order-free and self-inverse, so repeating a key term cancels it and dropping one
        // changes the id; every literal and key in an expression must stay as it is to hit the
        // same resource.
        View view = AppUtils.inflate(inflater, 0x7f0b7b5e ^ 0xcb2 ^ idPart(StringTable.layoutKey())
                ^ idPart(HubHelper.layoutKey()), null);

        android.view.Window window = HubStrings.windowOf(dialog);
        // The transparent background is set on the window before the view is attached, so only
        // what the inflated layout draws shows behind its content.
        ActivityHelper.setDialogBackground(window, android.R.color.transparent);
        CompatHelper.setView(dialog, view);

        LinearLayout container = (LinearLayout) ModHelper.findView(view,
                0x7f12a851 ^ 0x73f ^ idPart(ResourceHelper.containerKey()));
        LinearLayout content = (LinearLayout) ModHelper.findView(view,
                0x7f08231f ^ 0x2593 ^ 0x53a ^ 0x1644 ^ idPart(HubStrings.contentKey())
                ^ idPart(ActivityHelper.contentKey()));
        CardView cardView = (CardView) ModHelper.findView(view,
                0x7f080c1b ^ 0x15df ^ idPart(AppUtils3.cardKey())
                ^ idPart(ResourceKeys.cardKey()));
        LinearLayout linearLayout = (LinearLayout) ModHelper.findView(view,
                0x7f081599 ^ 0x8ee ^ idPart(ResourceKeys.rowKey())
                ^ idPart(StringDecoder.rowKey()));
        LinearLayout action = (LinearLayout) ModHelper.findView(view,
                0x7f0824b2 ^ 0x91d ^ 0xd61 ^ 0x2045 ^ idPart(ModHelper.actionKey())
                ^ idPart(HubHelper.actionKey()));
        EditText editText = (EditText) ModHelper.findView(view,
                0x7f128d9c ^ 0x26d6 ^ idPart(ActivityHelper.inputKey()));

        TextView textView = (TextView) ModHelper.findView(view,
                0x7f12b0e1 ^ 0xe83 ^ 0x1c20 ^ 0x15f8 ^ idPart(ResourceKeys.textKey()));
        TextView timeView = (TextView) ModHelper.findView(view,
                0x7f123950 ^ 0x2227 ^ 0x1629 ^ 0x1bdc ^ idPart(ModHelper.timeKey())
                ^ idPart(UiHelper.timeKey()));
        TextView versionView = (TextView) ModHelper.findView(view,
                0x7f12b2d4 ^ 0x1685 ^ idPart(ActivityHelper.versionKey()));
        TextView sizeView = (TextView) ModHelper.findView(view,
                0x7f123ada ^ 0x231c ^ idPart(CompatHelper.sizeKey())
                ^ idPart(PathHelper.sizeKey()));
        ImageView iconView = (ImageView) ModHelper.findView(view,
                0x7f081f68 ^ 0x144e ^ idPart(LabelUtils.iconKey())
                ^ idPart(ModHelper.iconKey()));

        // The dialog is handed to InputConfirmListener so it can act on it after a successful
        // match; both listeners reach the activity through this listener.
        ResourceHelper.setOnClick(action, new InputConfirmListener(this, editText, dialog));
        StringTable.setOnLongClick(versionView, new VersionLinkClickListener(this));

        // With cancelable true the back key can dismiss the dialog without running the confirm
        // listener.
        ViewHelper.setCancelable(dialog, true);


        AppHelper.showDialog(dialog);

        // Returning true tells the framework the long press was handled.
        return true;

    }

}
