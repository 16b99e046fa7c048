/*
 * A GradientDrawable that ShimmerListAdapter uses as a card border. styleDrawable applies corner
 * radius, then stroke, then fill through static helpers, and returns itself so it can be set
 * straight as a background.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

class CardBorderDrawable extends GradientDrawable {

final ShimmerListAdapter adapter;

/**
 * Each helper acts only if its guard returns the required sign. When a setter is skipped, that
 * GradientDrawable property keeps its default.
 */
public static void applyCornerRadius(Object value, float radius) {
if (AppHelper.checkApp() < 0) {
((CardBorderDrawable) value).setCornerRadius(radius);
}
}

public static void applyColor(Object value, int color) {
if (AppUtils3.checkAppB() < 0) {
((CardBorderDrawable) value).setColor(color);
}
}

public static void applyStroke(Object value, int width, int color) {
if (ViewUtils.checkView() >= 0) {
((CardBorderDrawable) value).setStroke(width, color);
}
}

CardBorderDrawable(ShimmerListAdapter adapter) {
this.adapter = adapter;
}

public GradientDrawable styleDrawable(int _radius, int _borderSize, int _borderColor, int _backgroundColor) {
applyCornerRadius(this, _radius);
applyStroke(this, _borderSize, _borderColor);
applyColor(this, _backgroundColor);
return this;
}
}
