/*
 * Reads one string from the owner's SharedPreferences under a decoded key, falling back to
 * HubStrings.getDefaultValue(), and branches on its length. When the check passes, the intent from
 * AccountSettings.accessIntentSave gets a decoded extra key and the stored value as text, and is
 * then launched. Otherwise a decoded message is shown against the owner's target.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.StringTable;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Launches the target screen only when the value stored in preferences is longer than ten
 * characters, and shows a message otherwise.
 */
class PreferenceCountClickListener implements View.OnClickListener {


    /**
     * Decoded in three slices: entries 0 to 1 with key 1973 give the preference key, entries 2 to
     * 27 with key 1918 give the extra key, and entries 28 to 43 with key 605 give the message.
     * Together the slices use all 44 entries.
     */
    private static final short[] encodedShorts = {1986, 2007, 1823, 1808, 1818, 1804, 1809, 1815, 1818, 1872, 1815, 1808, 1802, 1819, 1808, 1802, 1872, 1823, 1821, 1802, 1815, 1809, 1808, 1872, 1832, 1847, 1851, 1833, 531, 562, 553, 637, 540, 555, 572, 564, 561, 572, 575, 561, 568, 636, 636, 636};


    final AccountSettings owner;


    PreferenceCountClickListener(AccountSettings owner) {
        this.owner = owner;
    }


    public static short[] getEncodedShorts() {
        return HubStrings.gateValue() <= 0 ? encodedShorts : null;
    }


    public static SharedPreferences getPrefs(Object activity) {
        // Gated on ViewUtils.gateValue() being zero or positive, while getLaunchIntent needs it
        // strictly positive. With a gate value of zero, preferences are returned but the intent is
        // null.
        return ViewUtils.gateValue() >= 0 ? AccountSettings.getPrefs((AccountSettings) activity) : null;
    }


    public static AccountSettings getSettings(Object listener) {
        return GateHelper.gateValue() < 0 ? ((PreferenceCountClickListener) listener).owner : null;
    }


    public static Intent getLaunchIntent(Object activity) {
        return ViewUtils.gateValue() > 0 ? AccountSettings.accessIntentSave((AccountSettings) activity) : null;
    }


    @Override
    public void onClick(View v) {
        SharedPreferences prefs = getPrefs(getSettings(this));
        String key = UiHelper.decodeRange(getEncodedShorts(), 0, 2, 1973);
        String defValue = HubStrings.getDefaultValue();
        // Passes the same key and default used for the second read below, so both reads look up
        // one entry.
        String savedCount = StringDecoder.readPreference(prefs, key, defValue);
        // The stored value must be longer than 10 characters before the target is launched
        if (AppUtils3.lengthOf(savedCount) > 10) {
            AppUtils.putExtraKey(getLaunchIntent(getSettings(this)), TextDecoder.decodeRange(getEncodedShorts(), 2, 26, 1918));
            // Reads the value from preferences again rather than reusing savedCount, so the extra
            // carries whatever is stored at this moment.
            ViewHelper.putExtraText(getLaunchIntent(getSettings(this)), StringTable.toText(StringDecoder.readPreference(getPrefs(getSettings(this)), key, defValue)));
            StringDecoder.launchIntent(getSettings(this), getLaunchIntent(getSettings(this)));
        } else {
            // Shows the message from entries 28 to 43 against the owner's resolved target. No
            // intent is touched on this path.
            UiHelper.showMessage(ViewHelper.resolveTarget(HubStrings.targetOf(getSettings(this))), TextDecoder.decodeRange(getEncodedShorts(), 28, 16, 605));
        }
    }
}
