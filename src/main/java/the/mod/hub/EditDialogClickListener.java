/*
 * Opens an input dialog for the detail screen held by this listener. On each click it builds an
 * AlertDialog from that activity, inflates a layout into it and gives the window a transparent
 * color. It then looks up the dialog's views and wires two actions: one row gets a
 * DialogInputClickListener holding the text field and the dialog, and one text view gets a
 * ContactClickListener. Finally it makes the dialog cancelable and shows it. The static helpers
 * gate field access and int conversion behind guard checks, returning null or 0 when a check
 * fails.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import unnamed.ModHelper;
import unnamed.StringTable;

class EditDialogClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; every dialog this listener builds is tied to this activity.
     */
    final AppsDetailActivity activity;

    EditDialogClickListener(AppsDetailActivity appsDetailActivity) {
        this.activity = appsDetailActivity;
    }

    /**
     * Converts a helper result to an int only when sentinelHub() is negative, and otherwise
     * returns 0. A 0 term drops out of the XOR id chains below, since x ^ 0 == x; for example,
     * 0x7f11e720 ^ 0x253c ^ 0 keeps only the two constants.
     */
    public static int asInt(Object obj) {
        if (HubStrings.sentinelHub() < 0) {
            return ActivityHelper.intValue(obj);
        }
        return 0;
    }

    /**
     * Returns the stored activity only when sentinelMod() is positive, and otherwise null; onClick
     * passes the result straight into AlertDialog.Builder.
     */
    public static AppsDetailActivity getActivity(Object listener) {
        if (ModHelper.sentinelMod() <= 0) {
            return null;
        }
        return ((EditDialogClickListener) listener).activity;
    }

    @Override
    public void onClick(View view) {
        // The dialog is created before inflation so the inflated view can be attached to it right
        // after the window color is set.
        AlertDialog create = CompatHelper.createDialog(new AlertDialog.Builder(getActivity(this)));
        // layout and view ids are assembled at runtime
        View inflate = AppUtils.inflate(StringDecoder.getLayoutInflater(getActivity(this)), 0x7f11e720 ^ 0x253c ^ EditDialogClickListener.asInt(ResourceHelper.getDialogRes()), null);
        ActivityHelper.setWindowColor(HubStrings.getWindow(create), android.R.color.transparent);
        CompatHelper.setDialogView(create, inflate);
        // Each id is the XOR of fixed constants and one or two asInt terms, so the final id
        // depends on what those helper calls return at click time.
        LinearLayout linearLayout = (LinearLayout) ModHelper.findView(inflate, 0x7f12b774 ^ 0x95b ^ EditDialogClickListener.asInt(ViewUtils.getLayoutRes()));
        LinearLayout linearLayout2 = (LinearLayout) ModHelper.findView(inflate, 0x7f087bec ^ 0xa3 ^ 0x83b ^ EditDialogClickListener.asInt(ModHelper.getLayoutResB()) ^ EditDialogClickListener.asInt(AppUtils.getIdRes9()));
        CardView cardView = (CardView) ModHelper.findView(inflate, 0x7f12a9da ^ 0x1d58 ^ EditDialogClickListener.asInt(ActivityHelper.getIdRes6()) ^ EditDialogClickListener.asInt(unnamed.HubHelper.getIdRes4()));
        LinearLayout linearLayout3 = (LinearLayout) ModHelper.findView(inflate, 0x7f08e11d ^ 0x1ad2 ^ 0x26d9 ^ EditDialogClickListener.asInt(AppUtils.getIdRes10()));
        LinearLayout linearLayout4 = (LinearLayout) ModHelper.findView(inflate, 0x7f081e0c ^ 0x1ef1 ^ EditDialogClickListener.asInt(StringTable.getIdRes7()) ^ EditDialogClickListener.asInt(AppUtils3.getRes()));
        EditText editText = (EditText) ModHelper.findView(inflate, 0x7f12bf8c ^ 0xc47 ^ EditDialogClickListener.asInt(HubStrings.getIdRes3()));
        TextView textView = (TextView) ModHelper.findView(inflate, 0x7f081831 ^ 0x1fd2 ^ EditDialogClickListener.asInt(AppUtils.getIdRes11()));
        TextView textView2 = (TextView) ModHelper.findView(inflate, 0x7f0807be ^ 0x11c3 ^ 0x25fc ^ 0x21f6 ^ EditDialogClickListener.asInt(ViewHelper.getIdRes()) ^ EditDialogClickListener.asInt(AppHelper.getIdRes8()));
        TextView textView3 = (TextView) ModHelper.findView(inflate, 0x7f12f181 ^ 0x17fc ^ 0x247d ^ EditDialogClickListener.asInt(unnamed.HubHelper.getIdRes5()));
        TextView textView4 = (TextView) ModHelper.findView(inflate, 0x7f087d7a ^ 0xf7c ^ 0x17a2 ^ EditDialogClickListener.asInt(HubStrings.getIdRes2()) ^ EditDialogClickListener.asInt(HubHelper.getIdRes2()));
        ImageView imageView = (ImageView) ModHelper.findView(inflate, 0x7f087b63 ^ 0x749 ^ EditDialogClickListener.asInt(HubStrings.getIdRes4()) ^ EditDialogClickListener.asInt(AppUtils.getIdRes12()));
        // The listener receives both the text field and the dialog, so its handler can read what
        // was typed and act on this particular dialog instance.
        ResourceHelper.setOnClick(linearLayout4, new DialogInputClickListener(this, editText, create));
        StringTable.setOnClick(textView3, new ContactClickListener(this));
        // Cancelable is set before showing, so the dialog can be dismissed without using either
        // wired action.
        unnamed.ViewHelper.setCancelable(create, true);
        AppHelper.showDialog(create);
    }
}
