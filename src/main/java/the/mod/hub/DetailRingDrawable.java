package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

import unnamed.ModHelper;
import unnamed.UiHelper;

/**
 * Ring-style drawable for the detail screen, with a radius, stroke and fill.
 */
class DetailRingDrawable extends GradientDrawable {
    final AppsDetailActivity activity;

    DetailRingDrawable(AppsDetailActivity self) {
        this.activity = self;
    }

    /**
     * Applies corner radius to this drawable.
     */
    public static void applyRadius(Object self, float radius) {
        // Passes when checkH is zero, unlike DetailCornerColorDrawable, which requires it to be
        // negative.
        if (UiHelper.checkH() <= 0) ((DetailRingDrawable) self).setCornerRadius(radius);
    }

    /**
     * Applies solid color to this drawable.
     */
    public static void applyColor(Object self, int color) {
        if (AppUtils3.checkB() < 0) ((DetailRingDrawable) self).setColor(color);
    }

    /**
     * Applies stroke width and color to this drawable.
     */
    public static void applyStroke(Object self, int width, int color) {
        // The stroke is applied whenever level is zero or more.
        if (ModHelper.level() >= 0) ((DetailRingDrawable) self).setStroke(width, color);
    }

    /**
     * Applies full drawable styling.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        // Each step is gated independently; the method returns this for chaining.
        applyRadius(this, radius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }
}
