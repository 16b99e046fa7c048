/*
 * GradientDrawable subclass that configures itself in one call. configure applies corner radius,
 * stroke and fill color to this drawable and returns it, so construction and configuration fit in
 * one expression.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

class UpdateSheetBackgroundDrawable extends GradientDrawable {
    final DashboardActivity activity;

    UpdateSheetBackgroundDrawable(DashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    public static void setRadius(Object object, float f) {
        if (AppUtils.radiusCheck() >= 0) {
            ((UpdateSheetBackgroundDrawable) object).setCornerRadius(f);
        }
    }
    public static void setStroke(Object object, int width, int color) {
        if (HubStrings.isNotPositive() <= 0) {
            ((UpdateSheetBackgroundDrawable) object).setStroke(width, color);
        }
    }

    public static void setFill(Object object, int i) {
        if (ViewIdHelper.isNegative() < 0) {
            ((UpdateSheetBackgroundDrawable) object).setColor(i);
        }
    }
    /**
     * radiusPx is widened to float for setCornerRadius. Each setter is skipped if its guard check
     * fails, which leaves the GradientDrawable default for that property in place.
     */
    public GradientDrawable configure(int radiusPx, int strokePx, int strokeColor, int fillColor) {
            setRadius(this, radiusPx);
            setStroke(this, strokePx, strokeColor);
            setFill(this, fillColor);
        return this;
    }
}
