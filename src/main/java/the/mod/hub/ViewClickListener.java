/*
 * On click, looks up a value in the owner's SharedPreferences under a key decoded from
 * encodedCodes entries 0–1 plus HubStrings.suffixKey(). A value whose AppUtils3.lengthOf exceeds
 * ten leads to the owner's load intent getting a label decoded from entries 2–27 and the value
 * formatted by StringTable.formatCount as extra text, after which the owner starts it. Otherwise a
 * message decoded from entries 28–43 is shown on the owner's resolved target. Owner, prefs, intent
 * and table come from gated static accessors that hand back null when the gate fails.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

class ViewClickListener implements View.OnClickListener {
    final AccountSettings owner;

    ViewClickListener(AccountSettings owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences prefs = prefsOf(ownerOf(this));
        String timestampKey = LabelUtils.decodeLabel(codesOf(), 0, 2, 406);
        String suffix = HubStrings.suffixKey();
        String stored = StringDecoder.readCount(prefs, timestampKey, suffix);
        // Example: with a length of 10 the else branch shows the message, while 11 opens the
        // intent.
        if (AppUtils3.lengthOf(stored) > 10) {
            AppUtils.setLabel(intentOf(ownerOf(this)), AppUtils3.decodeLen(codesOf(), 2, 26, 2106));
            // Looks the preference up again with the same key and suffix, then formats that second
            // result for the extra.
            ViewHelper.putExtraText(intentOf(ownerOf(this)), StringTable.formatCount(StringDecoder.readCount(prefsOf(ownerOf(this)), timestampKey, suffix)));
            AccountSettings settings = ownerOf(this);
            StringDecoder.startIntent(settings, intentOf(settings));
        } else {
            UiHelper.showMessage(ViewHelper.resolveTarget(HubStrings.targetOf(ownerOf(this))), LabelUtils.decodeLabel(codesOf(), 28, 16, 548));
        }
    }

    public static short[] codesOf() {
        return HubStrings.gateHubA() <= 0 ? encodedCodes : null;
    }

    public static AccountSettings ownerOf(Object obj) {
        // Returns the owner only when StringDecoder.gateStringA() is exactly zero.
        return StringDecoder.gateStringA() == 0 ? ((ViewClickListener) obj).owner : null;
    }

    public static SharedPreferences prefsOf(Object obj) {
        return the.mod.hub.UiHelper.gateUiA() <= 0 ? ((AccountSettings) obj).prefs : null;
    }

    public static Intent intentOf(Object obj) {
        // Each call asks AccountSettings.accessIntentLoad for the intent again, so it is fetched
        // three times per successful click.
        return ResourceHelper.gateResA() < 0 ? AccountSettings.accessIntentLoad((AccountSettings) obj) : null;
    }

    // Encoded string data, read through codesOf()
    private static final short[] encodedCodes = new short[] { (short) 486, (short) 511, (short) 2139, (short) 2132, (short) 2142, (short) 2120, (short) 2133, (short) 2131, (short) 2142, (short) 2068, (short) 2131, (short) 2132, (short) 2126, (short) 2143, (short) 2132, (short) 2126, (short) 2068, (short) 2139, (short) 2137, (short) 2126, (short) 2131, (short) 2133, (short) 2132, (short) 2068, (short) 2156, (short) 2163, (short) 2175, (short) 2157, (short) 618, (short) 587, (short) 592, (short) 516, (short) 613, (short) 594, (short) 581, (short) 589, (short) 584, (short) 581, (short) 582, (short) 584, (short) 577, (short) 517, (short) 517, (short) 517 };
}
