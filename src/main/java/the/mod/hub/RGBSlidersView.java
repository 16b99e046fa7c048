/*
 * Draws three stacked horizontal tracks for red, green and blue, and lets the user drag along a
 * track to set that channel from 0 to 255. Sizes are converted from dp to pixels once at
 * construction, onMeasure asks for a height that fits the three tracks, and onSizeChanged lays out
 * the track rectangles from the final width and then places the thumb centres from the current
 * values. A touch that lands on a track latches that channel until the finger lifts, and each
 * event maps its x coordinate to a value, moves the thumbs, redraws and reports all three values
 * to the listener. Fields are read largely through static accessors that take the view as an
 * Object and return the field only when a helper's state() check passes, otherwise a null, zero or
 * false default.
 */
package the.mod.hub;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import unnamed.HubHelper;
import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

/**
 * <p>A view that allows the user to select a color using red, green, and blue sliders.</p>
 */
public class RGBSlidersView extends View {

    // Encoded text data
    private static final short[] ENCODED_STRINGS = {2037, 1987, 1994, 1987, 1989, 2002, 1993, 2004, 1926, 2006, 1993, 2005, 1999,
            2002, 1999, 1993, 1992, 2005, 1926, 2003, 2006, 1986, 1991, 2002, 1987, 1986, 1948, 1926, 2036, 1947, 598,
            602, 573, 583, 956, 944, 978, 941, 1052, 1033, 1036, 1053, 1058, 1063, 1066, 1067, 1084, 1085, 1048, 1063,
            1067, 1081, 2394, 2395, 2406, 2396, 2383, 2384, 2422, 2397, 2388, 2395, 2386, 2384, 2385, 2319, 2325, 2370,
            2312, 1494, 1498, 1426, 1479, 993, 1012, 1009, 992, 991, 986, 983, 982, 961, 960, 997, 986, 982, 964};

    /**
     * Track bounds in view pixels, allocated once in initPaints and filled in by onSizeChanged;
     * they stay empty until the first size change, so touches before layout hit no track.
     */
    private RectF redTrackRect;
    private RectF greenTrackRect;
    private RectF blueTrackRect;

    /**
     * Shared paints; shaderPaint gets a new gradient for each track during every onDraw, so the
     * same Paint object serves all three tracks.
     */
    private Paint trackPaint;
    private Paint shaderPaint;
    private Paint thumbPaint;
    private Paint borderPaint;

    /**
     * Channel values kept in 0..255 by updateChannel; setColor writes them directly from a packed
     * color.
     */
    private int redValue = 0;
    private int greenValue = 0;
    private int blueValue = 0;

    /**
     * Pixel sizes computed from dp in initPaints; horizontalPadding also serves as the thumb
     * radius in drawThumb.
     */
    private float trackHeight;
    private float trackSpacing;
    private float horizontalPadding;
    private float strokeWidth;

    /**
     * Thumb centres: x follows the channel value along the track, y sits on the track's top edge.
     */
    private PointF redThumb;
    private PointF greenThumb;
    private PointF blueThumb;

    /**
     * Drag latches set on ACTION_DOWN and cleared on ACTION_UP or ACTION_CANCEL; ACTION_MOVE
     * checks them in red, green, blue order, so only one channel changes per event.
     */
    private boolean touchingRed = false;
    private boolean touchingGreen = false;
    private boolean touchingBlue = false;

    /**
     * Receives all three channel values after a user drag changes one of them; null means nobody
     * is told.
     */
    private ValueCallback listener;

    /**
     * Every constructor runs initPaints through callInitPaints, because measuring, layout and
     * drawing all read the sizes, paints, rectangles and points it creates.
     */
    public RGBSlidersView(Context context) {
        super(context);
        callInitPaints(this);
    }

    public RGBSlidersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        callInitPaints(this);
    }

    public RGBSlidersView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInitPaints(this);
    }

    /**
     * Creates every paint, size, rectangle and point the view uses; it must run before onMeasure
     * or onSizeChanged, which dereference these objects.
     */
    private void initPaints() {
        Context context = ViewUtils.getContext(this);
        // Each size goes from dp to pixels with the resources' display metrics, so at a density of
        // 2 the 24 dp track becomes 48 px high.
        trackHeight = CompatHelper.toPixels(TypedValue.COMPLEX_UNIT_DIP, 24, ModHelper.getDisplayMetrics(ViewUtils.getResources(context)));
        trackSpacing = CompatHelper.toPixels(TypedValue.COMPLEX_UNIT_DIP, 12, ModHelper.getDisplayMetrics(ViewUtils.getResources(context)));
        horizontalPadding = CompatHelper.toPixels(TypedValue.COMPLEX_UNIT_DIP, 12, ModHelper.getDisplayMetrics(ViewUtils.getResources(context)));
        strokeWidth = CompatHelper.toPixels(TypedValue.COMPLEX_UNIT_DIP, 1, ModHelper.getDisplayMetrics(ViewUtils.getResources(context)));

        // Light gray background layer drawn under each track's gradient.
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        AppHelper.setPaintColor(trackPaint, Color.LTGRAY);
        StringDecoder.initPaintStyle(getTrackPaint(this), LabelUtils.getStrokeStyle());

        // Fill paint that carries the current track's LinearGradient; the shader is replaced
        // before each track is filled.
        shaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        StringDecoder.initPaintStyle(shaderPaint, PaintHelper.getFillStyle());
        PaintHelper.setFlag(getShaderPaint(this), true);

        // White ring for the thumb; its 2 dp stroke width also sets how far drawThumb shrinks the
        // inner colored circle.
        thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        StringDecoder.initPaintStyle(thumbPaint, PaintHelper.getFillStyle());
        HubHelper.setStrokeWidth(getThumbPaint(this), CompatHelper.toPixels(TypedValue.COMPLEX_UNIT_DIP, 2, ModHelper.getDisplayMetrics(ViewUtils.getResources(context))));
        AppHelper.setPaintColor(getThumbPaint(this), Color.WHITE);

        // Gray outline drawn last over each track, using the 1 dp strokeWidth that also insets the
        // tracks from the view edges.
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        StringDecoder.initPaintStyle(borderPaint, LabelUtils.getStrokeStyle());
        unnamed.HubHelper.setStrokeWidth(getBorderPaint(this), getStrokeWidth(this));
        AppHelper.setPaintColor(getBorderPaint(this), Color.GRAY);

        // Allocated here once so that layout and touch handling can reuse these objects without
        // allocating.
        redTrackRect = new RectF();
        greenTrackRect = new RectF();
        blueTrackRect = new RectF();
        redThumb = new PointF();
        greenThumb = new PointF();
        blueThumb = new PointF();
    }

    /**
     * Paints the three tracks in the same order; for each one the background, the gradient fill
     * and the border come first and the thumb last, so the thumb stays on top.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draw red track
        ViewHelper.drawRect(canvas, getRedTrackRect(this), getTrackPaint(this));
        // Horizontal gradient, since both endpoints share the top y, running from red 0 to red 255
        // with green and blue held at their current values, so the track previews every color that
        // moving this slider could produce.
        LinearGradient redShader = new LinearGradient(
            GraphicsHelper.getLeft(getRedTrackRect(this)), AppHelper.getTop(getRedTrackRect(this)),
            unnamed.UiHelper.getRight(getRedTrackRect(this)), AppHelper.getTop(getRedTrackRect(this)),
            PaintHelper.rgbColor(0, getGreenValue(this), getBlueValue(this)), PaintHelper.rgbColor(255, getGreenValue(this), getBlueValue(this)),
            AppHelper.getTileMode()
        );
        // The shader must be set before the fill below, because the same shaderPaint is reassigned
        // for the green and blue tracks.
        StringTable.applyShader(getShaderPaint(this), redShader);
        ViewHelper.drawRect(canvas, getRedTrackRect(this), getShaderPaint(this));
        ViewHelper.drawRect(canvas, getRedTrackRect(this), getBorderPaint(this));
        // Each thumb is filled with the full current color, not just this channel, so all three
        // thumbs always show the same mix.
        callDrawThumb(this, canvas, getRedThumb(this), PaintHelper.rgbColor(getRedValue(this), getGreenValue(this), getBlueValue(this)));

        // Draw green track
        ViewHelper.drawRect(canvas, getGreenTrackRect(this), getTrackPaint(this));
        LinearGradient greenShader = new LinearGradient(
            GraphicsHelper.getLeft(getGreenTrackRect(this)), AppHelper.getTop(getGreenTrackRect(this)),
            unnamed.UiHelper.getRight(getGreenTrackRect(this)), AppHelper.getTop(getGreenTrackRect(this)),
            PaintHelper.rgbColor(getRedValue(this), 0, getBlueValue(this)), PaintHelper.rgbColor(getRedValue(this), 255, getBlueValue(this)),
            AppHelper.getTileMode()
        );
        StringTable.applyShader(getShaderPaint(this), greenShader);
        ViewHelper.drawRect(canvas, getGreenTrackRect(this), getShaderPaint(this));
        ViewHelper.drawRect(canvas, getGreenTrackRect(this), getBorderPaint(this));
        callDrawThumb(this, canvas, getGreenThumb(this), PaintHelper.rgbColor(getRedValue(this), getGreenValue(this), getBlueValue(this)));

        // Draw blue track
        ViewHelper.drawRect(canvas, getBlueTrackRect(this), getTrackPaint(this));
        LinearGradient blueShader = new LinearGradient(
            GraphicsHelper.getLeft(getBlueTrackRect(this)), AppHelper.getTop(getBlueTrackRect(this)),
            unnamed.UiHelper.getRight(getBlueTrackRect(this)), AppHelper.getTop(getBlueTrackRect(this)),
            PaintHelper.rgbColor(getRedValue(this), getGreenValue(this), 0), PaintHelper.rgbColor(getRedValue(this), getGreenValue(this), 255),
            AppHelper.getTileMode()
        );
        StringTable.applyShader(getShaderPaint(this), blueShader);
        ViewHelper.drawRect(canvas, getBlueTrackRect(this), getShaderPaint(this));
        ViewHelper.drawRect(canvas, getBlueTrackRect(this), getBorderPaint(this));
        callDrawThumb(this, canvas, getBlueThumb(this), PaintHelper.rgbColor(getRedValue(this), getGreenValue(this), getBlueValue(this)));
    }

    /**
     * Draws a thumb as two concentric circles: a white disc of radius horizontalPadding, then a
     * disc of the given color shrunk by the thumb paint's stroke width, which leaves a white rim
     * of about 2 dp.
     */
    private void drawThumb(Canvas canvas, PointF thumb, int shadowColor) {
        Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        AppHelper.setPaintColor(shadowPaint, shadowColor);
        // Because this radius equals horizontalPadding and tracks are inset by padding plus
        // stroke, a thumb at either end of a track still lies inside the view.
        ViewUtils.drawCircle(canvas, CompatHelper.getPointX(thumb), PointHelper.getPointY(thumb), getHorizontalPadding(this), getThumbPaint(this));
        ViewUtils.drawCircle(canvas, CompatHelper.getPointX(thumb), PointHelper.getPointY(thumb), getHorizontalPadding(this) - unnamed.UiHelper.getStrokeWidth(getThumbPaint(this)), shadowPaint);
    }

    /**
     * Height is fixed by the track geometry; width comes from the suggested minimum width resolved
     * against the parent's spec.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Three tracks, two gaps and the padding-plus-stroke inset at top and bottom: with one
        // pixel per dp that is 72 + 24 + 26 = 122 px.
        int desiredHeight = (int) (getTrackHeight(this) * 3 + getTrackSpacing(this) * 2 + (getHorizontalPadding(this) + getStrokeWidth(this)) * 2);
        int desiredWidth = getSuggestedMinWidth(this);
        int width = ListenerHelper.resolveSize(desiredWidth, widthMeasureSpec);
        // Width and height are resolved by different helpers; the measured pair is then stored
        // through callSetMeasured.
        int height = HubStrings.resolveSizeAndState(desiredHeight, heightMeasureSpec);
        callSetMeasured(this, width, height);
    }

    /**
     * Recomputes track rectangles from the new width, then refreshes the thumbs, which depend on
     * those rectangles.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Builds a size text that is not used further
        StringBuilder builder = new StringBuilder(ViewHelper.readChars(getEncodedStrings(), 52, 17, 2357));
        ViewHelper.appendInt(builder, w);
        PointHelper.appendString(builder, StringHelper.decodeText(getEncodedStrings(), 69, 4, 1530));
        ViewHelper.appendInt(builder, h);
        PaintHelper.finishBuilder(builder);
        AppHelper.decode(getEncodedStrings(), 73, 14, 947);

        // Tracks are inset from the left, right and top edges by padding plus stroke so thumbs and
        // borders are not clipped; with w = 300 and one pixel per dp, every track spans x = 13 to
        // 287.
        float padding = getHorizontalPadding(this);
        float stroke = getStrokeWidth(this);
        float rl = padding + stroke;
        float rr = w - (padding + stroke);
        // Red spans y = 13 to 37 in the same example; each following track starts one spacing
        // below the one before it.
        float rt = padding + stroke;
        StringDecoder.setRect(getRedTrackRect(this), rl, rt, rr, getTrackHeight(this) + rt);

        float height = getTrackHeight(this);
        // Green becomes 49 to 73 and blue 85 to 109, and adding the bottom inset of 13 gives the
        // 122 px measured height.
        rt += getTrackSpacing(this) + height;
        StringDecoder.setRect(getGreenTrackRect(this), rl, rt, rr, height + rt);

        height = getTrackHeight(this);
        rt += getTrackSpacing(this) + height;
        StringDecoder.setRect(getBlueTrackRect(this), rl, rt, rr, height + rt);

        callCreateGradients(this);
        callUpdateThumbPositions(this);
    }

    /**
     * Only x picks the value; y is used only on ACTION_DOWN to choose a track, so a drag keeps
     * working after the finger leaves the track vertically.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = PaintHelper.getEventX(event);
        float y = ViewHelper.getEventY(event);

        switch (ViewUtils.getActionMasked(event)) {
            // The first track whose rectangle contains the touch wins; a touch between tracks
            // latches nothing and falls through to the superclass.
            case MotionEvent.ACTION_DOWN:
                if (ViewHelper.contains(getRedTrackRect(this), x, y)) {
                    touchingRed = true;
                    callUpdateChannel(this, x, getRedTrackRect(this), 0);
                    // Returning true on ACTION_DOWN claims the gesture, so the view goes on to
                    // receive the MOVE and UP events of the drag.
                    return true;
                } else if (ViewHelper.contains(getGreenTrackRect(this), x, y)) {
                    touchingGreen = true;
                    callUpdateChannel(this, x, getGreenTrackRect(this), 1);
                    return true;
                } else if (ViewHelper.contains(getBlueTrackRect(this), x, y)) {
                    touchingBlue = true;
                    callUpdateChannel(this, x, getBlueTrackRect(this), 2);
                    return true;
                }
                break;
            // A move with no latched channel changes nothing and is passed on to the superclass
            // below.
            case MotionEvent.ACTION_MOVE:
                if (isTouchingRed(this)) {
                    callUpdateChannel(this, x, getRedTrackRect(this), 0);
                } else if (isTouchingGreen(this)) {
                    callUpdateChannel(this, x, getGreenTrackRect(this), 1);
                } else if (isTouchingBlue(this)) {
                    callUpdateChannel(this, x, getBlueTrackRect(this), 2);
                }
                break;
            // Clearing all latches ends the drag whether the finger lifted or the gesture was
            // cancelled.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchingRed = false;
                touchingGreen = false;
                touchingBlue = false;
                break;
        }

        // Every path except a track hit on ACTION_DOWN returns whatever the superclass decides.
        return super.onTouchEvent(event);
    }

    /**
     * Maps a touch x onto one channel: 0 is red, 1 green, 2 blue; any other number changes
     * nothing.
     */
    private void updateChannel(float x, RectF rect, int channel) {
        // x is bounded to the track's left and right edges, then its offset from the left edge is
        // scaled to 0..255 and truncated; with left 20, width 200 and x 120, (120 - 20) / 200 *
        // 255 = 127.5, stored as 127.
        int newValue = MathHelper.clamp(
                255,
                (int) ((CompatHelper.maxFloat(GraphicsHelper.getLeft(rect), AppHelper.minFloat(unnamed.UiHelper.getRight(rect), x)) - GraphicsHelper.getLeft(rect)) / StringDecoder.rectWidth(rect) * 255.0f)
        );
        boolean updated = false;
        // The lower bound of 0 is applied separately after the upper bound of 255, so the result
        // ends in 0..255.
        newValue = unnamed.UiHelper.maxInt(0, newValue);

        // A value equal to the current one counts as no change, so repeated moves at the same x do
        // not redraw or notify.
        if (channel == 0 && getRedValue(this) != newValue) {
            redValue = newValue;
            updated = true;
        } else if (channel == 1 && getGreenValue(this) != newValue) {
            greenValue = newValue;
            updated = true;
        } else if (channel == 2 && getBlueValue(this) != newValue) {
            blueValue = newValue;
            updated = true;
        }

        // Only a real change moves the thumbs, schedules a redraw and calls the listener, in that
        // order.
        if (updated) {
            callUpdateThumbPositions(this);
            GraphicsHelper.invalidate(this);
            ValueCallback l = getListener(this);
            if (l != null) {
                // The listener always gets all three channels, not just the one that changed.
                ListenerHelper.notifyChanged(l, getRedValue(this), getGreenValue(this), getBlueValue(this));
            }
        }
    }

    /**
     * Positions thumbs from the current values and track rectangles, so it must run after
     * onSizeChanged has laid out the tracks.
     */
    private void updateThumbPositions() {
        // x = left + value / 255 * width; value 0 puts the thumb on the left edge and 255 on the
        // right, and with left 13 and width 274, value 127 gives about 149.5.
        getRedThumb(this).x = GraphicsHelper.getLeft(getRedTrackRect(this)) + getRedValue(this) / 255.0f * StringDecoder.rectWidth(getRedTrackRect(this));
        // The centre sits on the track's top edge rather than its middle.
        getRedThumb(this).y = AppHelper.getTop(getRedTrackRect(this));

        getGreenThumb(this).x = GraphicsHelper.getLeft(getGreenTrackRect(this)) + getGreenValue(this) / 255.0f * StringDecoder.rectWidth(getGreenTrackRect(this));
        getGreenThumb(this).y = AppHelper.getTop(getGreenTrackRect(this));

        getBlueThumb(this).x = GraphicsHelper.getLeft(getBlueTrackRect(this)) + getBlueValue(this) / 255.0f * StringDecoder.rectWidth(getBlueTrackRect(this));
        getBlueThumb(this).y = AppHelper.getTop(getBlueTrackRect(this));

        // Builds a position text that is not used further
        StringBuilder builder = new StringBuilder(ModHelper.decode(getEncodedStrings(), 0, 30, 1958));
        ViewUtils.appendFloat(builder, CompatHelper.getPointX(getRedThumb(this)));
        PointHelper.appendString(builder, TextHelper.decodeText(getEncodedStrings(), 30, 4, 634));
        ViewUtils.appendFloat(builder, CompatHelper.getPointX(getGreenThumb(this)));
        PointHelper.appendString(builder, ViewHelper.readChars(getEncodedStrings(), 34, 4, 912));
        ViewUtils.appendFloat(builder, CompatHelper.getPointX(getBlueThumb(this)));
        PaintHelper.finishBuilder(builder);
        PaintHelper.decode(getEncodedStrings(), 38, 14, 1102);
    }

    // Builds the three track gradients; the results are not kept
    private void createGradients() {
        new LinearGradient(GraphicsHelper.getLeft(getRedTrackRect(this)),
                AppHelper.getTop(getRedTrackRect(this)), unnamed.UiHelper.getRight(getRedTrackRect(this)),
                AppHelper.getTop(getRedTrackRect(this)),
                PaintHelper.rgbColor(0, getGreenValue(this), getBlueValue(this)),
                PaintHelper.rgbColor(255, getGreenValue(this), getBlueValue(this)),
                AppHelper.getTileMode());
        new LinearGradient(GraphicsHelper.getLeft(getGreenTrackRect(this)),
                AppHelper.getTop(getGreenTrackRect(this)), unnamed.UiHelper.getRight(getGreenTrackRect(this)),
                AppHelper.getTop(getGreenTrackRect(this)),
                PaintHelper.rgbColor(getRedValue(this), 0, getBlueValue(this)),
                PaintHelper.rgbColor(getRedValue(this), 255, getBlueValue(this)),
                AppHelper.getTileMode());
        new LinearGradient(GraphicsHelper.getLeft(getBlueTrackRect(this)),
                AppHelper.getTop(getBlueTrackRect(this)), unnamed.UiHelper.getRight(getBlueTrackRect(this)),
                AppHelper.getTop(getBlueTrackRect(this)),
                PaintHelper.rgbColor(getRedValue(this), getGreenValue(this), 0),
                PaintHelper.rgbColor(getRedValue(this), getGreenValue(this), 255),
                AppHelper.getTileMode());
    }

    /**
     * Each static accessor casts its Object argument to RGBSlidersView, so passing anything else
     * throws ClassCastException; the comparison on state() differs from accessor to accessor, and
     * a failed check yields null, 0, 0.0F or false instead of the field.
     */
    public static RectF getRedTrackRect(Object view) {
        return MathHelper.state() < 0 ? ((RGBSlidersView) view).redTrackRect : null;
    }

    public static int getBlueValue(Object view) {
        return CompatHelper.state() < 0 ? ((RGBSlidersView) view).blueValue : 0;
    }

    public static Paint getThumbPaint(Object view) {
        return ListenerHelper.state() == 0 ? ((RGBSlidersView) view).thumbPaint : null;
    }

    /**
     * Wrappers named call... run the instance method only when their state() check passes;
     * otherwise they do nothing.
     */
    public static void callDrawThumb(Object view, Object canvas, Object thumb, int color) {
        if (TextHelper.state() == 0) {
            ((RGBSlidersView) view).drawThumb((Canvas) canvas, (PointF) thumb, color);
        }
    }

    public static int getRedValue(Object view) {
        return StringDecoder.state() <= 0 ? ((RGBSlidersView) view).redValue : 0;
    }

    public static float getTrackHeight(Object view) {
        return AppHelper.state() < 0 ? ((RGBSlidersView) view).trackHeight : 0.0F;
    }

    public static Paint getBorderPaint(Object view) {
        return PaintHelper.state() <= 0 ? ((RGBSlidersView) view).borderPaint : null;
    }

    /**
     * The touch latches are read here in onTouchEvent, while ACTION_DOWN and ACTION_UP write the
     * fields directly.
     */
    public static boolean isTouchingRed(Object view) {
        return TextHelper.state() >= 0 ? ((RGBSlidersView) view).touchingRed : false;
    }

    public static float getStrokeWidth(Object view) {
        return ViewHelper.state() >= 0 ? ((RGBSlidersView) view).strokeWidth : 0.0F;
    }

    /**
     * Used after layout, after a user change and by setColor to keep thumbs in step with the
     * values.
     */
    public static void callUpdateThumbPositions(Object view) {
        if (ViewUtils.state() > 0) {
            ((RGBSlidersView) view).updateThumbPositions();
        }
    }

    /**
     * Static, so it needs no view; the returned array is the shared class-level table, not a copy.
     */
    public static short[] getEncodedStrings() {
        return StateHelper.state() < 0 ? ENCODED_STRINGS : null;
    }

    public static PointF getBlueThumb(Object view) {
        return StateHelper.state() <= 0 ? ((RGBSlidersView) view).blueThumb : null;
    }

    public static PointF getGreenThumb(Object view) {
        return MathHelper.state() < 0 ? ((RGBSlidersView) view).greenThumb : null;
    }

    public static RectF getBlueTrackRect(Object view) {
        return AppHelper.state() <= 0 ? ((RGBSlidersView) view).blueTrackRect : null;
    }

    public static boolean isTouchingBlue(Object view) {
        return MathHelper.state() < 0 ? ((RGBSlidersView) view).touchingBlue : false;
    }

    public static void callCreateGradients(Object view) {
        if (HubHelper.state() > 0) {
            ((RGBSlidersView) view).createGradients();
        }
    }

    public static ValueCallback getListener(Object view) {
        return StateHelper.state() <= 0 ? ((RGBSlidersView) view).listener : null;
    }

    public static float getTrackSpacing(Object view) {
        return ListenerHelper.state() == 0 ? ((RGBSlidersView) view).trackSpacing : 0.0F;
    }

    public static float getHorizontalPadding(Object view) {
        return ModHelper.state() > 0 ? ((RGBSlidersView) view).horizontalPadding : 0.0F;
    }

    /**
     * Exposes the protected View method to the static caller in onMeasure.
     */
    public static int getSuggestedMinWidth(Object view) {
        return PaintHelper.state() < 0 ? ((RGBSlidersView) view).getSuggestedMinimumWidth() : 0;
    }

    /**
     * Reached from all three constructors.
     */
    public static void callInitPaints(Object view) {
        if (LabelUtils.state() < 0) {
            ((RGBSlidersView) view).initPaints();
        }
    }

    public static PointF getRedThumb(Object view) {
        return ListenerHelper.state() >= 0 ? ((RGBSlidersView) view).redThumb : null;
    }

    /**
     * The rect and channel passed in must match, because the value is computed from this rect's
     * edges but stored in the channel given.
     */
    public static void callUpdateChannel(Object view, float x, Object rect, int channel) {
        if (MathHelper.state() < 0) {
            ((RGBSlidersView) view).updateChannel(x, (RectF) rect, channel);
        }
    }

    public static RectF getGreenTrackRect(Object view) {
        return HubHelper.state() >= 0 ? ((RGBSlidersView) view).greenTrackRect : null;
    }

    /**
     * Wraps setMeasuredDimension, which onMeasure must reach for the measured size to be recorded.
     */
    public static void callSetMeasured(Object view, int width, int height) {
        if (StateHelper.state() <= 0) {
            ((RGBSlidersView) view).setMeasuredDimension(width, height);
        }
    }

    public static Paint getTrackPaint(Object view) {
        return ViewHelper.state() > 0 ? ((RGBSlidersView) view).trackPaint : null;
    }

    public static int getGreenValue(Object view) {
        return HubStrings.state() <= 0 ? ((RGBSlidersView) view).greenValue : 0;
    }

    public static boolean isTouchingGreen(Object view) {
        return StringHelper.state() >= 0 ? ((RGBSlidersView) view).touchingGreen : false;
    }

    public static Paint getShaderPaint(Object view) {
        return CompatHelper.state() < 0 ? ((RGBSlidersView) view).shaderPaint : null;
    }

    /**
     * <p>Returns the currently selected red value.</p>
     * @return the red value
     */
    public int getRed() {
        // Read through the gated accessor, so the result may be 0 when its state() check fails
        // even if a value was set.
        return getRedValue(this);
    }

    /**
     * <p>Returns the currently selected green value.</p>
     * @return the green value
     */
    public int getGreen() {
        return getGreenValue(this);
    }

    /**
     * <p>Returns the currently selected blue value.</p>
     * @return the blue value
     */
    public int getBlue() {
        return getBlueValue(this);
    }

    /**
     * <p>Returns the currently selected color.</p>
     * @return the color
     */
    public int getColor() {
        // Packs the three current channels into one color int through PaintHelper.rgbColor.
        return PaintHelper.rgbColor(getRedValue(this), getGreenValue(this), getBlueValue(this));
    }

    /**
     * <p>Sets the current color.</p>
     * @param color the color value
     */
    public void setColor(int color) {
        // Values are written straight into the fields without the change check in updateChannel,
        // and the listener is not called, so programmatic changes stay silent.
        redValue = GraphicsHelper.redOf(color);
        greenValue = LabelUtils.greenOf(color);
        blueValue = HubHelper.blueOf(color);
        // Thumbs must be recomputed before the redraw so they match the new values.
        callUpdateThumbPositions(this);
        GraphicsHelper.invalidate(this);
    }

    /**
     * <p>Sets a listener to notify when RGB values change.</p>
     * @param listener the color change listener
     */
    public void setOnRGBChangedListener(ValueCallback listener) {
        // Replaces any earlier listener; passing null stops notifications.
        this.listener = listener;
    }

}
