/*
 * A GradientDrawable subclass that sets its own corner radius, stroke and fill in one call and
 * returns itself. Each setter runs only when its own flag check passes, so a failed check leaves
 * that property at its default.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable extends GradientDrawable {
    final AppsDetailActivity activity;

    RoundedBackgroundDrawable(AppsDetailActivity act){
        this.activity = act;
    }

    /**
     * Returns this, so the caller receives the same drawable with whichever properties passed
     * their checks.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int bgColor){
        setRadiusSafe(this, radius);
        setStrokeSafe(this, strokeWidth, strokeColor);
        setColorSafe(this, bgColor);
        return this;
    }

    /**
     * The int radius from applyStyle widens to float here, as setCornerRadius expects.
     */
    public static void setRadiusSafe(Object o, float radius){
        if(ViewUtils.getViewFlag() > 0){
            ((RoundedBackgroundDrawable) o).setCornerRadius(radius);
        }
    }

    public static void setStrokeSafe(Object o, int w, int c){
        if(StringDecoder.getStringFlag() == 0){
            ((RoundedBackgroundDrawable) o).setStroke(w, c);
        }
    }

    public static void setColorSafe(Object o, int c){
        if(AppHelper.getAppFlag() < 0){
            ((RoundedBackgroundDrawable) o).setColor(c);
        }
    }
}
