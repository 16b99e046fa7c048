/*
 * GradientDrawable for the detail screen; applyStyle sets the radius first and the fill color
 * second, then returns this drawable, with each setter guarded by a separate helper check.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

class DetailCornerDrawable extends GradientDrawable {
    final AppsDetailActivity activity;

    DetailCornerDrawable(AppsDetailActivity self) {
        this.activity = self;
    }

    /**
     * Applies solid color to this drawable.
     */
    public static void applyColor(Object self, int color) {
        // Color is set when ScreenHelper.phase() is zero or negative.
        if (ScreenHelper.phase() <= 0) ((DetailCornerDrawable) self).setColor(color);
    }

    /**
     * Applies corner radius to this drawable.
     */
    public static void applyRadius(Object self, float radius) {
        // Needs AppHelper.rank() strictly below zero; a rank of zero skips the radius and keeps
        // square corners.
        if (AppHelper.rank() < 0) ((DetailCornerDrawable) self).setCornerRadius(radius);
    }

    /**
     * Applies full drawable styling.
     */
    public GradientDrawable applyStyle(int radius, int color) {
        applyRadius(this, radius);
        applyColor(this, color);
        return this;
    }
}
