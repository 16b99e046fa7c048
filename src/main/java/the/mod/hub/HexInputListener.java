/*
 * Index callback that uses the selected index as the alpha of the picker's current color. It
 * combines that index with the red, green and blue of the hue square's color, applies the result
 * to the activity and writes it into the hex input. Every object it uses comes from a flag-guarded
 * static accessor that returns null when its test fails.
 */
package the.mod.hub;

import android.widget.EditText;

import unnamed.LabelUtils;
import unnamed.HubHelper;

class HexInputListener implements IndexCallback {

	final ColorpickerActivity activity;

	/**
	 * Five entries that decode, with key 543, to the format pattern used for the hex input text.
	 */
	private static final short[] encodedChars = { 572, 570, 559, 551, 583 };

	HexInputListener(ColorpickerActivity activity) {
		this.activity = activity;
	}

	public static void applyColor(Object obj, int color) {
		// The activity's color is applied only when the flag is negative; otherwise this call has
		// no effect.
		if (AppHelper.getFlag() >= 0) {
		} else {
			ColorpickerActivity.callApplyColor((ColorpickerActivity) obj, color);
		}
	}

	public static short[] getEncodedChars() {
		return (PickerHelper.getFlag() < 0 ? encodedChars : null);
	}

	public static EditText getHexInput(Object obj) {
		return (AppUtils3.getFlag() > 0 ? null : ColorpickerActivity.hexInputOf((ColorpickerActivity) obj));
	}

	public static ColorpickerActivity getActivity(Object obj) {
		return (AppUtils3.getFlag() < 0 ? ((HexInputListener) obj).activity : null);
	}

	public static HueSVSquareColorPicker getHueSquare(Object obj) {
		return (CompatHelper.getFlag() >= 0 ? null : ColorpickerActivity.hueSquareOf((ColorpickerActivity) obj));
	}

	/**
	 * The index takes the alpha slot of argb. The same combined color is built twice, once to
	 * apply it and once as the single format argument, so the applied color and the displayed text
	 * stay identical.
	 */
	@Override
	public void onIndexSelected(int index) {
		final int rgb = ResourceHelper.getColor(getHueSquare(getActivity(this)));
		applyColor(getActivity(this),
			ColorHelper.argb(index,
				AppUtils3.red(rgb),
				LabelUtils.green(rgb),
				HubHelper.blue(rgb)));
		EditText hexInput = getHexInput(getActivity(this));
		Object[] formatArgs = {AppUtils3.valueOf(ColorHelper.argb(index,
	        AppUtils3.red(rgb),
	        LabelUtils.green(rgb),
	        HubHelper.blue(rgb)))};
		StringDecoder.setText(hexInput,
			ResourceHelper.format(TextDecoder.decode(getEncodedChars(), 0, 5, 543), formatArgs));
	}
}
