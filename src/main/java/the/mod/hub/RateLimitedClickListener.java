/*
 * On click, checks the owner's SharedPreferences for a value stored under a decoded two-entry key
 * joined with HubStrings.suffixKey(). When its length passes ten, the owner's share intent from
 * AccountSettings.accessIntentShare is given a decoded label and the value run through
 * StringTable.formatCount, then started by the owner. A shorter or missing value instead brings up
 * a decoded message on the owner's target. The owner, prefs, intent and code table all come from
 * static accessors that return null if their gate comparison does not hold.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

class RateLimitedClickListener implements View.OnClickListener {
    final AccountSettings owner;

    RateLimitedClickListener(AccountSettings owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences prefs = prefsOf(ownerOf(this));
        String timestampKey = StringTable.decodeTable(codesOf(), 0, 2, 1654);
        String suffix = HubStrings.suffixKey();
        String stored = StringDecoder.readCount(prefs, timestampKey, suffix);
        // Lengths of 11 and above build and start the intent. For example, a length of 10 gets the
        // message instead.
        if (AppUtils3.lengthOf(stored) > 10) {
            AppUtils.setLabel(intentOf(ownerOf(this)), LabelUtils.decodeLabel(codesOf(), 2, 26, 2125));
            // The extra is taken from a second readCount call with the same key and suffix, not
            // from stored.
            ViewHelper.putExtraText(intentOf(ownerOf(this)), StringTable.formatCount(StringDecoder.readCount(prefsOf(ownerOf(this)), timestampKey, suffix)));
            AccountSettings settings = ownerOf(this);
            StringDecoder.startIntent(settings, intentOf(settings));
        } else {
            UiHelper.showMessage(ViewHelper.resolveTarget(HubStrings.targetOf(ownerOf(this))), TextDecoder.decodeText(codesOf(), 28, 16, 485));
        }
    }

    public static Intent intentOf(Object obj) {
        // Unlike the load-intent listeners, this one takes the share intent, and only when
        // TextDecoder.gateTextA() is exactly zero.
        return TextDecoder.gateTextA() == 0 ? AccountSettings.accessIntentShare((AccountSettings) obj) : null;
    }

    public static AccountSettings ownerOf(Object obj) {
        return the.mod.hub.UiHelper.gateUiA() <= 0 ? ((RateLimitedClickListener) obj).owner : null;
    }

    public static SharedPreferences prefsOf(Object obj) {
        return ViewUtils.gateViewA() >= 0 ? ((AccountSettings) obj).prefs : null;
    }

    // Encoded string data, read through codesOf()
    private static final short[] encodedCodes = new short[] { (short) 1551, (short) 1538, (short) 2092, (short) 2083, (short) 2089, (short) 2111, (short) 2082, (short) 2084, (short) 2089, (short) 2147, (short) 2084, (short) 2083, (short) 2105, (short) 2088, (short) 2083, (short) 2105, (short) 2147, (short) 2092, (short) 2094, (short) 2105, (short) 2084, (short) 2082, (short) 2083, (short) 2147, (short) 2075, (short) 2052, (short) 2056, (short) 2074, (short) 427, (short) 394, (short) 401, (short) 453, (short) 420, (short) 403, (short) 388, (short) 396, (short) 393, (short) 388, (short) 391, (short) 393, (short) 384, (short) 452, (short) 452, (short) 452 };

    public static short[] codesOf() {
        // The decode calls read slices (0,2), (2,26) and (28,16) of the 44-entry table.
        return ModHelper.gateModA() >= 0 ? encodedCodes : null;
    }
}
