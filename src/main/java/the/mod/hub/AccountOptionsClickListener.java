/*
 * Builds and shows a confirmation dialog when the bound view is clicked. Each step fetches the
 * owning AccountSettings' dialog builder again through the gated static accessors. It then sets
 * the message and title, adds a positive button wired to LogoutConfirmListener and a negative
 * button wired to CancelDialogListener, and finally creates and shows the dialog. The builder
 * lives on the owner, so the five calls act on one shared builder only when every accessor returns
 * it.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.view.View;

import unnamed.UiHelper;
import unnamed.ViewHelper;

class AccountOptionsClickListener implements View.OnClickListener {


    /**
     * Data for four strings, each decoded by a decodeRange call with its own offset, length and
     * key. Offsets 0, 16, 49 and 52 with lengths 16, 33, 3 and 2 together cover all 54 entries.
     */
    private static final short[] encodedShorts = {
            1914, 1910, 1911, 1919, 1904, 1899, 1908, 1817, 1898, 1904, 1918, 1911, 1817, 1910, 1900, 1901,
            3021, 3070, 3049, 2988, 3061, 3043, 3065, 2988, 3071, 3065, 3070, 3049, 2988, 3061, 3043, 3065, 2988,
            3067, 3053, 3042, 3064, 2988, 3064, 3043, 2988, 3040, 3043, 3051, 2988, 3043, 3065, 3064, 2995, 2703,
            2707, 2693, 1685, 1684
    };


    final AccountSettings owner;


    AccountOptionsClickListener(AccountSettings owner) {
        this.owner = owner;
    }


    public static AccountSettings getSettings(Object listener) {
        // Returns the owner only while ResourceHelper.gateValue() is negative, and null otherwise;
        // that result is what getDialogBuilder then receives.
        return ResourceHelper.gateValue() < 0 ? ((AccountOptionsClickListener) listener).owner : null;
    }


    public static short[] getEncodedShorts() {
        return UiHelper.gateValue() < 0 ? encodedShorts : null;
    }


    public static AlertDialog.Builder getDialogBuilder(Object settings) {
        // Reaches the builder through AccountSettings.accessDialogBuilderTwo when
        // AppHelper.gateValue() is zero or negative, and returns null otherwise.
        return AppHelper.gateValue() <= 0 ? AccountSettings.accessDialogBuilderTwo((AccountSettings) settings) : null;
    }


    @Override
    public void onClick(View v) {
        CompatHelper.setMessage(getDialogBuilder(getSettings(this)), ViewHelper.decodeRange(getEncodedShorts(), 0, 16, 1849));
        CompatHelper.setTitle(getDialogBuilder(getSettings(this)), HubHelper.decodeRange(getEncodedShorts(), 16, 33, 2956));
        // The positive button gets a LogoutConfirmListener holding this listener, which later
        // reaches the owner through it.
        AppUtils3.setPositiveButton(getDialogBuilder(getSettings(this)), ViewHelper.decodeRange(getEncodedShorts(), 49, 3, 2774), new LogoutConfirmListener(this));
        ActivityHelper.setNegativeButton(getDialogBuilder(getSettings(this)), ActivityHelper.decodeRange(getEncodedShorts(), 52, 2, 1755), new CancelDialogListener(this));
        AppHelper.showDialog(CompatHelper.create(getDialogBuilder(getSettings(this))));
    }
}
