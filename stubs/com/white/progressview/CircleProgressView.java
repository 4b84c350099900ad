// Stand-in for com.white:progressview (not served by the registry): a progress bar drawn as a ring,
// the reached part as an arc from the top, with the percentage in the middle.
package com.white.progressview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircleProgressView extends ProgressBar {
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint reachPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    public CircleProgressView(Context context) {
        this(context, null);
    }

    /**
     * The colours, stroke widths and text size are fixed here and the layout's custom attributes
     * are ignored, unlike the library's view, which reads them from its own XML attributes.
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        float density = getResources().getDisplayMetrics().density;
        normalPaint.setStyle(Paint.Style.STROKE);
        normalPaint.setStrokeWidth(8 * density);
        normalPaint.setColor(Color.LTGRAY);
        reachPaint.setStyle(Paint.Style.STROKE);
        reachPaint.setStrokeWidth(8 * density);
        reachPaint.setStrokeCap(Paint.Cap.ROUND);
        reachPaint.setColor(0xFF2196F3);
        textPaint.setColor(0xFF2196F3);
        textPaint.setTextSize(18 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        float stroke = normalPaint.getStrokeWidth();
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f - stroke;
        arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        int max = getMax() - getMin();
        float fraction = max > 0 ? (getProgress() - getMin()) / (float) max : 0f;
        canvas.drawCircle(cx, cy, radius, normalPaint);
        canvas.drawArc(arcRect, -90f, 360f * fraction, false, reachPaint);
        String text = Math.round(fraction * 100) + "%";
        canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
    }
}
