/*
 * A GradientDrawable held by an ItemListFragment. styleDrawable sets corner radius, stroke and
 * fill through guarded static helpers and returns itself, so the result can go directly to a
 * background setter.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

import unnamed.HubHelper;

class SimpleStrokeDrawable extends GradientDrawable {

final ItemListFragment outer;

/**
 * The stroke is applied only when checkHubB() is strictly positive, while the radius and color
 * helpers need their checks to be zero or negative.
 */
public static void applyStroke(Object value, int width, int color) {
if (HubHelper.checkHubB() > 0) {
((SimpleStrokeDrawable) value).setStroke(width, color);
}
}

public static void applyCornerRadius(Object value, float radius) {
if (the.mod.hub.HubHelper.checkHub() <= 0) {
((SimpleStrokeDrawable) value).setCornerRadius(radius);
}
}

public static void applyColor(Object value, int color) {
if (HubStrings.checkStrings() <= 0) {
((SimpleStrokeDrawable) value).setColor(color);
}
}

SimpleStrokeDrawable(ItemListFragment outer) {
this.outer = outer;
}

public GradientDrawable styleDrawable(int _radius, int _borderSize, int _borderColor, int _backgroundColor) {
applyCornerRadius(this, _radius);
applyStroke(this, _borderSize, _borderColor);
applyColor(this, _backgroundColor);
return this;
}
}
