/*
 * Builds a rounded, outlined and filled GradientDrawable through configure, which routes each
 * setting through a static helper and hands back the same instance.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

class CornerStyleDrawable extends GradientDrawable {
    final ShimmerListAdapter host;
    CornerStyleDrawable(ShimmerListAdapter host){
        this.host=host;
    }
    /**
     * The order is radius, then stroke, then fill, and the result is this object rather than a
     * copy.
     */
    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        applyRadius(this, radius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }

    /**
     * The helpers take Object, and the cast throws ClassCastException for anything that is not a
     * CornerStyleDrawable.
     */
    public static void applyRadius(Object drawable, float radius) {
        ((CornerStyleDrawable) drawable).setCornerRadius(radius);
    }

    public static void applyStroke(Object drawable, int strokeWidth, int color) {
        ((CornerStyleDrawable) drawable).setStroke(strokeWidth, color);
    }

    public static void applyColor(Object drawable, int color) {
        ((CornerStyleDrawable) drawable).setColor(color);
    }
}
