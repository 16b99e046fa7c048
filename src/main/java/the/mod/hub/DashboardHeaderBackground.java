/*
 * Drawable with rounded corners and a solid fill: configure applies a corner radius and a color to
 * itself and returns itself so the call can be chained.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

import unnamed.UiHelper;

class DashboardHeaderBackground extends GradientDrawable {
  final DashboardActivity activity;

  DashboardHeaderBackground(DashboardActivity activity) {
    this.activity = activity;
  }

  /**
   * The int radius is widened to float first, and each setter runs only when its helper's level
   * check passes, so either step can be skipped.
   */
  public GradientDrawable configure(int radius, int color) {
    applyCornerRadius(this, (float) radius);
    applyColor(this, color);
    return this;
  }

  public static void applyCornerRadius(Object i, float radius) {
    if (UiHelper.levelJ() <= 0) ((DashboardHeaderBackground) (i)).setCornerRadius(radius);
  }

  public static void applyColor(Object i, int color) {
    if (CompatHelper.levelH() <= 0) ((DashboardHeaderBackground) (i)).setColor(color);
  }
}
