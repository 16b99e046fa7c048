/*
 * Configures a GradientDrawable in one call with corner radius, stroke width and color, and fill
 * color, and keeps a ShimmerListAdapter in host.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

class FillStyleDrawable extends GradientDrawable {
    final ShimmerListAdapter host;
    FillStyleDrawable(ShimmerListAdapter host){
        this.host=host;
    }
    /**
     * Each value goes through the static helpers below, and the same instance comes back for
     * direct assignment.
     */
    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        applyRadius(this, radius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }

    /**
     * The cast means only a FillStyleDrawable may be passed in, and anything else throws
     * ClassCastException.
     */
    public static void applyRadius(Object d, float v) {
        ((FillStyleDrawable) d).setCornerRadius(v);
    }

    public static void applyStroke(Object d, int w, int c) {
        ((FillStyleDrawable) d).setStroke(w, c);
    }

    public static void applyColor(Object d, int c) {
        ((FillStyleDrawable) d).setColor(c);
    }
}
