/*
 * Position callback that reacts to a color chosen on the hue square. It passes the color to the
 * alpha slider and the RGB sliders. It then merges the color's red, green and blue with the alpha
 * slider's current alpha, applies the result and writes it, formatted, into the hex input. All
 * views come from flag-guarded static accessors that return null when their flag test fails.
 */
package the.mod.hub;

import android.widget.EditText;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.ViewHelper;

class SliderColorListener implements PositionCallback {

	final ColorpickerActivity activity;

	/**
	 * Five entries that decode, with key 496, to the format pattern for the hex input text.
	 */
	private static final short[] encodedChars = { 467, 469, 448, 456, 424 };

	SliderColorListener(ColorpickerActivity activity) {
		this.activity = activity;
	}

	public static AlphaSliderView getAlphaSlider(Object obj) {
		return (CompatHelper.getFlag() >= 0 ? null : ColorpickerActivity.alphaSliderOf((ColorpickerActivity) obj));
	}

	public static short[] getEncodedChars() {
		return (TextDecoder.getFlag() >= 0 ? encodedChars : null);
	}

	public static void applyColor(Object obj, int color) {
		// The color reaches the activity only when the flag is negative.
		if (HubStrings.getFlag() < 0) {
			ColorpickerActivity.callApplyColor((ColorpickerActivity) obj, color);
		}
	}

	public static EditText getHexInput(Object obj) {
		return (HubHelper.getFlag() > 0 ? ColorpickerActivity.hexInputOf((ColorpickerActivity) obj) : null);
	}

	public static RGBSlidersView getRgbSliders(Object obj) {
		return (ModHelper.getFlag() >= 0 ? ColorpickerActivity.rgbSlidersOf((ColorpickerActivity) obj) : null);
	}

	public static ColorpickerActivity getActivity(Object obj) {
		return (HubHelper.getFlag() >= 0 ? ((SliderColorListener) obj).activity : null);
	}

	/**
	 * The alpha comes from the slider and not from the incoming color, so choosing a new hue keeps
	 * the current transparency. The sliders are updated first, which makes the alpha read here and
	 * in the format argument the same value.
	 */
	@Override
	public void onSelected(int color) {
		ModHelper.setColor(getAlphaSlider(getActivity(this)), color);
		PickerHelper.setColor(getRgbSliders(getActivity(this)), color);
		ColorpickerActivity picker = getActivity(this);
		applyColor(picker,
			ColorHelper.argb(ViewHelper.getAlpha(getAlphaSlider(picker)),
				AppUtils3.red(color),
				LabelUtils.green(color),
				HubHelper.blue(color)));
		EditText hexInput = getHexInput(getActivity(this));
		Object[] formatArgs = {AppUtils3.valueOf(ColorHelper.argb(ViewHelper.getAlpha(getAlphaSlider(getActivity(this))),
					AppUtils3.red(color),
					LabelUtils.green(color),
					HubHelper.blue(color)))};
		StringDecoder.setText(hexInput,
			ResourceHelper.format(ViewHelper.decode(getEncodedChars(), 0, 5, 496), formatArgs));
	}
}
