package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

/**
 * Blue rounded, bordered background of the shortener's first action button: the shortener's
 * UrlInputBackground under the name and argument order its caller uses.
 */
class BorderedGradientDrawable extends UrlInputBackground {
    BorderedGradientDrawable(ShortnerActivity activity) {
        super(activity);
    }

    /**
     * Sets the corner radius, the stroke and the fill, all in pixels and ARGB; returns this for
     * setBackground.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int fillColor, int strokeColor) {
        return configure(radius, strokeWidth, strokeColor, fillColor);
    }
}
