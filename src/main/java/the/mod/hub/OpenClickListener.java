/*
 * Responds to a click by looking up a value in the owner's SharedPreferences. The key is decoded
 * from the first two entries of encodedCodes and combined with HubStrings.suffixKey(). If
 * AppUtils3.lengthOf reports more than ten, the load intent from AccountSettings receives a
 * decoded label and the formatted value, and the owner starts it. Otherwise a message decoded from
 * the last sixteen entries is shown on the owner's target. Every accessor here returns its object
 * only when its own gate comparison holds, and null otherwise.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

class OpenClickListener implements View.OnClickListener {
    final AccountSettings owner;

    OpenClickListener(AccountSettings owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences prefs = prefsOf(ownerOf(this));
        String timestampKey = ActivityHelper.decodeActivity(codesOf(), 0, 2, 3064);
        String suffix = HubStrings.suffixKey();
        String stored = StringDecoder.readCount(prefs, timestampKey, suffix);
        // Example: a stored length of 10 shows the message, and a length of 11 launches the
        // intent.
        if (AppUtils3.lengthOf(stored) > 10) {
            AppUtils.setLabel(intentOf(ownerOf(this)), AppHelper.decodeApp(codesOf(), 2, 26, 1367));
            // The formatted extra comes from a fresh readCount call rather than from stored, using
            // the same key and suffix.
            ViewHelper.putExtraText(intentOf(ownerOf(this)), StringTable.formatCount(StringDecoder.readCount(prefsOf(ownerOf(this)), timestampKey, suffix)));
            AccountSettings settings = ownerOf(this);
            StringDecoder.startIntent(settings, intentOf(settings));
        } else {
            UiHelper.showMessage(ViewHelper.resolveTarget(HubStrings.targetOf(ownerOf(this))), HubStrings.decodeHub(codesOf(), 28, 16, 1069));
        }
    }

    public static AccountSettings ownerOf(Object obj) {
        return UiHelper.gateUiB() <= 0 ? ((OpenClickListener) obj).owner : null;
    }

    public static Intent intentOf(Object obj) {
        // Fetches the intent only when ModHelper.gateModA() is positive, and fetches it again on
        // every call.
        return ModHelper.gateModA() > 0 ? AccountSettings.accessIntentLoad((AccountSettings) obj) : null;
    }

    public static short[] codesOf() {
        // Slices (0,2), (2,26) and (28,16) are read from this table, covering its 44 entries end
        // to end.
        return the.mod.hub.ViewHelper.gateViewB() <= 0 ? encodedCodes : null;
    }

    public static SharedPreferences prefsOf(Object obj) {
        return ViewUtils.gateViewA() > 0 ? ((AccountSettings) obj).prefs : null;
    }

    // Encoded string data, read through codesOf()
    private static final short[] encodedCodes = new short[] { (short) 2959, (short) 2960, (short) 1334, (short) 1337, (short) 1331, (short) 1317, (short) 1336, (short) 1342, (short) 1331, (short) 1401, (short) 1342, (short) 1337, (short) 1315, (short) 1330, (short) 1337, (short) 1315, (short) 1401, (short) 1334, (short) 1332, (short) 1315, (short) 1342, (short) 1336, (short) 1337, (short) 1401, (short) 1281, (short) 1310, (short) 1298, (short) 1280, (short) 1123, (short) 1090, (short) 1113, (short) 1037, (short) 1132, (short) 1115, (short) 1100, (short) 1092, (short) 1089, (short) 1100, (short) 1103, (short) 1089, (short) 1096, (short) 1036, (short) 1036, (short) 1036 };
}
