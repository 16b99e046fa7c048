package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

import unnamed.ModHelper;

/**
 * Background drawable for the detail screen with rounded corners, a stroke and a fill.
 */
class DetailRoundedDrawable extends GradientDrawable {
    final AppsDetailActivity activity;

    DetailRoundedDrawable(AppsDetailActivity self) {
        this.activity = self;
    }

    /**
     * Applies corner radius to this drawable.
     */
    public static void applyRadius(Object self, float radius) {
        // Each setter is applied only when its helper check passes, so any single property may
        // stay at the GradientDrawable default.
        if (ModHelper.level() > 0) ((DetailRoundedDrawable) self).setCornerRadius(radius);
    }

    /**
     * Applies stroke width and color to this drawable.
     */
    public static void applyStroke(Object self, int width, int color) {
        if (AppUtils3.checkB() < 0) ((DetailRoundedDrawable) self).setStroke(width, color);
    }

    /**
     * Applies solid color to this drawable.
     */
    public static void applyColor(Object self, int color) {
        if (TextDecoder.checkC() == 0) ((DetailRoundedDrawable) self).setColor(color);
    }

    /**
     * Applies full drawable styling.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        // The radius arrives as an int and is widened to float with no scaling.
        applyRadius(this, radius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }
}
