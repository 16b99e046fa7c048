/*
 * Handles a click on a link by reading a stored string from the owner's preferences. When that
 * string's count is above 10, the string is loaded into the owner's saved intent and the intent is
 * launched; otherwise a message is shown. The key, an action string and the message are all
 * decoded from encodedData by offset, length and key. The encodedData, preferences, intent and
 * owner accessors each return null when their guard check fails.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class DeleteAccountLinkClickListener implements View.OnClickListener {
    final AccountSettings owner;

    DeleteAccountLinkClickListener(AccountSettings owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        SharedPreferences prefs = getPreferences(actionOf(this));
        String key = TextDecoder.decode(getEncodedData(), 0, 2, 2623);
        String defaultValue = HubStrings.getDefaultValue();
        // The branch depends only on IntParser.count of the stored string being strictly greater
        // than 10, so a count of exactly 10 takes the message branch.
        if (IntParser.count(StringDecoder.getString(
                prefs,
                key,
                defaultValue))
            > 10) {
            // Offset 2, length 26 of encodedData is passed with the owner's saved intent to
            // AppUtils.startActivity before the intent's data is set.
            AppUtils.startActivity(getIntent(actionOf(this)), LabelUtils.decode(getEncodedData(), 2, 26, 2945));
            ViewHelper.setData(
                    getIntent(actionOf(this)),
                    StringTable.encode(
                            StringDecoder
                            .getString(
                                    getPreferences(actionOf(this)),
                                    key,
                                    defaultValue)));
            AccountSettings action = actionOf(this);
            // The owner is fetched once here so that the same AccountSettings both supplies the
            // intent and launches it.
            StringDecoder.launchAction(action, getIntent(action));
        } else {
            // Offset 28, length 16 of encodedData holds the message shown when the count is 10 or
            // less.
            UiHelper.show(
                    ViewHelper.prepare(HubStrings.getContext(actionOf(this))),
                    AppHelper.decode(getEncodedData(), 28, 16, 1664));
        }
    }

    public static short[] getEncodedData() { return HubHelper.getMode() == 0 ? encodedData : null; }
    // Encoded strings, each read by offset, length and key
    private static final short[] encodedData = { 2649, 2653, 3040, 3055, 3045, 3059, 3054, 3048,	3045,
            2991, 3048, 3055, 3061,
            3044, 3055, 3061, 2991, 3040,	3042, 3061, 3048, 3054, 3055,
            2991, 3031, 3016, 3012, 3030, 1742, 1775, 1780,
            1696, 1729, 1782, 1761, 1769, 1772, 1761, 1762,
            1772, 1765, 1697, 1697, 1697  };
    public static SharedPreferences getPreferences(Object ptr) { return HexDigits.getLevel() <= 0 ? AccountSettings.accessPrefs((AccountSettings) ptr) : null; }
    public static Intent getIntent(Object ptr) { return AppUtils.getFlags() > 0 ? AccountSettings.accessIntentSave((AccountSettings) ptr) : null; }
    public static AccountSettings actionOf(Object ptr) { return ViewHelper.checkState() >= 0 ? ((DeleteAccountLinkClickListener) ptr).owner : null; }

}
