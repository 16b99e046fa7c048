/*
 * Works like ButtonBackground but uses other state checks: corner radius only when
 * ActivityHelper.activityGate() is negative, stroke when LengthGate.lengthState() is zero or more,
 * and fill when HubHelper.outlineState() is zero or more. withStyle applies them in that order and
 * returns this.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

import unnamed.HubHelper;

class OutlineDrawable extends GradientDrawable {
    final PassGenActivity activity;

    OutlineDrawable(PassGenActivity activity) {
        super();
        this.activity = activity;
    }

    public static void setColorIfAllowed(Object drawable, int i) {
        if (HubHelper.outlineState() >= 0) {
            ((OutlineDrawable) drawable).setColor(i);
        }
    }

    public static void setStrokeIfAllowed(Object drawable, int i, int i2) {
        if (LengthGate.lengthState() >= 0) {
            ((OutlineDrawable) drawable).setStroke(i, i2);
        }
    }

    public static void setCornerRadiusIfAllowed(Object drawable, float f) {
        if (ActivityHelper.activityGate() < 0) {
            ((OutlineDrawable) drawable).setCornerRadius(f);
        }
    }

    /**
     * Arguments are radius, stroke width, stroke color and fill color; the int radius is widened
     * to float.
     */
    public GradientDrawable withStyle(int i, int i2, int i3, int i4) {
        setCornerRadiusIfAllowed(this, (float) i);
        setStrokeIfAllowed(this, i2, i3);
        setColorIfAllowed(this, i4);
        return this;
    }
}
