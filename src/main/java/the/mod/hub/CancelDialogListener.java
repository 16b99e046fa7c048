/*
 * Handles the dialog's negative button by doing nothing, so choosing it only closes the dialog.
 */
package the.mod.hub;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {


    final AccountOptionsClickListener owner;


    CancelDialogListener(AccountOptionsClickListener owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
