/*
 * Draws a compass face sized to the smaller half of the view. The red pointer is drawn first in
 * screen coordinates, then the canvas is rotated by minus the heading, so the marks and point
 * names turn beneath the fixed pointer. The rounded heading is printed upright in the centre.
 * setDirectionAngle stores the heading and invalidates, and onDraw reads it each frame.
 */
package com.ralrobex.smalltoolslibrary.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A compass dial: degree marks, the four points (北 东 南 西) and a fixed red pointer at the top.
 * The dial turns so that its north stays towards the north the sensor gives.
 */
public class CompassView extends View {
    private static final String[] POINTS = {"北", "东", "南", "西"};
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path pointer = new Path();
    private float directionAngle;

    public CompassView(Context context) {
        this(context, null);
    }

    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.DKGRAY);
        linePaint.setStrokeWidth(2 * density);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(20 * density);
        pointerPaint.setColor(Color.RED);
    }

    /** The heading in degrees clockwise from north. */
    public void setDirectionAngle(float angle) {
        directionAngle = angle;
        invalidate();
    }

    public float getDirectionAngle() {
        return directionAngle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The ring takes 85% of the smaller half-size: a 400×600 view gives cx 200, cy 300 and
        // radius 170.
        float radius = Math.min(cx, cy) * 0.85f;
        pointer.reset();
        // A narrow triangle: its tip sits 0.1 radius above the ring and its base 0.9 radius above
        // the centre. With radius 170 the tip is at y 113 and the base at y 147.
        pointer.moveTo(cx, cy - radius - radius * 0.1f);
        pointer.lineTo(cx - radius * 0.05f, cy - radius * 0.9f);
        pointer.lineTo(cx + radius * 0.05f, cy - radius * 0.9f);
        pointer.close();
        canvas.drawPath(pointer, pointerPaint);

        canvas.save();
        // Turning the dial counter-clockwise by the heading puts the mark for that heading under
        // the pointer. A heading of 90 turns 东 to the top.
        canvas.rotate(-directionAngle, cx, cy);
        for (int degree = 0; degree < 360; degree += 10) {
            // A mark every 10 degrees, longer at each multiple of 30.
            float length = degree % 30 == 0 ? radius * 0.12f : radius * 0.06f;
            canvas.drawLine(cx, cy - radius, cx, cy - radius + length, linePaint);
            if (degree % 90 == 0) {
                // Degrees 0, 90, 180 and 270 map to indexes 0 to 3, and each name turns with its
                // mark.
                canvas.drawText(POINTS[degree / 90], cx, cy - radius * 0.6f, textPaint);
            }
            canvas.rotate(10, cx, cy);
        }
        // Restored before the centre label so the number stays upright.
        canvas.restore();
        // Rounded first, so 359.6 prints "0°". A negative heading keeps its sign (-10 prints
        // "-10°"). Half of descent plus ascent centres the text vertically on cy.
        canvas.drawText(Math.round(directionAngle) % 360 + "°", cx, cy - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
    }
}
