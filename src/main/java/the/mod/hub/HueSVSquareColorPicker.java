/*
 * Draws an HSV color picker: a hue ring around a square whose horizontal axis is saturation and
 * vertical axis is value, each with a draggable marker. All color state lives in the hsv array
 * (hue in degrees, saturation and value from 0 to 1). Touches write it through updateHue and
 * setSaturationValue, and each onDraw recomputes both marker positions from it. onSizeChanged must
 * run before drawing or touch handling, since it sets the radii, the ring and square bounds and
 * the ring shader; clipRegion, used to hit-test the square, is only filled by drawing.
 */
package the.mod.hub;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class HueSVSquareColorPicker extends View {
    public HueSVSquareColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Set to 16dp in init, but used in onSizeChanged as a margin between the view edge and
     * outerRadius; the ring's drawn thickness comes from selectorSize instead.
     */
    private float ringWidth;
    private float selectorSize;
    private RectF ringBounds;

    private Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int innerRadius;
    private int outerRadius;

    private Paint selectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF selectorBounds;
    private Paint saturationPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float squareSize;
    private float selectorStrokeWidth;

    /**
     * Current color as hue, saturation and value; starts at hue 0 with full saturation and value.
     */
    private float[] hsv = new float[]{0, 1, 1};
    private Path clipPath = new Path();
    /**
     * Integer region of the square, rebuilt on every drawSvSquare; it stays empty until the first
     * draw, so touches on the square do nothing before then.
     */
    private Region clipRegion = new Region();
    private PointF huePoint = new PointF();
    private PointF svPoint = new PointF();
    private boolean isHueDragging = false;
    private boolean isSvDragging = false;
    /**
     * Receives the color from notifyColorChanged.
     */
    private PositionCallback colorChangedListener;

    /**
     * Converts the 16dp, 30dp and 12dp sizes to pixels for the current display. The ring paint is
     * a stroke of width selectorSize, which is what makes the ring selectorSize thick.
     */
    private void init() {
        Context context = AppHelper.getContext(HueSVSquareColorPicker.this);
        ringWidth = CharOps.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                ModHelper.getDisplayMetrics(ViewUtils.getResources(context)));
        selectorSize = CharOps.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30,
                ModHelper.getDisplayMetrics(ViewUtils.getResources(context)));
        selectorStrokeWidth = CharOps.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                ModHelper.getDisplayMetrics(ViewUtils.getResources(context)));

        StringDecoder.setStyle(ringPaint, PaintUtils.getStrokeStyle());
        HubHelper.setStrokeWidth(ringPaint, selectorSize);
        PaintUtils.setAntiAlias(ringPaint, true);

        StringDecoder.setStyle(centerPaint, LabelUtils.getFillStyle());
        PaintUtils.setAntiAlias(centerPaint, true);

        StringDecoder.setStyle(selectorPaint, PaintUtils.getStrokeStyle());
        // 2dp white outline drawn around both markers.
        HubHelper.setStrokeWidth(selectorPaint, CharOps.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                ModHelper.getDisplayMetrics(ViewUtils.getResources(context))));
        AppHelper.setColor(selectorPaint, Color.WHITE);

        StringDecoder.setStyle(borderPaint, PaintUtils.getStrokeStyle());
        HubHelper.setStrokeWidth(borderPaint, CharOps.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                ModHelper.getDisplayMetrics(ViewUtils.getResources(context))));
        AppHelper.setColor(borderPaint, Color.GRAY);

        StringDecoder.setStyle(saturationPaint, LabelUtils.getFillStyle());
        // Fully transparent fill, so the inner circle drawn with it in onDraw leaves the
        // background showing.
        AppHelper.setColor(saturationPaint, Color.TRANSPARENT);

    }

    /**
     * Clamps the point into selectorBounds, then maps it to saturation left to right and value
     * bottom to top. With left and top 100 and size 200, the point (150, 150) gives saturation
     * 0.25 and value 0.75. updateSvSelectorPosition applies the inverse mapping.
     */
    private void setSaturationValue(float x, float y) {
        x = CharOps.max(LengthGate.getLeft(selectorBounds), AppHelper.min(UiHelper.getRight(selectorBounds), x));
        y = CharOps.max(ActivityHelper.getTop(selectorBounds), AppHelper.min(LabelUtils.getBottom(selectorBounds), y));

        float satX = (x - LengthGate.getLeft(selectorBounds)) / StringDecoder.getWidth(selectorBounds);
        float valY = 1f - (y - ActivityHelper.getTop(selectorBounds)) / UiHelper.getHeight(selectorBounds);

        hsv[1] = CharOps.max(0f, AppHelper.min(1f, satX));
        hsv[2] = CharOps.max(0f, AppHelper.min(1f, valY));

        notifyColorChanged();
        CharOps.invalidate(HueSVSquareColorPicker.this);
    }

    /**
     * Turns the touch angle around the center into a hue. atan2 gives -180 to 180 degrees, so
     * adding 450 and taking the remainder yields 0 up to just under 360. A touch straight above
     * the center gives -90, hence hue 0; a touch to the right gives hue 90.
     */
    private void updateHue(float x, float y, int cx, int cy) {
        float dx = x - cx;
        float dy = y - cy;
        float radians = (float) StringGate.atan2(dy, dx);
        float degrees = (float) AppUtils.toDegrees(radians);

        // Shift by 90 degrees so that hue 0 sits at the top of the ring
        hsv[0] = ((degrees + 360 + 90) % 360);
        notifyColorChanged();
        CharOps.invalidate(HueSVSquareColorPicker.this);
    }

    /**
     * Builds 361 colors for hues 0 through 360 so the last one matches the first and the sweep
     * closes without a seam; null positions space them evenly. The local hsv shadows the field, so
     * the current color is untouched.
     */
    private void createHueRing(int cx, int cy) {
        int[] hueColors = new int[361];
        float[] hsv = new float[]{0, 1, 1};
        for (int i = 0; i <= 360; i++) {
            hsv[0] = i;
            hueColors[i] = ColorHelper.HSVToColor(hsv);
        }

        SweepGradient hueShader = new SweepGradient(cx, cy, hueColors, null);

        Matrix hueMatrix = new Matrix();
        // A sweep gradient starts at the positive x-axis, so rotating it by -90 degrees puts hue 0
        // at the top, matching updateHue and updateHueSelectorPosition.
        AppHelper.setRotate(hueMatrix, -90, cx, cy);
        ActivityHelper.setLocalMatrix(hueShader, hueMatrix);
        StringTable.setShader(ringPaint, hueShader);
    }

    /**
     * Draws the hue marker at huePoint, not a center circle: a white outline of radius
     * selectorStrokeWidth, then a fill of the pure hue inset by the outline's stroke width.
     */
    private void drawCenterCircle(Canvas canvas) {
        int hueColor = ColorHelper.HSVToColor(new float[]{hsv[0], 1, 1});
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        AppHelper.setColor(paint, hueColor);
        ViewUtils.drawCircle(canvas, CharOps.getX(huePoint), ColorHelper.getY(huePoint), selectorStrokeWidth, selectorPaint);
        ViewUtils.drawCircle(canvas, CharOps.getX(huePoint), ColorHelper.getY(huePoint),
                selectorStrokeWidth - UiHelper.strokeWidthOf(selectorPaint), paint);
    }

    private void updateSvSelectorPosition() {
        float satX = hsv[1];
        float valY = hsv[2];

        float x = LengthGate.getLeft(selectorBounds) + (satX * StringDecoder.getWidth(selectorBounds));
        float y = ActivityHelper.getTop(selectorBounds) + ((1 - valY) * UiHelper.getHeight(selectorBounds));

        ViewHelper.setPoint(svPoint, x, y);
    }

    /**
     * Places the hue marker halfway across the ring's stroke, at outerRadius minus half of
     * selectorSize. Subtracting 90 degrees undoes the shift in updateHue: hue 0 gives -90 degrees,
     * which puts the marker at (cx, cy minus the radius).
     */
    private void updateHueSelectorPosition(int cx, int cy) {
        float selectorRadius = outerRadius - (selectorSize / 2);
        float angleRadians = (float) StringDecoder.toRadians(hsv[0] - 90);

        huePoint.x = cx + (float) LengthGate.cos((double) angleRadians) * selectorRadius;
        huePoint.y = cy + selectorRadius * (float) AppUtils.sin((double) angleRadians);
    }

    /**
     * Rebuilds the clip path and hit region from the current bounds, then fills the square with a
     * shader rebuilt each draw because the hue may have changed. The fill runs white to the pure
     * hue horizontally and white to black vertically, combined with ViewHelper.getComposeMode().
     * The gray border and the marker are drawn after the fill so they sit on top.
     */
    private void drawSvSquare(Canvas canvas) {
        ViewHelper.reset(clipPath);
        AppUtils.addRect(clipPath, selectorBounds, UiHelper.getClockwise());
        StringGate.setPath(clipRegion, clipPath, new Region((int) LengthGate.getLeft(selectorBounds),
                (int) ActivityHelper.getTop(selectorBounds), (int) UiHelper.getRight(selectorBounds),
                (int) LabelUtils.getBottom(selectorBounds)));

        int hueColor = ColorHelper.HSVToColor(new float[]{hsv[0], 1, 1});

        LinearGradient horizontal = new LinearGradient(
                LengthGate.getLeft(selectorBounds),
                AppHelper.getCenterY(selectorBounds),
                UiHelper.getRight(selectorBounds),
                AppHelper.getCenterY(selectorBounds),
                Color.WHITE,
                hueColor,
                AppHelper.getTileClamp());

        LinearGradient vertical = new LinearGradient(
                AppHelper.getCenterX(selectorBounds),
                ActivityHelper.getTop(selectorBounds),
                AppHelper.getCenterX(selectorBounds),
                LabelUtils.getBottom(selectorBounds),
                Color.WHITE,
                Color.BLACK,
                AppHelper.getTileClamp());

        ComposeShader composeShader = new ComposeShader(horizontal, vertical, ViewHelper.getComposeMode());
        StringTable.setShader(centerPaint, composeShader);

        StringGate.drawPath(canvas, clipPath, centerPaint);
        StringGate.drawPath(canvas, clipPath, borderPaint);

        updateSvSelectorPosition();
        drawSelectorCircles(canvas);
    }

    private void notifyColorChanged() {
        // Reads the listener into a local before the null check, then sends it the value of
        // HexDigits.getColorInt rather than the hsv array.
        PositionCallback listener = colorChangedListener;
        if (listener != null) {
            AppHelper.dispatchSelected(listener, HexDigits.getColorInt(HueSVSquareColorPicker.this));
        }
    }

    /**
     * Draws the saturation-value marker the same way as the hue marker, but fills it with the full
     * current color.
     */
    private void drawSelectorCircles(Canvas canvas) {
        int currentColor = ColorHelper.HSVToColor(hsv);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        AppHelper.setColor(paint, currentColor);
        ViewUtils.drawCircle(canvas, CharOps.getX(svPoint), ColorHelper.getY(svPoint), selectorStrokeWidth, selectorPaint);
        ViewUtils.drawCircle(canvas, CharOps.getX(svPoint), ColorHelper.getY(svPoint),
                selectorStrokeWidth - UiHelper.strokeWidthOf(selectorPaint), paint);
    }

    public int getBlue() {
        return HubHelper.blue(HexDigits.getColorInt(HueSVSquareColorPicker.this));
    }

    /**
     * Computed straight from hsv, unlike the channel getters, which go through
     * HexDigits.getColorInt.
     */
    public int getColor() {
        return ColorHelper.HSVToColor(hsv);
    }

    /**
     * Masks off the alpha byte before formatting, so 0xFF12AB34 is passed to the format string as
     * 0x12AB34.
     */
    public String getColorAsHex() {
        return HexDigits.format(ViewUtils.decodeString(lookupChars, 0, 5, 2972),
                new Object[]{LengthGate.boxed(HexDigits.getColorInt(HueSVSquareColorPicker.this) & 0x00FFFFFF)});
    }

    public int[] getColorAsRGB() {
        int color = HexDigits.getColorInt(HueSVSquareColorPicker.this);
        return new int[]{LengthGate.red(color), LabelUtils.green(color), HubHelper.blue(color)};
    }

    public int getGreen() {
        return LabelUtils.green(HexDigits.getColorInt(HueSVSquareColorPicker.this));
    }

    public int getRed() {
        return LengthGate.red(HexDigits.getColorInt(HueSVSquareColorPicker.this));
    }

    /**
     * Order matters: updateHueSelectorPosition must run before drawCenterCircle reads huePoint,
     * and drawing the square last keeps its marker above the ring.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int cx = ViewHelper.getWidth(HueSVSquareColorPicker.this) / 2;
        int cy = UiHelper.getViewHeight(HueSVSquareColorPicker.this) / 2;

        PaintUtils.drawRing(canvas, ringBounds, ringPaint);
        ViewUtils.drawCircle(canvas, cx, cy, innerRadius, saturationPaint);

        updateHueSelectorPosition(cx, cy);
        drawCenterCircle(canvas);
        drawSvSquare(canvas);
    }

    /**
     * Worked example at 1x density with a 400 by 600 view: cx is 200 and cy is 300;
     * HexDigits.minOf gives 200, so outerRadius is 184 and innerRadius is 154. The ring bounds are
     * inset by half the stroke so the stroke covers radii 154 to 184.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        int cx = ViewHelper.getWidth(HueSVSquareColorPicker.this) / 2;
        int cy = UiHelper.getViewHeight(HueSVSquareColorPicker.this) / 2;

        outerRadius = (int) (HexDigits.minOf(cx, cy) - ringWidth);
        innerRadius = (int) (outerRadius - selectorSize);

        ringBounds = new RectF(
                cx - outerRadius + selectorSize / 2f,
                cy - outerRadius + selectorSize / 2f,
                cx + outerRadius - selectorSize / 2f,
                cy + outerRadius - selectorSize / 2f);

        // Square inscribed in the inner circle, shrunk slightly to leave a margin
        squareSize = (float) (innerRadius * 2 / ViewHelper.sqrt(2.0) * 0.9);
        selectorBounds = new RectF(cx - squareSize / 2, cy - squareSize / 2,
                cx + squareSize / 2, cy + squareSize / 2);

        createHueRing(cx, cy);
        CharOps.invalidate(HueSVSquareColorPicker.this);
    }

    /**
     * The ring band is widened by the marker radius on both sides; with the example sizes it
     * covers distances 142 to 196. The ring is tested before the square, so an overlap goes to
     * hue. The method returns true for every event, even ones outside both areas.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = PaintUtils.getX(event);
        float y = ViewHelper.getY(event);

        int cx = ViewHelper.getWidth(HueSVSquareColorPicker.this) / 2;
        int cy = UiHelper.getViewHeight(HueSVSquareColorPicker.this) / 2;

        float distanceFromCenter = (float) ViewHelper.sqrt(
                (x - cx) * (x - cx) + (y - cy) * (y - cy));

        switch (ViewUtils.getAction(event)) {
            case MotionEvent.ACTION_DOWN:
                if (distanceFromCenter >= (outerRadius - selectorSize) - selectorStrokeWidth &&
                        distanceFromCenter <= outerRadius + selectorStrokeWidth) {
                    isHueDragging = true;
                    updateHue(x, y, cx, cy);
                    return true;
                } else if (ActivityHelper.contains(clipRegion, (int) x, (int) y)) {
                    isSvDragging = true;
                    setSaturationValue(x, y);
                }
                break;

            // Only the area chosen on ACTION_DOWN keeps updating, even when the finger leaves it;
            // setSaturationValue clamps to the square.
            case MotionEvent.ACTION_MOVE:
                if (isHueDragging) {
                    updateHue(x, y, cx, cy);
                } else if (isSvDragging) {
                    setSaturationValue(x, y);
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isHueDragging = false;
                isSvDragging = false;
                break;
        }

        return true;
    }

    /**
     * Overwrites hsv in place and redraws, but unlike setColorFromHex it does not call
     * notifyColorChanged.
     */
    public void setColor(int color) {
        ViewUtils.colorToHSV(color, hsv);
        CharOps.invalidate(HueSVSquareColorPicker.this);
    }

    // Encoded string data, decoded at runtime
    private static final short[] lookupChars = {
            0x0bbf, 0x0bb9, 0x0bac, 0x0baa, 0x0bc4, 0x06c3,
            0x0958, 0x097f, 0x0967, 0x0970, 0x097d, 0x0978,
            0x0975, 0x0931, 0x0979, 0x0974, 0x0969, 0x0931,
            0x0972, 0x097e, 0x097d, 0x097e, 0x0963, 0x092b,
            0x0931};

    /**
     * Removes every occurrence of sep from the text, then accepts 3, 6 or 8 digits. Three digits
     * are doubled, so "f0a" becomes "ff00aa". Six or eight digits are put back behind sep, parsed
     * and applied, and only then is the listener notified. Any other length, or a parse failure,
     * throws inside the try; StringDecoder.report receives the exception, so nothing propagates
     * and the color is left unchanged.
     */
    public void setColorFromHex(CharSequence hex) {
        String sep = PaintUtils.decodeString(lookupChars, 5, 1, 1760);
        try {
            String digits = StringTable.replace(TextHelper.toStr(hex), sep, StringGate.getReplacement());

            if (LengthGate.length(digits) == 3) {
                StringBuilder hexBuilder = new StringBuilder();
                LengthGate.append(hexBuilder, CharOps.charAt(digits, 0));
                LengthGate.append(hexBuilder, CharOps.charAt(digits, 0));
                LengthGate.append(hexBuilder, CharOps.charAt(digits, 1));
                LengthGate.append(hexBuilder, CharOps.charAt(digits, 1));
                LengthGate.append(hexBuilder, CharOps.charAt(digits, 2));
                LengthGate.append(hexBuilder, CharOps.charAt(digits, 2));
                digits = PaintUtils.toText(hexBuilder);
            }

            if (LengthGate.length(digits) == 6) {
                StringBuilder colorBuilder = new StringBuilder(sep);
                ColorHelper.appendString(colorBuilder, digits);
                String color = PaintUtils.toText(colorBuilder);
                CharOps.setColorValue(HueSVSquareColorPicker.this, StringGate.parseColor(color));
                notifyColorChanged();
            } else if (LengthGate.length(digits) == 8) {
                StringBuilder colorBuilder = new StringBuilder(sep);
                ColorHelper.appendString(colorBuilder, digits);
                String color = PaintUtils.toText(colorBuilder);
                CharOps.setColorValue(HueSVSquareColorPicker.this, StringGate.parseColor(color));
                notifyColorChanged();
            } else {
                String s = ActivityHelper.substring(lookupChars, 6, 19, 2321);
                StringBuilder sb = new StringBuilder(s);
                ColorHelper.appendString(sb, digits);
                String message = PaintUtils.toText(sb);
                throw new IllegalArgumentException(message);
            }
        } catch (Exception e) {
            StringDecoder.report(e);
        }
    }

    /**
     * Replaces any earlier listener; null stops notifications, since notifyColorChanged skips a
     * null listener.
     */
    public void setOnColorChangedListener(PositionCallback listener) {
        this.colorChangedListener = listener;
    }


}
