/*
 * Text watcher that parses hex color input typed by the user and pushes the color to the picker's
 * hue square, RGB sliders and alpha bar, then applies the full color. Only onTextChanged does any
 * work. It cleans the text, drops a leading prefix character and checks the text against a decoded
 * pattern. Only inputs of 3, 6 or 8 characters are accepted, and the 3-character form is expanded
 * before parsing. Every view is reached through a flag-guarded static accessor that returns null
 * when its test fails.
 */
package the.mod.hub;

import android.text.Editable;
import android.text.TextWatcher;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class HexTextWatcher implements TextWatcher {

	final ColorpickerActivity activity;
	/**
	 * Entry 0 decodes, with key 1050, to the one-character prefix; entries 1 to 12 decode, with
	 * key 437, to the pattern the input must match.
	 */
	private static final short[] encodedChars = {1081,  494,  389,  408,  396,  500,  408,  499,
																 468,  408,  467,  488,  415};

	HexTextWatcher(ColorpickerActivity activity) {
		this.activity = activity;
	}


	public static AlphaSliderView getAlphaSlider(Object obj) {
		return (ViewUtils.getFlag() >= 0 ? ColorpickerActivity.alphaSliderOf((ColorpickerActivity) obj) : null);
	}

	public static RGBSlidersView getRgbSliders(Object obj) {
		return (PickerHelper.getFlag() > 0 ? null : ColorpickerActivity.rgbSlidersOf((ColorpickerActivity) obj));
	}

	public static HueSVSquareColorPicker getHueSquare(Object obj) {
		return (CompatHelper.getFlag() > 0 ? null : ColorpickerActivity.hueSquareOf((ColorpickerActivity) obj));
	}

	public static short[] getEncodedChars() {
		return (AppUtils3.getFlag() > 0 ? null : encodedChars);
	}

	/**
	 * Applies the color only when the flag is negative.
	 */
	public static void applyColor(Object obj, int color) {
		if (ColorHelper.getFlag() >= 0) {
		} else {
			ColorpickerActivity.callApplyColor((ColorpickerActivity) obj, color);
		}
	}

	public static ColorpickerActivity getActivity(Object obj) {
		return (HubHelper.getFlag() > 0 ? ((HexTextWatcher) obj).activity : null);
	}

	/**
	 * Any other length, text that fails the pattern, or text that parsing rejects with
	 * IllegalArgumentException leaves the picker untouched, so partly typed input is ignored until
	 * it becomes a complete color.
	 */
	@Override
	public void onTextChanged(CharSequence text, int start, int before, int count) {
		String input = TextHelper.clean(CompatHelper.normalize(TextHelper.valueOf(text)));
		// Only one entry is decoded, so the prefix is a single character; that is why the check
		// below strips exactly one character with substring(input, 1).
		final String PREFIX = ModHelper.decode(getEncodedChars(), 0, 1, 1050);

		// drop the leading prefix if it was included
		if (ViewHelper.startsWith(input, PREFIX))
			input = AppUtils3.substring(input, 1);

		// The pattern check runs before the length check, and both must pass before any parsing
		// happens.
		if (HubStrings.matches(input, ActivityHelper.decode(getEncodedChars(), 1, 12, 437))) {
			if ((AppUtils3.length(input) == 3) ||
		      	(AppUtils3.length(input) == 6) ||
		      	(AppUtils3.length(input) == 8)) {
				try {
					// expand shorthand notation (eg: F00 -> FF0000)
					// and parse the string as a color
					int rgb;
					int alpha;
					String colorStr;

					// Shorthand is widened by doubling each digit after the prefix, so "ABC"
					// becomes prefix + "AABBCC", which is then parsed as a six-digit color.
					if (AppUtils3.length(input) == 3) {
						StringBuilder builder = new StringBuilder(PREFIX);
						AppUtils3.append(builder, CompatHelper.charAt(input, 0));
						AppUtils3.append(builder, CompatHelper.charAt(input, 0));
						AppUtils3.append(builder, CompatHelper.charAt(input, 1));
						AppUtils3.append(builder, CompatHelper.charAt(input, 1));
						AppUtils3.append(builder, CompatHelper.charAt(input, 2));
						AppUtils3.append(builder, CompatHelper.charAt(input, 2));
						colorStr = ColorHelper.asString(builder);
						rgb = HubStrings.parseColor(colorStr);
						// 0xFFFFFFFF is -1 and acts as a marker that the input carried no alpha of
						// its own.
						alpha = 0xFFFFFFFF;
					} else if (AppUtils3.length(input) == 6) {
						StringBuilder builder = new StringBuilder(PREFIX);
						PickerHelper.append(builder, input);
						colorStr = ColorHelper.asString(builder);
						rgb = HubStrings.parseColor(colorStr);
						alpha = 0xFFFFFFFF;
					} else if (AppUtils3.length(input) == 8) {
						StringBuilder builder = new StringBuilder(PREFIX);
						PickerHelper.append(builder, input);
						colorStr = ColorHelper.asString(builder);
						rgb = HubStrings.parseColor(colorStr);
						// Only the eight-digit form supplies an alpha, read from the parsed value.
						// With the 3- and 6-digit forms the marker stays, so the step below keeps
						// the alpha slider's current value instead of resetting it.
						alpha = UiHelper.alpha(rgb);
					} else
						// Unreachable
						return;



					// keep track of the old alpha
					int oldAlpha = ViewHelper.getAlpha(getAlphaSlider(getActivity(this)));
					// do not update the current alpha if none was manually provided
					if (alpha != 0xFFFFFFFF)
						PickerHelper.setAlpha(getAlphaSlider(getActivity(this)), alpha);
					else
						alpha = oldAlpha;

					// extract the rgb elements
					int r = AppUtils3.red(rgb);
					// The hue square, the RGB sliders and the alpha bar each receive the color
					// built from r, g and b alone. Only the final applied color carries the alpha.
					int g = LabelUtils.green(rgb);
					int b = HubHelper.blue(rgb);

					// update the components
					CompatHelper.setColor(getHueSquare(getActivity(this)),
						ColorHelper.rgb(r, g, b));
					// update the rgb sliders
					PickerHelper.setColor(getRgbSliders(getActivity(this)),
						ColorHelper.rgb(r, g, b));
					// update the alpha bar `color`
					ModHelper.setColor(getAlphaSlider(getActivity(this)),
						ColorHelper.rgb(r, g, b));
					// apply the full color
					applyColor(getActivity(this),
						ColorHelper.argb(alpha, r, g, b));
				} catch (IllegalArgumentException ignored) {
				}
			}
		}
	}

	/**
	 * Left empty because all the handling happens in onTextChanged.
	 */
	@Override
	public void beforeTextChanged(CharSequence text, int start, int count, int after) {
	}

	@Override
	public void afterTextChanged(Editable editable) {
	}
}
