/*
 * Sets radius, stroke and fill on this GradientDrawable in a single configure call and keeps a
 * ShimmerListAdapter in host.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

class StrokeStyleDrawable extends GradientDrawable {
    final ShimmerListAdapter host;
    StrokeStyleDrawable(ShimmerListAdapter host){
        this.host=host;
    }
    /**
     * Delegates to the static helpers in the order radius, stroke, color, and returns this same
     * instance.
     */
    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        applyRadius(this, radius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }

    /**
     * Each helper casts d to StrokeStyleDrawable, and any other object throws ClassCastException.
     */
    public static void applyRadius(Object d, float r) {
        ((StrokeStyleDrawable) d).setCornerRadius(r);
    }

    public static void applyStroke(Object d, int w, int c) {
        ((StrokeStyleDrawable) d).setStroke(w, c);
    }

    public static void applyColor(Object d, int c) {
        ((StrokeStyleDrawable) d).setColor(c);
    }
}
