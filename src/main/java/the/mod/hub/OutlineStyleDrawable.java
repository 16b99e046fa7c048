/*
 * Applies a corner radius, an outline stroke and a fill color to this GradientDrawable through
 * configure, which returns the drawable so it can be set on a view at once, and stores a
 * ShimmerListAdapter in host.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

class OutlineStyleDrawable extends GradientDrawable {
    final ShimmerListAdapter host;
    OutlineStyleDrawable(ShimmerListAdapter host){
        this.host=host;
    }
    /**
     * The radius is given as int and widened to float, and the three settings are applied in the
     * order radius, stroke, fill.
     */
    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        applyRadius(this, radius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }

    /**
     * The target is typed as Object and cast, so passing a different drawable type throws
     * ClassCastException.
     */
    public static void applyRadius(Object target, float radius) {
        ((OutlineStyleDrawable) target).setCornerRadius(radius);
    }

    public static void applyStroke(Object target, int size, int color) {
        ((OutlineStyleDrawable) target).setStroke(size, color);
    }

    public static void applyColor(Object target, int color) {
        ((OutlineStyleDrawable) target).setColor(color);
    }
}
