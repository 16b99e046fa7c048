package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

/**
 * Outline background drawable for the detail screen, styled by applyStyle.
 */
class DetailOutlineDrawable extends GradientDrawable {
    final AppsDetailActivity activity;

    DetailOutlineDrawable(AppsDetailActivity self) {
        this.activity = self;
    }

    /**
     * Applies solid color to this drawable.
     */
    public static void applyColor(Object self, int color) {
        // Color is set last, after the radius and stroke.
        if (AppHelper.rank() < 0) ((DetailOutlineDrawable) self).setColor(color);
    }

    /**
     * Applies stroke width and color to this drawable.
     */
    public static void applyStroke(Object self, int width, int color) {
        if (AppUtils3.checkB() < 0) ((DetailOutlineDrawable) self).setStroke(width, color);
    }

    /**
     * Applies corner radius to this drawable.
     */
    public static void applyRadius(Object self, float radius) {
        // When this check fails the corners stay square, but the stroke and color are still
        // applied.
        if (StringDecoder.checkD() >= 0) ((DetailOutlineDrawable) self).setCornerRadius(radius);
    }

    /**
     * Applies full drawable styling.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        // Each step checks its own helper independently, so a partial style is possible.
        applyRadius(this, radius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }
}
