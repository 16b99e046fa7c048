/*
 * Long-press handler that copies the text of a ColorpickerActivity's hex view to the clipboard and
 * then shows a toast, in the same way as the click handler. Every object it uses is fetched
 * through a flag-guarded static accessor, which falls back to null when its test fails. The
 * service name and the toast text are decoded at run time from encodedChars, each by offset,
 * length and key.
 */
package the.mod.hub;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.UiHelper;

class ClipboardLongClickListener implements View.OnLongClickListener {

	final ColorpickerActivity activity;

	/**
	 * Entries 0 to 8 decode to the service name with key 3271, and entries 9 to 33 decode to the
	 * toast text with key 1827.
	 */
	private static final short[] encodedChars = {3236, 3243, 3246, 3255, 3237, 3240, 3238, 3253, 3235,
																 1888, 1868, 1871, 1868, 1873, 1795, 1856, 1868, 1875,
																 1866, 1862, 1863, 1795, 1879, 1868, 1795, 1856, 1871,
																 1866, 1875, 1857, 1868, 1858, 1873, 1863};

	ClipboardLongClickListener(ColorpickerActivity activity) {
		this.activity = activity;
	}

	public static short[] getEncodedChars() {
		// Here the test is reversed: the table is returned only when the flag is zero or less.
		return (ColorHelper.getFlag() > 0 ? null : encodedChars);
	}

	public static ColorpickerActivity getActivity(Object obj) {
		// Needs a strictly positive flag; a zero flag already yields null.
		return (HubHelper.getFlag() > 0 ? ((ClipboardLongClickListener) obj).activity : null);
	}

	public static TextView getHexView(Object obj) {
		// Returns the hex view only when the flag is exactly zero.
		return (TextDecoder.getFlag() == 0 ? ColorpickerActivity.hexViewOf((ColorpickerActivity) obj) : null);
	}

	/**
	 * The clipboard and the clip are obtained exactly as in the click handler, so both gestures
	 * copy the same hex text.
	 */
	@Override
	public boolean onLongClick(View v) {
		ColorpickerActivity picker = getActivity(this);
		ColorHelper.getApplicationContext(picker);
		String serviceName = TextDecoder.decode(getEncodedChars(), 0, 9, 3271);
		// Get a handle to the Clipboard Manager
		ClipboardManager clipboard = (ClipboardManager) LabelUtils.getSystemService(picker, serviceName);
		// Create the clip data, set it as the primary clip data and save it to the clipboard
		ModHelper.setPrimaryClip(clipboard, CompatHelper.newPlainText(serviceName,
			TextHelper.valueOf(AppHelper.getText(getHexView(getActivity(this))))));

		// Show a toast message to the user
		UiHelper.showToast(ColorHelper.getApplicationContext(getActivity(this)),
			ActivityHelper.decode(getEncodedChars(), 9, 25, 1827));
		// Returning true marks the long press as consumed, so Android does not also fire a regular
		// click for it.
		return true;
	}
}
