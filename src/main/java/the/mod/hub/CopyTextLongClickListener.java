/*
 * Copies a stored preference value to the system clipboard when a view is long-pressed.
 * onLongClick reaches its AccountSettings owner through actionOf and takes its context and cache
 * preferences from it. It decodes a service name and a preference key from encodedData, then puts
 * the value read under that key into a new clip.
 */
package the.mod.hub;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.ModHelper;
import unnamed.ServiceHelper;
import unnamed.ViewHelper;

class CopyTextLongClickListener implements View.OnLongClickListener {
    final AccountSettings owner;

    CopyTextLongClickListener(AccountSettings owner) {
        this.owner = owner;
    }

    @Override
    public boolean onLongClick(View view) {
        Context context = HubStrings.getContext(actionOf(this));
        ViewHelper.prepare(HubStrings.getContext(actionOf(this)));
        // Offset 0, length 9 of encodedData gives the name that is used both to look up the
        // clipboard service and as the clip label. Offset 9, length 1 gives the preference key.
        String serviceName = ViewHelper.decode(getEncodedData(), 0, 9, 2092);
        ModHelper.setPrimaryClip((ClipboardManager) ServiceHelper.getSystemService(context, serviceName),
                CompatHelper.newClipData(serviceName, StringDecoder.getString(
                        getClipboardPrefs(actionOf(this)),
                        ViewHelper.decode(getEncodedData(), 9, 1,851),
                        HubStrings.getDefaultValue())));
        // Returning true marks the long press as handled.
        return true;
    }

    public static short[] getEncodedData() { return ModHelper.isReady() >= 0 ? encodedData : null; }
    // Encoded strings, each read by offset, length and key
    private static final short[] encodedData = { 2127, 2112, 2117, 2140, 2126, 2115,
            2125, 2142, 2120,          828};
    public static SharedPreferences getClipboardPrefs(Object ptr) { return HubStrings.getState() < 0 ? AccountSettings.accessCachePrefs((AccountSettings) ptr) : null; }
    public static AccountSettings actionOf(Object ptr) { return CompatHelper.getMode() <= 0 ? ((CopyTextLongClickListener) ptr).owner : null; };

}
