/*
 * On click, reads a preference under a decoded key and checks its count. If the check passes, a
 * decoded message and the parsed value are put on the activity's link intent, which is then
 * started. Otherwise a decoded toast is shown.
 */
package the.mod.hub;

import android.content.SharedPreferences;
import android.view.View;

import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

class DonateClickListener implements View.OnClickListener {
	
	// encoded string data
	private static final short[] ENCODED = {2538, 2547, 3011, 3020, 3014, 3024, 3021, 3019, 3014, 2956, 3019, 3020, 3030,
			3015, 3020, 3030, 2956, 3011, 3009, 3030, 3019, 3021, 3020, 2956, 3060, 3051, 3047, 3061, 2618, 2587, 2560,
			2644, 2613, 2562, 2581, 2589, 2584, 2581, 2582, 2584, 2577, 2645, 2645, 2645};
	
	final AppsDetailActivity activity;
	
	DonateClickListener(AppsDetailActivity activity){
		this.activity = activity;
	}
	@Override
	public void onClick(android.view.View view)
	{
		SharedPreferences preferences = this.activity.getPreferences();
		String key = the.mod.hub.IntentHelper.decodeString(ENCODED, 0x0, 0x2, 0x99a);
		String defaultValue = HubStrings.getDefaultValue();
		// The count is taken on what readValue returns for the key with the HubStrings default,
		// and must exceed 10.
		if(AppUtils3.count(StringDecoder.readValue(preferences, key, defaultValue)) > 10){
			the.mod.hub.IntentHelper.putMessage(this.activity.getLinkIntent(),StringDecoder.decodeString(ENCODED, 0x2, 0x1a, 0xba2));
			// The preference is read again with the same key and default rather than reusing the
			// checked value.
			ViewHelper.setData(this.activity.getLinkIntent(),StringTable.parseUri(StringDecoder.readValue(this.activity.getPreferences(), key, defaultValue)));
			AppUtils3.startActivity(this.activity, this.activity.getLinkIntent());
		} else {
			UiHelper.showToast(HubHelper.getContext(this.activity),FieldHelper.decodeString(ENCODED, 0x1c, 0x10, 0xa74));
		}
	}
}
