/*
 * Bordered drawable with rounded corners: configure applies a corner radius, then a stroke width
 * and color, then a fill color to itself, and returns itself so the call can be chained.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

class StrokedBackground extends GradientDrawable {
  final DashboardActivity activity;

  StrokedBackground(DashboardActivity activity) {
    this.activity = activity;
  }

  /**
   * The int radius is widened to float, and each of the three setters runs only when its own
   * helper's level check passes.
   */
  public GradientDrawable configure(int radius, int border, int strokeColor, int fillColor) {
    applyCornerRadius(this, radius);
    applyStroke(this, border, strokeColor);
    applyColor(this, fillColor);
    return this;
  }

  public static void applyCornerRadius(Object i, float radius) {
    if (ActivityHelper.levelM() < 0) ((StrokedBackground) (i)).setCornerRadius(radius);
  }

  public static void applyStroke(Object i, int width, int color) {
    if (CompatHelper.levelH() <= 0) (((StrokedBackground) (i))).setStroke(width, color);
  }

  public static void applyColor(Object i, int color) {
    if (CollectionHelper.levelN() < 0) ((StrokedBackground) (i)).setColor(color);
  }
}
