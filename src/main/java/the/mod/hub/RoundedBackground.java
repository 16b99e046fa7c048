/*
 * GradientDrawable that holds the adapter it was made for. applyStyle sets the corner radius, then
 * the stroke, then the fill color, and returns itself for use as a background. Each step goes
 * through a static setter that applies only when its gate holds: radiusGate positive, colorGate
 * non-negative, strokeGate negative. A skipped step leaves that property at its default.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable {

    final ApkListAdapter adapter;
    RoundedBackground(ApkListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    public static void setRadius(Object obj, float radius) {
        if (AppUtils.radiusGate() > 0)
            ((RoundedBackground) obj).setCornerRadius(radius);
    }

    public static void setColor(Object obj, int color) {
        if (StringDecoder.colorGate() >= 0)
            ((RoundedBackground) obj).setColor(color);
    }

    public static void setStroke(Object obj, int width, int color) {
        if (CompatHelper.strokeGate() < 0)
            ((RoundedBackground) obj).setStroke(width, color);
    }

    /**
     * The int radius is widened to float for setCornerRadius, so 100 becomes 100.0f.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int solidColor) {
        setRadius(this, radius);
        setStroke(this, strokeWidth, strokeColor);
        setColor(this, solidColor);
        return this;
    }
}
