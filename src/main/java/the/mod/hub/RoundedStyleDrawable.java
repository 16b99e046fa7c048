/*
 * Builds rounded, stroked and filled GradientDrawable backgrounds in a single call. applyStyle
 * casts the radius from int to float, so 12 becomes 12.0f. It then sets the stroke and the fill
 * and returns the same instance. Each static setter acts only when its helper's mode() check
 * passes and does nothing otherwise.
 */
package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

 class  RoundedStyleDrawable extends GradientDrawable {
    
    /**
     * The listener passed in at construction.
     */
    final MenuItemClickListener owner;
    
     RoundedStyleDrawable( MenuItemClickListener owner) {
super();
        this.owner = owner;
    }
    
    public static void setRadius( Object drawable,  float radius) {
        if (HubStrings.mode() <= 0) {
            ((RoundedStyleDrawable)drawable).setCornerRadius(radius);
            }
        }
    
    public static void setFillColor( Object drawable,  int color) {
        if (AppUtils.mode() >= 0) {
            ((RoundedStyleDrawable)drawable).setColor(color);
            }
        }
    
    public static void setStrokeStyle( Object drawable,  int strokeWidth,  int strokeColor) {
        if (AppUtils.mode() > 0) {
            ((RoundedStyleDrawable)drawable).setStroke(strokeWidth, strokeColor);
            }
        }
    
    /**
     * Returns this drawable itself, so the caller can use the styled result directly, for example
     * as a view background.
     */
    public GradientDrawable applyStyle( final int radius,  final int strokeWidth,  final int strokeColor,  final int color) {
        setRadius(this, (float)radius);
        setStrokeStyle(this, strokeWidth, strokeColor);
        setFillColor(this, color);
        return this;
    }
    

    
   }
