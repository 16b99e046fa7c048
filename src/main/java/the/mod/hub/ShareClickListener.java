/*
 * On click, checks the count of a preference value stored under a decoded key. Above 10, a decoded
 * message and that value, parsed as a URI, go onto the activity's link intent before it is
 * started. Otherwise a decoded toast appears.
 */
package the.mod.hub;

import android.content.SharedPreferences;
import android.view.View;

import unnamed.StringTable;
import unnamed.TextCodec;
import unnamed.UiHelper;
import unnamed.ViewHelper;

class ShareClickListener implements View.OnClickListener {
	
	// encoded string data
	private static final short[] ENCODED = {1495, 1490, 779, 772, 782, 792, 773, 771, 782, 836, 771, 772, 798, 783, 772,
			798, 836, 779, 777, 798, 771, 773, 772, 836, 828, 803, 815, 829, 2351, 2318, 2325, 2369, 2336, 2327, 2304,
			2312, 2317, 2304, 2307, 2317, 2308, 2368, 2368, 2368};
	
	final AppsDetailActivity activity;
	
	ShareClickListener(AppsDetailActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(android.view.View view)
	{
		SharedPreferences preferences = this.activity.getPreferences();
		String key = TextCodec.decodeString(ENCODED, 0x0, 0x2, 0x5bb);
		String defaultValue = HubStrings.getDefaultValue();
		// A count of exactly 10 still counts as too short and leads to the toast.
		if(AppUtils3.count(StringDecoder.readValue(preferences, key, defaultValue)) > 10){
			the.mod.hub.IntentHelper.putMessage(this.activity.getLinkIntent(),AppUtils3.decodeString(ENCODED, 0x2, 0x1a, 0x36a));
			// The data URI comes from a fresh read of the same preference, not from the value
			// checked above.
			ViewHelper.setData(this.activity.getLinkIntent(),StringTable.parseUri(StringDecoder.readValue(this.activity.getPreferences(), key, defaultValue)));
			AppUtils3.startActivity(this.activity, this.activity.getLinkIntent());
		} else {
			UiHelper.showToast(HubHelper.getContext(this.activity),UiHelper.decodeString(ENCODED, 0x1c, 0x10, 0x961));
		}
	}
}
