/*
 * Styles a GradientDrawable in one configure call that sets corner radius, stroke and fill color
 * in that order, holding a ShimmerListAdapter in host.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

class ColorStyleDrawable extends GradientDrawable {
    final ShimmerListAdapter host;
    ColorStyleDrawable(ShimmerListAdapter host){
        this.host=host;
    }
    /**
     * The int radius widens to float for applyRadius, and returning this lets a caller create,
     * style and assign the drawable in one expression.
     */
    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        applyRadius(this, radius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }

    /**
     * Each static helper casts its Object argument back to this class, so any other type throws
     * ClassCastException.
     */
    public static void applyRadius(Object obj, float value) {
        ((ColorStyleDrawable) obj).setCornerRadius(value);
    }

    public static void applyStroke(Object obj, int width, int color) {
        ((ColorStyleDrawable) obj).setStroke(width, color);
    }

    public static void applyColor(Object obj, int color) {
        ((ColorStyleDrawable) obj).setColor(color);
    }
}
