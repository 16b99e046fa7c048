/*
 * Builds the url input's rounded, bordered background on top of GradientDrawable. configure sets
 * the corner radius, then the stroke, then the fill colour, each through a static helper that
 * applies its setting only when its gate check passes.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

import unnamed.UiHelper;

class UrlInputBackground extends GradientDrawable {
    final ShortnerActivity activity;

    UrlInputBackground(ShortnerActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns this, so the caller can use the configured drawable directly. radiusDp reaches
     * setCornerRadius unchanged, only widened to float.
     */
    public GradientDrawable configure(int radiusDp, int borderDp, int borderColor, int fillColor) {
        applyRadius(this, radiusDp);
        applyStroke(this, borderDp, borderColor);
        applyColor(this, fillColor);
        return this;
    }

    public static void applyColor(Object obj, int color) {
        if (UiHelper.gateUiB() < 0) {
            ((UrlInputBackground) obj).setColor(color);
        }
    }

    public static void applyRadius(Object obj, float radius) {
        if (TextDecoder.gateTextA() == 0) {
            ((UrlInputBackground) obj).setCornerRadius(radius);
        }
    }

    public static void applyStroke(Object obj, int border, int color) {
        if (AppUtils3.gateLenA() <= 0) {
            ((UrlInputBackground) obj).setStroke(border, color);
        }
    }
}
