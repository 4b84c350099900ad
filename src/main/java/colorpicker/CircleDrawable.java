/*
 * Draws a color swatch as three circles sharing one center: a shader-filled base, the drawable's
 * own color on top of it, and a gray outline last. The constructor takes its three paints from
 * PaintPool, and draw sizes the outline and radius from the canvas width on every call.
 */
package colorpicker;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;

import paint.PaintPool;

/**
 * A {@link ColorDrawable} that draws its color as an outlined circle over a shader-filled circle.
 */
public class CircleDrawable extends ColorDrawable {

    public Paint strokePaint;
    public Paint fillPaint;
    public Paint shaderPaint;
    public float strokeWidth;

    public CircleDrawable(int color) {
        super(color);

        PaintPool.PaintHolder strokeHolder = PaintPool.obtain();
        strokeHolder.paint.setStyle(Paint.Style.STROKE);
        // strokeWidth still holds its default 0 at this point; draw sets the real width before
        // anything is painted.
        strokeHolder.paint.setStrokeWidth(strokeWidth);
        strokeHolder.paint.setColor(0xFF9E9E9E);
        strokePaint = strokeHolder.paint;

        PaintPool.PaintHolder fillHolder = PaintPool.obtain();
        fillHolder.paint.setStyle(Paint.Style.FILL);
        fillHolder.paint.setColor(Color.TRANSPARENT);
        fillPaint = fillHolder.paint;

        PaintPool.PaintHolder shaderHolder = PaintPool.obtain();
        shaderHolder.paint.setShader(PaintPool.createShader(26));
        shaderPaint = shaderHolder.paint;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        final float halfWidth = (float) canvas.getWidth() / 2;
        // The stroke is an eighth of the half-width, so a 160-pixel canvas gives halfWidth 80,
        // strokeWidth 10 and a radius of 70.
        strokeWidth = halfWidth / 8;
        strokePaint.setStrokeWidth(strokeWidth);
        fillPaint.setColor(getColor());

        // The shader circle goes first so a translucent color lets it show through, and the
        // outline goes last so it stays on top.
        canvas.drawCircle(halfWidth, halfWidth, halfWidth - strokeWidth, shaderPaint);
        canvas.drawCircle(halfWidth, halfWidth, halfWidth - strokeWidth, fillPaint);
        canvas.drawCircle(halfWidth, halfWidth, halfWidth - strokeWidth, strokePaint);
    }

    @Override
    public void setColor(int color) {
        super.setColor(color);

        // Requests a redraw so draw picks up the new color through getColor.
        invalidateSelf();
    }
}
