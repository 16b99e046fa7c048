/*
 * On confirmation, signs the user out of FirebaseAuth and then uses the owner's restart intent.
 * That intent is aimed at AccessActivity, launched through StringDecoder.launchIntent, and the
 * host is then finished. Sign-out runs before the new screen starts, and the intent is configured
 * before it is launched. The owner chain runs from this listener to its
 * AccountOptionsClickListener and then to that listener's AccountSettings, and each hop returns
 * null when its gate fails.
 */
package the.mod.hub;

import android.content.DialogInterface;
import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;

import unnamed.StringTable;
import unnamed.ViewHelper;

class LogoutConfirmListener implements DialogInterface.OnClickListener {


    final AccountOptionsClickListener owner;


    LogoutConfirmListener(AccountOptionsClickListener owner) {
        this.owner = owner;
    }


    public static AccountOptionsClickListener getAccountOptions(Object listener) {
        return StringDecoder.gateValue() >= 0 ? ((LogoutConfirmListener) listener).owner : null;
    }


    public static void signOut(Object auth) {
        // Skips the sign-out entirely when ResourceHelper.gateValue() is positive.
        if (ResourceHelper.gateValue() <= 0)
            ((FirebaseAuth) auth).signOut();
    }


    public static AccountSettings getSettings(Object options) {
        // Passes settings on only when AppUtils.gateValue() is positive. The inner
        // AccountOptionsClickListener.getSettings separately requires ResourceHelper.gateValue()
        // to be negative.
        return AppUtils.gateValue() > 0 ? AccountOptionsClickListener.getSettings((AccountOptionsClickListener) options) : null;
    }


    public static Intent getRestartIntent(Object settings) {
        return GateHelper.gateValue() <= 0 ? AccountSettings.accessIntentImport((AccountSettings) settings) : null;
    }


    public static FirebaseAuth getAuth() {
        return HubStrings.gateValue() < 0 ? FirebaseAuth.getInstance() : null;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        signOut(getAuth());
        // Points the restart intent at AccessActivity, with the fragment's context.
        IntentHelper.startActivity(getRestartIntent(getSettings(getAccountOptions(this))), ViewHelper.resolveTarget(HubStrings.targetOf(getSettings(getAccountOptions(this)))), AccessActivity.class);
        // Launches the same intent object that was just pointed at AccessActivity, fetched again
        // from the owner.
        StringDecoder.launchIntent(getSettings(getAccountOptions(this)), getRestartIntent(getSettings(getAccountOptions(this))));
        // Finishes the settings' host after the launch, so the current screen closes behind the
        // new one.
        ViewUtils.finishActivity(StringTable.getHost(getSettings(getAccountOptions(this))));
    }
}
