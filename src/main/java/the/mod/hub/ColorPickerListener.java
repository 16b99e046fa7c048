/*
 * Reacts to a colour chosen on the picker for ColorpickerActivity.
 */
package the.mod.hub;

import unnamed.ModHelper;
import unnamed.ViewHelper;

class ColorPickerListener implements ValueCallback {
    private static final short[] shortTable = {1859, 1861, 1872, 1880, 1848};
    final ColorpickerActivity activity;

    ColorPickerListener(ColorpickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(int red, int green, int blue) {
        // Alpha is read from the slider first, so the new colour keeps the current transparency
        // while red, green and blue change.
        int alpha = ViewHelper.getAlphaValue(activity.alphaSlider);
        CompatHelper.setPickerColor(activity.hueSquare, ConvertHelper.packColor(red, green, blue));
        ModHelper.setSliderColor(activity.alphaSlider, ConvertHelper.packColor(red, green, blue));
        activity.updateColor(ConvertHelper.packArgb(alpha, red, green, blue));
        // The hex field is filled from the same ARGB value that was sent to updateColor.
        CallHelper.setText(activity.hexInput, ResourceHelper.formatString(CompatHelper.sliceOf(shortTable, 0, 5, 1888),
                new Object[] {FormatHelper.formatArg(ConvertHelper.packArgb(alpha, red, green, blue))}));
    }
}
