/*
 * When clicked, unchecks the owner's load radio button and checks its save radio button, then
 * stores a decoded key and value in the owner's cache preferences through an editor. It mirrors
 * RadioLoadClickListener, with the toggle reversed and a pair decoded from its own table.
 */
package the.mod.hub;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.RadioButton;

import unnamed.LabelUtils;
import unnamed.UiHelper;

class RadioSaveClickListener implements View.OnClickListener {


    /**
     * Two slices: entries 0 to 5 with key 1046 give the preference key, and entries 6 to 12 with
     * key 2645 give the value, using all 13 entries.
     */
    private static final short[] encodedShorts = {1140, 1124, 1145, 1121, 1125, 1139, 2620, 2619, 2615, 2592, 2620, 2617, 2593};


    final AccountSettings owner;


    RadioSaveClickListener(AccountSettings owner) {
        this.owner = owner;
    }


    public static short[] getEncodedShorts() {
        return StringDecoder.gateValue() >= 0 ? encodedShorts : null;
    }


    public static AccountSettings getSettings(Object saveListener) {
        // Returns the owner only when HubHelper.gateValue() is exactly zero, and null otherwise.
        return HubHelper.gateValue() == 0 ? ((RadioSaveClickListener) saveListener).owner : null;
    }


    public static RadioButton getFirstRadio(Object settings) {
        return UiHelper.gateValue() <= 0 ? AccountSettings.accessRadioSave((AccountSettings) settings) : null;
    }


    public static RadioButton getSecondRadio(Object settings) {
        // Returns the load radio button only while IntentHelper.gateValue() is negative.
        return IntentHelper.gateValue() < 0 ? AccountSettings.accessRadioLoad((AccountSettings) settings) : null;
    }


    public static SharedPreferences getPreferences(Object settings) {
        // Returns the cache preferences only when AppUtils.gateValue() is positive.
        return AppUtils.gateValue() > 0 ? AccountSettings.accessCachePrefs((AccountSettings) settings) : null;
    }


    @Override
    public void onClick(View v) {
        // Clears the load button first, so only the save button is left checked.
        AppHelper.setChecked(getSecondRadio(getSettings(this)), false);
        AppHelper.setChecked(getFirstRadio(getSettings(this)), true);
        StringDecoder.putString(StringDecoder.wrapEditor(CompatHelper.getEditor(getPreferences(getSettings(this))), LabelUtils.decodeRange(getEncodedShorts(), 0, 6, 1046), AppUtils.decodeRange(getEncodedShorts(), 6, 7, 2645)));
    }
}
