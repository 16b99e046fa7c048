/*
 * Click handler that copies the text of a ColorpickerActivity's hex view to the system clipboard
 * and then shows a toast. Each object it needs comes from a static accessor. Each accessor hands
 * back the real value only when a helper flag passes its test, and otherwise returns null. The
 * service name and the toast text are not stored as literals. They are decoded at run time from
 * the encodedChars table by calls that take an offset, a length and a key.
 */
package the.mod.hub;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class ClipboardClickListener implements View.OnClickListener {

	final ColorpickerActivity activity;

	/**
	 * Holds two strings back to back: entries 0 to 8 give the system service name, and entries 9
	 * to 33 give the toast text (9 + 25 = 34 entries).
	 */
	private static final short[] encodedChars = {1800, 1799, 1794, 1819, 1801, 1796, 1802, 1817, 1807,
																 2393, 2421, 2422, 2421, 2408, 2362, 2425, 2421, 2410,
																 2419, 2431, 2430, 2362, 2414, 2421, 2362, 2425, 2422,
																 2419, 2410, 2424, 2421, 2427, 2408, 2430};

	ClipboardClickListener(ColorpickerActivity activity) {
		this.activity = activity;
	}

	public static short[] getEncodedChars() {
		// Returns the table only when the flag is zero or more; otherwise the decode calls receive
		// null.
		return (ViewHelper.getFlag() >= 0 ? encodedChars : null);
	}
	public static ColorpickerActivity getActivity(Object obj) {
		// The activity is reached through this static accessor, not the field directly, and it
		// yields null when the flag is negative.
		return (AppUtils.getFlag() >= 0 ? ((ClipboardClickListener) obj).activity : null);
	}

	public static TextView getHexView(Object obj) {
		return (CompatHelper.getFlag() >= 0 ? null : ColorpickerActivity.hexViewOf((ColorpickerActivity) obj));
	}

	/**
	 * Copies the hex view's text exactly as it is at the moment of the click, with no color
	 * recomputed. The decoded service name also serves as the clip label.
	 */
	@Override
	public void onClick(View view) {
		ColorpickerActivity picker = getActivity(this);
		ColorHelper.getApplicationContext(picker);
		// Decodes the first nine entries of the table with key 1899; the toast text below comes
		// from the remaining 25 with key 2330.
		String serviceName = PickerHelper.decode(getEncodedChars(), 0, 9, 1899);
		// Get a handle to the Clipboard Manager
		ClipboardManager clipboard =
			(ClipboardManager) LabelUtils.getSystemService(picker, serviceName);
		// Create the clip data, set it as the primary clip data and save it to the clipboard
		ModHelper.setPrimaryClip(clipboard, CompatHelper.newPlainText(serviceName,
			TextHelper.valueOf(AppHelper.getText(getHexView(getActivity(this))))));

		// Show a toast message to the user
		UiHelper.showToast(ColorHelper.getApplicationContext(getActivity(this)),
			ActivityHelper.decode(getEncodedChars(), 9, 25, 2330));
	}
}
