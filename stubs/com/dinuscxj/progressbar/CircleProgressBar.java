// Stand-in for dinuscxj's CircleProgressBar (not served by the registry): a ProgressBar drawn as a
// ring, a grey track with the progress arc over it from the top, clockwise.
package com.dinuscxj.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircleProgressBar extends ProgressBar {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 6 dp stroke and both colours are fixed, and attrs are only passed to ProgressBar,
        // while the library reads these from its own layout attributes.
        float stroke = 6 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(0xFFE6E6E6);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(0xFF998FF5);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        float inset = trackPaint.getStrokeWidth() / 2;
        ring.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawArc(ring, 0, 360, false, trackPaint);
        float sweep = getMax() > 0 ? 360f * getProgress() / getMax() : 0;
        canvas.drawArc(ring, -90, sweep, false, progressPaint);
    }
}
