/*
 * A vertical slider that lets the user pick an alpha value from 0 to 255 for a chosen RGB color.
 * On a size change, the view insets a bar rectangle, then builds from it a checkerboard shader, a
 * gradient that runs from opaque at the top to transparent at the bottom, and the thumb position
 * for the current alpha. A touch down or move turns the y coordinate into an alpha value, notifies
 * the callback, moves the thumb and redraws. setSelectedAlpha and setColor change state without
 * notifying the callback.
 */
package the.mod.hub;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class AlphaSliderView extends View {
    private Paint borderPaint;
    /**
     * Stays null until onSizeChanged gives the bar a positive width and height; onDraw checks for
     * that.
     */
    private Bitmap checkerboardBitmap;
    private int color = Color.BLACK;
    private float borderWidth;
    private Paint gradientPaint;
    private Paint strokePaint;
    /**
     * Every path that writes this field keeps it within 0..255.
     */
    private int alpha = 255;
    private PointF thumbCenter;
    /**
     * Sets both the thumb's size and, with borderWidth, the inset of the bar from the view edges.
     */
    private float thumbRadius;
    private Paint thumbPaint;
    private IndexCallback listener;
    private RectF bounds;

    public AlphaSliderView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        this.initPaints();
    }

    public AlphaSliderView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.initPaints();
    }

    public AlphaSliderView(final Context context) {
        super(context);
        this.initPaints();
    }

    /**
     * Each constructor calls this, so bounds and thumbCenter exist before onSizeChanged or a touch
     * changes them in place.
     */
    private void initPaints() {
        Context appContext = getContext();

        thumbRadius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            12,
            appContext.getResources().getDisplayMetrics()
        );
        borderWidth = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            1,
            appContext.getResources().getDisplayMetrics()
        );
        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gradientPaint.setStyle(Paint.Style.FILL);
        this.gradientPaint.setDither(true);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                2,
                appContext.getResources().getDisplayMetrics()
            )
        );
        borderPaint.setColor(Color.WHITE);

        thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbPaint.setStyle(Paint.Style.STROKE);
        thumbPaint.setStrokeWidth(borderWidth);
        thumbPaint.setColor(Color.GRAY);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.FILL);

        this.bounds = new RectF();
        this.thumbCenter = new PointF();
    }

    /**
     * Draws 8dp cells in alternating light and dark gray to cover the bar, so transparent parts of
     * the gradient show a pattern.
     */
    private void buildCheckerboard() {
        Context appContext = getContext();
        int cellSize = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            8,
            appContext.getResources().getDisplayMetrics()
        );
        int width = (int) this.bounds.width();
        int height = (int) this.bounds.height();

        // A view no larger than twice the inset leaves an empty bar; this branch nulls the bitmap
        // so onDraw uses its fallback.
        if (width <= 0 || height <= 0) {
            this.checkerboardBitmap = null;

            return;
        }

        this.checkerboardBitmap = Bitmap.createBitmap(
            width,
            height,
            Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(this.checkerboardBitmap);
        Paint lightPaint = new Paint();
        lightPaint.setColor(Color.LTGRAY);
        Paint darkPaint = new Paint();
        darkPaint.setColor(0xFF999999);

        // The +1 covers a partial cell at the right and bottom edges. For example, width 100 with
        // 21px cells gives 4+1 = 5 columns, and the bitmap clips the extra.
        int rows = height / cellSize + 1;
        int cols = width / cellSize + 1;

        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < cols; x++) {
                Paint paint = (x + y) % 2 == 0 ? lightPaint : darkPaint;
                canvas.drawRect(
                    x * cellSize,
                    y * cellSize,
                    (x + 1) * cellSize,
                    (y + 1) * cellSize,
                    paint
                );
            }
        }

        // REPEAT tiles the bitmap from the canvas origin, so the rectangle drawn at the inset
        // bounds is still fully patterned.
        strokePaint.setShader(
            new BitmapShader(
                this.checkerboardBitmap, 
                Shader.TileMode.REPEAT, 
                Shader.TileMode.REPEAT
            )
        );
    }

    /**
     * Draws the thumb: a 2dp white ring, then a disc filled with the current RGB at the selected
     * alpha.
     */
    private void drawAlphaGradient(Canvas canvas) {
        Paint pickerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pickerPaint.setColor(
            Color.argb(
                this.alpha,
                Color.red(color),
                Color.green(color),
                Color.blue(color)
            )
        );

        // Thumb: white ring with the current color at the selected alpha inside
        canvas.drawCircle(
            thumbCenter.x, thumbCenter.y,
            thumbRadius,
            this.borderPaint
        );

        canvas.drawCircle(
            thumbCenter.x, thumbCenter.y,
            thumbRadius - borderPaint.getStrokeWidth(),
            pickerPaint
        );
    }

    /**
     * Clamps y to the bar and maps it linearly. For example, top 26, height 200 and y 76 give 1 -
     * 50/200 = 0.75, and 0.75*255 truncates to 191.
     */
    private void updateAlphaFromPosition(float y) {
        float clampedY = Math.max(bounds.top, Math.min(bounds.bottom, y));
        // Top of the bar is fully opaque, bottom fully transparent
        float alphaFraction = 1f - ((clampedY - bounds.top) / bounds.height());
        this.alpha = Math.max(0, Math.min(255, (int) (alphaFraction * 255)));

        // The listener is called before the thumb moves and the view redraws.
        IndexCallback indexCallback = this.listener;

        if (indexCallback != null) {
            indexCallback.onIndexSelected(this.alpha);
        }

        updateThumbPosition();
        this.invalidate();
    }

    private void updateThumbPosition() {
        // The inverse of the touch mapping: alpha 191 gives (1 - 0.749) * 200 ≈ 50, so y ≈ 76 with
        // top 26.
        float y = bounds.top + (1f - (this.alpha / 255f)) * bounds.height();
        this.thumbCenter.set(bounds.centerX(), y);
    }

    private void updateGradientShader() {
        // Rebuilt when the size or color changes, because the gradient's endpoints and colors are
        // fixed when it is created.
        LinearGradient shader = new LinearGradient(
            bounds.centerX(), bounds.top,
            bounds.centerX(), bounds.bottom,
            Color.argb(255, Color.red(color), Color.green(color), Color.blue(color)),
            Color.argb(0, Color.red(color), Color.green(color), Color.blue(color)),
            Shader.TileMode.CLAMP
        );
        this.gradientPaint.setShader(shader);
    }

    public int getSelectedAlpha() {
        return this.alpha;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        
        if (this.checkerboardBitmap != null && !this.checkerboardBitmap.isRecycled()) {
            canvas.drawRect(this.bounds, strokePaint);
        } 
        
        else {
            // Fallback if bitmap isn't ready: draw a solid light gray
            canvas.drawColor(Color.LTGRAY);
        }

        // Order sets layering: the gradient over the checkerboard, then the gray outline, and the
        // thumb on top.
        canvas.drawRect(this.bounds, this.gradientPaint);
        canvas.drawRect(this.bounds, this.thumbPaint);
        drawAlphaGradient(canvas);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);

        // Inset so the thumb circle still fits inside the view when it sits at the top or bottom
        // of the bar.
        float paddingDp = this.thumbRadius + this.borderWidth;
        this.bounds.set(
            paddingDp, 
            paddingDp, 
            width - paddingDp, 
            height - paddingDp 
        );

        // These run after bounds.set because all three read the new bounds.
        buildCheckerboard();
        updateGradientShader();
        updateThumbPosition();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float eventY = event.getY();

        if (!bounds.contains(bounds.centerX(), eventY)) {
            eventY = Math.max(bounds.top, Math.min(bounds.bottom, eventY));
        }

        int action = event.getAction();
        // Returning true on ACTION_DOWN keeps the stream of MOVE events coming; other actions go
        // to the superclass.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            updateAlphaFromPosition(eventY);
            return true;
        }

        return super.onTouchEvent(event);
    }

    /**
     * Only the red, green and blue of newColor are used; the gradient and thumb supply their own
     * alpha.
     */
    public void setColor(final int newColor) {
        this.color = newColor;
        this.updateGradientShader();
        this.invalidate();
    }

    public void setOnAlphaChangedListener(final IndexCallback listener) {
        this.listener = listener;
    }

    /**
     * Out-of-range input is clamped, for example 300 becomes 255, and the listener is not called.
     */
    public void setSelectedAlpha(final int alpha) {
        this.alpha = Math.max(0, Math.min(255, alpha));
        this.updateThumbPosition();
        this.invalidate();
    }
}
