/*
 * Like AppShapeBuilder, but tied to AppsListActivity and guarded by different checks. configure
 * sets corner, stroke and colour through gated static setters and returns this. Corner and stroke
 * both read UiHelper.uiState: corner needs below zero, stroke zero or below, so a state of 0
 * applies the stroke but not the corner.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

import unnamed.ModHelper;

class AppsShapeBuilder extends GradientDrawable {
    final AppsListActivity self;

    AppsShapeBuilder(AppsListActivity page) {
        self = page;
    }

    public static void setCornerIfAllowed(Object shapeBuilder, float corner) {
        // A state of -1 passes this check, and the stroke check too.
        if (UiHelper.uiState() < 0) {
            ((AppsShapeBuilder) shapeBuilder).setCornerRadius(corner);
        }
    }

    public static void setColorIfAllowed(Object shapeBuilder, int colorUnit) {
        if (ModHelper.flagState() >= 0) {
            ((AppsShapeBuilder) shapeBuilder).setColor(colorUnit);
        }
    }

    public static void setStrokeIfAllowed(Object shapeBuilder, int stroke, int strokeColor) {
        if (UiHelper.uiState() <= 0) {
            ((AppsShapeBuilder) shapeBuilder).setStroke(stroke, strokeColor);
        }
    }

    /**
     * corner is widened from int to float; the returned object is this drawable, so later changes
     * to it affect what was returned.
     */
    public GradientDrawable configure(int corner, int stroke, int strokeColor, int colorUnit) {
        setCornerIfAllowed(this, corner);
        setStrokeIfAllowed(this, stroke, strokeColor);
        setColorIfAllowed(this, colorUnit);
        return this;
    }

}
