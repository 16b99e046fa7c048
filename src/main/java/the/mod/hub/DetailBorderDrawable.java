package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

/**
 * Bordered background drawable for the detail screen, styled by applyStyle.
 */
class DetailBorderDrawable extends GradientDrawable {
    final AppsDetailActivity activity;

    DetailBorderDrawable(AppsDetailActivity self) {
        this.activity = self;
    }

    /**
     * Applies corner radius to this drawable.
     */
    public static void applyRadius(Object self, float radius) {
        if (ScreenHelper.phase() <= 0) ((DetailBorderDrawable) self).setCornerRadius(radius);
    }

    /**
     * Applies stroke width and color to this drawable.
     */
    public static void applyStroke(Object self, int width, int color) {
        // The stroke is applied only when checkC is exactly zero.
        if (TextDecoder.checkC() == 0) ((DetailBorderDrawable) self).setStroke(width, color);
    }

    /**
     * Applies solid color to this drawable.
     */
    public static void applyColor(Object self, int color) {
        if (ResourceHelper.checkI() <= 0) ((DetailBorderDrawable) self).setColor(color);
    }

    /**
     * Applies full drawable styling.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        // Returns this, so the call can be used directly as a background.
        applyRadius(this, radius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }
}
