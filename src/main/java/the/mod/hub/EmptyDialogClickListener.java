/*
 * Click listener that does nothing, so its button only closes the delete prompt through the
 * dialog's default button handling.
 */
package the.mod.hub;

import android.content.DialogInterface;

    class EmptyDialogClickListener implements DialogInterface.OnClickListener {
        final ApkDeleteDialogClickListener host;

        EmptyDialogClickListener(ApkDeleteDialogClickListener l) {
            this.host = l;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
        }

    }
