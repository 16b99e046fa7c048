/*
 * A GradientDrawable whose styleBox sets its corner radius, stroke and fill colour in one call and
 * returns itself, so the result can be used directly as a drawable.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

class StyledBoxDrawable extends GradientDrawable { 

	StyledBoxDrawable(DebugActivity activity){ this.activity = activity; }

	final DebugActivity activity;

	/**
	 * radius is widened to float for setCornerRadius. width is the stroke width in pixels, and
	 * both colours are ARGB ints such as 0xff2962ff.
	 */
	public GradientDrawable styleBox(int radius, int width, int borderColor, int fillColor) {
		setRadius(this, radius);
		setBorder(this, width, borderColor);
		setFillColor(this, fillColor);
		return this;
	}

	public static void setFillColor(Object _c, int c) { ((the.mod.hub.StyledBoxDrawable) _c).setColor(c); }
	public static void setRadius(Object _c, float c) { ((the.mod.hub.StyledBoxDrawable) _c).setCornerRadius(c); }
	public static void setBorder(Object _c, int w, int c) { ((the.mod.hub.StyledBoxDrawable) _c).setStroke(w, c); }

}
