package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.ViewHelper;

/**
 * Framed background drawable for the detail screen, with a corner radius, stroke and fill.
 */
class DetailFrameDrawable extends GradientDrawable {
    final AppsDetailActivity activity;

    DetailFrameDrawable(AppsDetailActivity self) {
        this.activity = self;
    }

    /**
     * Applies solid color to this drawable.
     */
    public static void applyColor(Object self, int color) {
        if (LabelUtils.checkJ() < 0) ((DetailFrameDrawable) self).setColor(color);
    }

    /**
     * Applies stroke width and color to this drawable.
     */
    public static void applyStroke(Object self, int width, int color) {
        // Unlike the sibling drawables, the stroke here is gated on HubHelper.status.
        if (HubHelper.status() >= 0) ((DetailFrameDrawable) self).setStroke(width, color);
    }

    /**
     * Applies corner radius to this drawable.
     */
    public static void applyRadius(Object self, float radius) {
        if (ViewHelper.checkK() >= 0) ((DetailFrameDrawable) self).setCornerRadius(radius);
    }

    /**
     * Applies full drawable styling.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        // The order of radius, stroke and then color matches the other four-argument drawables.
        applyRadius(this, radius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }
}
