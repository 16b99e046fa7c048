/*
 * A GradientDrawable subclass that sets a shape's corner radius, stroke and fill colour in one
 * call. configure passes each value to a static setter, which applies it only when its helper
 * state check passes, and then returns the same drawable. If a check fails, that property keeps
 * its default.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

import unnamed.ModHelper;

class AppShapeBuilder extends GradientDrawable {
    final HistoryAdapter self;

    AppShapeBuilder(HistoryAdapter page) {
        self = page;
    }

    /**
     * The Object is cast to AppShapeBuilder only when the check passes, so any other type throws
     * ClassCastException then; when the check fails the call does nothing.
     */
    public static void setStrokeIfAllowed(Object shapeBuilder, int stroke, int strokeColor) {
        if (ModHelper.flagState() >= 0) {
            ((AppShapeBuilder) shapeBuilder).setStroke(stroke, strokeColor);
        }
    }

    public static void setCornerIfAllowed(Object shapeBuilder, float corner) {
        if (CompatHelper.cornerState() <= 0) {
            ((AppShapeBuilder) shapeBuilder).setCornerRadius(corner);
        }
    }

    public static void setColorIfAllowed(Object shapeBuilder, int colorUnit) {
        if (AppHelper.colorState() < 0) {
            ((AppShapeBuilder) shapeBuilder).setColor(colorUnit);
        }
    }

    public GradientDrawable configure(int corner, int stroke, int strokeColor, int colorUnit) {
        // corner is an int widened to float for setCornerRadius; the three setters don't depend on
        // each other, so their order doesn't change the result.
        setCornerIfAllowed(this, corner);
        setStrokeIfAllowed(this, stroke, strokeColor);
        setColorIfAllowed(this, colorUnit);
        return this;
    }

}
