/*
 * Fills the owner activity's contact intent and launches it on click. A decoded message is
 * attached first. The data URI is then taken from the activity's parameter map under a decoded
 * key, or from a decoded default URI when that entry is missing or too short.
 */
package the.mod.hub;

import android.view.View;

import unnamed.StringTable;
import unnamed.ViewHelper;

class ContactClickListener implements View.OnClickListener {
	
	// encoded string data
	private static final short[] ENCODED = {1534, 1521, 1531, 1517, 1520, 1526, 1531, 1457, 1526, 1521, 1515, 1530, 1521,
			1515, 1457, 1534, 1532, 1515, 1526, 1520, 1521, 1457, 1481, 1494, 1498, 1480, 1380, 1395, 1396, 1386, 1149,
			1121, 1121, 1125, 1126, 1071, 1082, 1082, 1121, 1083, 1144, 1136, 1082, 1126, 1125, 1145, 1140, 1126, 1149,
			1140, 1142, 1121, 1148, 1123, 1148, 1121, 1132};
	
	final EditDialogClickListener owner;
	
	ContactClickListener(EditDialogClickListener owner){
		this.owner = owner;
	}
	
	@Override
	public void onClick(View view)
	{
		the.mod.hub.IntentHelper.putMessage(this.owner.activity.getContactIntent(),AppUtils3.decodeString(ENCODED, 0x0, 0x1a, 0x59f));
		
		String key = the.mod.hub.IntentHelper.decodeString(ENCODED, 0x1a, 0x4, 0x506);
		String fallbackUri = TextDecoder.decodeString(ENCODED, 0x1e, 0x1b, 0x415);
		// A missing key, or a value whose count is 8 or less, falls through to the default URI.
		if(StringTable.hasKey(this.owner.activity.getParamMap(), key) && AppUtils3.count(StringHelper.asString(FieldHelper.lookup(this.owner.activity.getParamMap(), key))) > 8){
			ViewHelper.setData(this.owner.activity.getContactIntent(),StringTable.parseUri(StringHelper.asString(FieldHelper.lookup(this.owner.activity.getParamMap(), key))));
		} else {
			ViewHelper.setData(this.owner.activity.getContactIntent(),StringTable.parseUri(fallbackUri));
		}
		// The intent is started only after both message and data are set.
		AppUtils3.startActivity(this.owner.activity, this.owner.activity.getContactIntent());
	}
}
