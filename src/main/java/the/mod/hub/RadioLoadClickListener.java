/*
 * When clicked, unchecks the owner's save radio button and checks its load radio button, then
 * records the choice in the owner's cache preferences. It does this by writing a decoded key and
 * value through an editor. RadioSaveClickListener does the opposite toggle and writes its own
 * decoded pair.
 */
package the.mod.hub;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.RadioButton;

class RadioLoadClickListener implements View.OnClickListener {


    /**
     * Two slices: entries 0 to 5 with key 1611 give the preference key, and entries 6 to 13 with
     * key 2591 give the stored value.
     */
    private static final short[] encodedShorts = {1577, 1593, 1572, 1596, 1592, 1582, 2682, 2663, 2667, 2682, 2669, 2673, 2686, 2675};


    final AccountSettings owner;


    RadioLoadClickListener(AccountSettings owner) {
        this.owner = owner;
    }


    public static RadioButton getFirstRadio(Object listener) {
        return ResourceHelper.gateValue() <= 0 ? AccountSettings.accessRadioSave((AccountSettings) listener) : null;
    }


    public static RadioButton getSecondRadio(Object listener) {
        // Returns the load radio button only when StringDecoder.gateValue() is exactly zero, and
        // null for any other value.
        return StringDecoder.gateValue() == 0 ? AccountSettings.accessRadioLoad((AccountSettings) listener) : null;
    }


    public static short[] getEncodedShorts() {
        return HubHelper.gateValue() <= 0 ? encodedShorts : null;
    }


    public static SharedPreferences getPreferences(Object options) {
        // Returns the owner's cache preferences when IntentHelper.gateValue() is zero or negative.
        return IntentHelper.gateValue() <= 0 ? AccountSettings.accessCachePrefs((AccountSettings) options) : null;
    }


    public static AccountSettings getSettings(Object listener) {
        return ViewUtils.gateValue() >= 0 ? ((RadioLoadClickListener) listener).owner : null;
    }


    @Override
    public void onClick(View v) {
        // Unchecks before checking, so the pair ends with only the load button selected.
        AppHelper.setChecked(getFirstRadio(getSettings(this)), false);
        AppHelper.setChecked(getSecondRadio(getSettings(this)), true);
        // Gets an editor from the cache preferences, wraps it with the decoded key and value, and
        // passes the result to StringDecoder.putString.
        StringDecoder.putString(StringDecoder.wrapEditor(CompatHelper.getEditor(getPreferences(getSettings(this))), HubStrings.decodeRange(getEncodedShorts(), 0, 6, 1611), CompatHelper.decodeRange(getEncodedShorts(), 6, 8, 2591)));
    }
}
