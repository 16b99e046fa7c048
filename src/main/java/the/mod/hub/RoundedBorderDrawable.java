/*
 * A GradientDrawable that configure() sets up with a corner radius, a stroke and a fill color,
 * returning itself so it can be used in one expression. Each of the three setters runs only when
 * its own helper's guardValue() meets its comparison. Because of that, the returned drawable may
 * have any of these properties left unset.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

import unnamed.HubHelper;

class RoundedBorderDrawable extends GradientDrawable {
    final AccessActivity activity;

    RoundedBorderDrawable(AccessActivity obj) {
        this.activity = obj;
    }

    public static void setStrokeIfReady(Object obj, int i, int i2) {
        if (TextDecoder.guardValue() == 0) {
            ((RoundedBorderDrawable) obj).setStroke(i, i2);
        }
    }

    public static void setCornerRadiusIfReady(Object obj, float f) {
        if (HubHelper.guardValue() > 0) {
            ((RoundedBorderDrawable) obj).setCornerRadius(f);
        }
    }

    public static void setColorIfReady(Object obj, int i) {
        if (StateHelper.guardValue() < 0) {
            ((RoundedBorderDrawable) obj).setColor(i);
        }
    }

    /**
     * The int radius widens to the float that setCornerRadius takes. The stroke width and color go
     * to setStroke in that order.
     */
    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        RoundedBorderDrawable.setCornerRadiusIfReady(this, radius);
        RoundedBorderDrawable.setStrokeIfReady(this, strokeWidth, strokeColor);
        RoundedBorderDrawable.setColorIfReady(this, fillColor);
        return this;
    }
}
