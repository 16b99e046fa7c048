/*
 * GradientDrawable tied to the detail screen whose applyStyle sets a corner radius and then a fill
 * color, each setter running only when its own helper check passes, and returns itself so callers
 * can use it directly.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

import unnamed.UiHelper;

class DetailCornerColorDrawable extends GradientDrawable {
    final AppsDetailActivity activity;

    DetailCornerColorDrawable(AppsDetailActivity self) {
        this.activity = self;
    }

    /**
     * Applies corner radius to this drawable.
     */
    public static void applyRadius(Object self, float radius) {
        // Radius is applied only when UiHelper.checkH() is negative; zero or above leaves the
        // default square corners.
        if (UiHelper.checkH() < 0) ((DetailCornerColorDrawable) self).setCornerRadius(radius);
    }

    /**
     * Applies solid color to this drawable.
     */
    public static void applyColor(Object self, int color) {
        if (AppHelper.rank() <= 0) ((DetailCornerColorDrawable) self).setColor(color);
    }

    /**
     * Applies full drawable styling.
     */
    public GradientDrawable applyStyle(int radius, int color) {
        // The int radius widens to float for applyRadius; for example 12 becomes 12.0f.
        applyRadius(this, radius);
        applyColor(this, color);
        return this;
    }
}
