/*
 * A GradientDrawable tied to a PassGenActivity whose styling goes through static setters, each
 * applying one property only when its own state check passes. withStyle applies corner radius,
 * then stroke, then fill color to the same instance and returns it, so the call can be chained
 * straight into a background assignment.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

class ButtonBackground extends GradientDrawable {
    final PassGenActivity activity;

    ButtonBackground(PassGenActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Casts its argument, so anything other than a ButtonBackground throws ClassCastException once
     * the check passes.
     */
    public static void setColorIfAllowed(Object drawable, int i) {
        if (TextDecoder.textState() == 0) {
            ((ButtonBackground) drawable).setColor(i);
        }
    }

    public static void setCornerRadiusIfAllowed(Object drawable, float f) {
        if (HexDigits.hexState() <= 0) {
            ((ButtonBackground) drawable).setCornerRadius(f);
        }
    }

    public static void setStrokeIfAllowed(Object drawable, int i, int i2) {
        if (HubStrings.stringState() < 0) {
            ((ButtonBackground) drawable).setStroke(i, i2);
        }
    }

    /**
     * Parameter order is radius, stroke width, stroke color, fill color; for example withStyle(20,
     * 3, c, f) asks for radius 20f and a 3-pixel stroke of color c.
     */
    public GradientDrawable withStyle(int i, int i2, int i3, int i4) {
        setCornerRadiusIfAllowed(this, (float) i);
        setStrokeIfAllowed(this, i2, i3);
        setColorIfAllowed(this, i4);
        return this;
    }
}
