/*
 * Checks text typed into a dialog against a value in the owner activity's parameter map. A match
 * closes the dialog and swaps the row layout for the other layout; a mismatch marks the input
 * field with an error.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import unnamed.UiHelper;
import unnamed.ViewHelper;

class DialogInputClickListener implements View.OnClickListener {
	
	// encoded string data
	private static final short[] ENCODED = {1328, 1396};
	
	final EditDialogClickListener owner;
	
	private final EditText input;
	private final AlertDialog dialog;
	
	DialogInputClickListener(EditDialogClickListener owner, EditText input, AlertDialog dialog){
		this.owner = owner;
		this.input = input;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View view) {
	
		// The map key comes from decoding both entries of the array.
		if (UiHelper.matches(StringHelper.asString(FieldHelper.lookup(this.owner.activity.getParamMap(), HubStrings.decodeString(ENCODED, 0x0, 0x2, 0x545))), StringHelper.asString(ViewHelper.textOf(this.input)))) {
			UiHelper.dismissDialog(this.dialog);
			// Hiding one layout and showing the other happens only after the dialog is dismissed.
			UiHelper.setVisibility(this.owner.activity.getRowLayout(), View.GONE);
			UiHelper.setVisibility(this.owner.activity.getOtherLayout(), View.VISIBLE);
		} else {
			// The error text is built from the activity's text view, not from a fixed string.
			FieldHelper.setError(this.input, HubHelper.format(AppHelper.readText(this.owner.activity.getTextView())));
		}
	}
}
