/*
 * A rounded GradientDrawable owned by a ShimmerListAdapter rather than an activity. Radius is
 * applied only when CharOps.sdkLevel() is negative and stroke only when it is zero or less, so a
 * result of 0 sets the stroke but not the radius. Fill depends on TextHelper.colorState() being
 * zero or less.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable {
    final ShimmerListAdapter owner;

    RoundedDrawable(ShimmerListAdapter adapter) {
        super();
        this.owner = adapter;
    }

    public static void setCornerRadiusIfAllowed(Object drawable, float f) {
        if (CharOps.sdkLevel() < 0) {
            ((RoundedDrawable) drawable).setCornerRadius(f);
        }
    }

    public static void setColorIfAllowed(Object drawable, int i) {
        if (TextHelper.colorState() <= 0) {
            ((RoundedDrawable) drawable).setColor(i);
        }
    }

    public static void setStrokeIfAllowed(Object drawable, int i, int i2) {
        if (CharOps.sdkLevel() <= 0) {
            ((RoundedDrawable) drawable).setStroke(i, i2);
        }
    }

    /**
     * Applies radius, stroke, then fill, and returns itself so the call can be chained.
     */
    public GradientDrawable withStyle(int i, int i2, int i3, int i4) {
        setCornerRadiusIfAllowed(this, (float) i);
        setStrokeIfAllowed(this, i2, i3);
        setColorIfAllowed(this, i4);
        return this;
    }
}
