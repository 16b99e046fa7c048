/*
 * Works like the link listeners but on the activity's rate intent. A preference value under a
 * decoded key whose count exceeds 10 becomes the intent's data URI beside a decoded message, then
 * the intent is started. A count of 10 or less shows a decoded toast.
 */
package the.mod.hub;

import android.content.SharedPreferences;
import android.view.View;

import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

class RatePromptClickListener implements View.OnClickListener {
	
	// encoded string data
	private static final short[] ENCODED = {785, 768, 2952, 2951, 2957, 2971, 2950, 2944, 2957, 3015, 2944, 2951, 2973,
			2956, 2951, 2973, 3015, 2952, 2954, 2973, 2944, 2950, 2951, 3015, 3007, 2976, 2988, 3006, 2891, 2922, 2929,
			2853, 2884, 2931, 2916, 2924, 2921, 2916, 2919, 2921, 2912, 2852, 2852, 2852};
	
	final AppsDetailActivity activity;
	
	RatePromptClickListener(AppsDetailActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(android.view.View view)
	{
		SharedPreferences preferences = this.activity.getPreferences();
		String key = AppUtils3.decodeString(ENCODED, 0x0, 0x2, 0x365);
		String defaultValue = HubStrings.getDefaultValue();
		// The HubStrings default goes through the same count check when readValue falls back to
		// it.
		if(AppUtils3.count(StringDecoder.readValue(preferences, key, defaultValue)) > 10){
			the.mod.hub.IntentHelper.putMessage(this.activity.getRateIntent(),TextDecoder.decodeString(ENCODED, 0x2, 0x1a, 0xbe9));
			// A second read with the same key and default supplies the URI.
			ViewHelper.setData(this.activity.getRateIntent(),StringTable.parseUri(StringDecoder.readValue(this.activity.getPreferences(), key, defaultValue)));
			AppUtils3.startActivity(this.activity, this.activity.getRateIntent());
		} else {
			UiHelper.showToast(HubHelper.getContext(this.activity),TextDecoder.decodeString(ENCODED, 0x1c, 0x10, 0xb05));
		}
	}
}
