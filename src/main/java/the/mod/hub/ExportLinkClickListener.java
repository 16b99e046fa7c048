/*
 * Reads a value from the owner's SharedPreferences on click and branches on its length. The key is
 * slice 0–1 of encodedCodes, decoded, paired with HubStrings.suffixKey(). When the value is long
 * enough, the owner's load intent is labelled with a second decoded string, given the formatted
 * value as extra text, and started from the owner. Otherwise a third decoded string is shown as a
 * message. The owner, its prefs, its intent and the code table are each reached through a static
 * accessor that returns null when its gate check fails.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

class ExportLinkClickListener implements View.OnClickListener {
    final AccountSettings owner;

    ExportLinkClickListener(AccountSettings owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences prefs = prefsOf(ownerOf(this));
        String timestampKey = CompatHelper.decodeCompat(codesOf(), 0, 2, 3265);
        String suffix = HubStrings.suffixKey();
        String stored = StringDecoder.readCount(prefs, timestampKey, suffix);
        // A length of 11 or more takes the intent path. A length of exactly 10 falls through to
        // the message branch.
        if (AppUtils3.lengthOf(stored) > 10) {
            AppUtils.setLabel(intentOf(ownerOf(this)), UiHelper.decodeUi(codesOf(), 2, 26, 2428));
            // Reads the preference a second time with the same key and suffix, and passes that
            // result through StringTable.formatCount before attaching it.
            ViewHelper.putExtraText(intentOf(ownerOf(this)), StringTable.formatCount(StringDecoder.readCount(prefsOf(ownerOf(this)), timestampKey, suffix)));
            AccountSettings settings = ownerOf(this);
            StringDecoder.startIntent(settings, intentOf(settings));
        } else {
            UiHelper.showMessage(ViewHelper.resolveTarget(HubStrings.targetOf(ownerOf(this))), ModHelper.decodeMod(codesOf(), 28, 16, 665));
        }
    }

    public static SharedPreferences prefsOf(Object obj) {
        return the.mod.hub.ViewHelper.gateViewB() <= 0 ? ((AccountSettings) obj).prefs : null;
    }

    public static Intent intentOf(Object obj) {
        // Each call goes back to AccountSettings.accessIntentLoad, so the label, the extra and the
        // start each fetch the intent anew.
        return ResourceHelper.gateResA() < 0 ? AccountSettings.accessIntentLoad((AccountSettings) obj) : null;
    }

    public static AccountSettings ownerOf(Object obj) {
        return CompatHelper.gateCompatA() < 0 ? ((ExportLinkClickListener) obj).owner : null;
    }

    // Encoded string data, read through codesOf()
    private static final short[] encodedCodes = new short[] { (short) 3253, (short) 3236, (short) 2333, (short) 2322, (short) 2328, (short) 2318, (short) 2323, (short) 2325, (short) 2328, (short) 2386, (short) 2325, (short) 2322, (short) 2312, (short) 2329, (short) 2322, (short) 2312, (short) 2386, (short) 2333, (short) 2335, (short) 2312, (short) 2325, (short) 2323, (short) 2322, (short) 2386, (short) 2346, (short) 2357, (short) 2361, (short) 2347, (short) 727, (short) 758, (short) 749, (short) 697, (short) 728, (short) 751, (short) 760, (short) 752, (short) 757, (short) 760, (short) 763, (short) 757, (short) 764, (short) 696, (short) 696, (short) 696 };

    /**
     * The decode calls take start and length pairs (0,2), (2,26) and (28,16), which together cover
     * all 44 entries without overlap.
     */
    public static short[] codesOf() {
        return AppUtils3.gateLenA() < 0 ? encodedCodes : null;
    }
}
