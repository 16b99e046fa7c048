package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

/**
 * Blue rounded background of the shortener's third action button.
 */
class RoundedGradientDrawable extends GradientDrawable {
    final ShortnerActivity activity;

    RoundedGradientDrawable(ShortnerActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Sets the corner radius, the stroke and the fill, all in pixels and ARGB; returns this for
     * setBackground.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int fillColor, int strokeColor) {
        setCornerRadius((float) radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
