/*
 * Scrolls a single line of text by driving its own animation: each onDraw paints the text at
 * offset, moves offset left by textSpeed and asks for the next frame. offset is set lazily on the
 * first draw with a width and text, and setContent clears started to bring that back. Pausing
 * stops the frame requests, and onClick's invalidate starts them again. contentWidth is measured
 * only when the text or its size changes, and the wrap-around and copy spacing depend on it.
 */
package com.ralrobex.smalltoolslibrary.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.ralrobex.smalltoolslibrary.R;

/**
 * Text that scrolls from right to left, one step of textSpeed pixels a frame. Repeat types: once
 * (0, repet_oncetime), again after the text has left (1, repet_interval), or continuous copies
 * textDistance apart (2, repet_continuous). The text starts at startLocationDistance (a fraction of
 * the width) from the left; with isClickStop a tap pauses and resumes it.
 */
public class MarqueeView extends View implements View.OnClickListener {
    public static final int REPEAT_ONCE = 0;
    public static final int REPEAT_INTERVAL = 1;
    public static final int REPEAT_CONTINUOUS = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String content = "";
    /**
     * Pixels per frame, so the on-screen speed follows the display's frame rate.
     */
    private float textSpeed = 1f;
    private float textDistance;
    /**
     * A fraction of the view width: 1 starts the text just beyond the right edge, 0 at the left
     * edge.
     */
    private float startLocationDistance = 1f;
    private int repeatType = REPEAT_INTERVAL;
    private boolean isClickStop;
    private boolean isResetLocation = true;
    /**
     * The x of the text's left edge in view pixels, counting down from its start position.
     */
    private float offset;
    private boolean started;
    private boolean paused;
    private float contentWidth;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float scaledDensity = getResources().getDisplayMetrics().scaledDensity;
        int textColor = Color.RED;
        float textSize = 24 * scaledDensity;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MarqueeView);
            isResetLocation = a.getBoolean(R.styleable.MarqueeView_marqueeview_is_resetLocation, true);
            isClickStop = a.getBoolean(R.styleable.MarqueeView_marqueeview_isclickalbe_stop, false);
            repeatType = a.getInt(R.styleable.MarqueeView_marqueeview_repet_type, REPEAT_INTERVAL);
            textColor = a.getColor(R.styleable.MarqueeView_marqueeview_text_color, textColor);
            textDistance = a.getDimension(R.styleable.MarqueeView_marqueeview_text_distance, 0);
            textSize = a.getDimension(R.styleable.MarqueeView_marqueeview_text_size, textSize);
            textSpeed = a.getFloat(R.styleable.MarqueeView_marqueeview_text_speed, textSpeed);
            startLocationDistance = a.getFloat(R.styleable.MarqueeView_marqueeview_text_startlocationdistance, startLocationDistance);
            a.recycle();
        }
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        // The tap listener is only attached here, so isClickStop counts only when it is set in
        // XML.
        if (isClickStop) {
            setOnClickListener(this);
        }
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** Text size in pixels. */
    public void setTextSize(float size) {
        paint.setTextSize(size);
        contentWidth = paint.measureText(content);
        invalidate();
    }

    /**
     * No invalidate here: the new step is used on the next frame already requested.
     */
    public void setTextSpeed(float speed) {
        textSpeed = speed;
    }

    public void setRepeatType(int type) {
        repeatType = type;
    }

    /** Shows this text, from the start position when isResetLocation is set. */
    public void setContent(String text) {
        content = text == null ? "" : text;
        contentWidth = paint.measureText(content);
        // Without isResetLocation a text set while scrolling keeps the current offset, so it
        // continues from where the old one was.
        if (isResetLocation || !started) {
            started = false;
        }
        // New text always unpauses.
        paused = false;
        invalidate();
    }

    public String getContent() {
        return content;
    }

    /** How far the text has moved left from its start, in pixels. */
    public float getOffset() {
        return offset;
    }

    @Override
    public void onClick(View v) {
        paused = !paused;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn and no next frame is requested, so the loop stays stopped until
        // setContent or a resize invalidates.
        if (getWidth() == 0 || content.isEmpty()) {
            return;
        }
        if (!started) {
            // For example, width 1000 and startLocationDistance 1 give offset 1000.
            offset = getWidth() * startLocationDistance;
            started = true;
        }
        float baseline = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        // Copies are at least one text size apart: textDistance 0 with 48 px text gives a 48 px
        // gap.
        float gap = Math.max(textDistance, paint.getTextSize());
        if (repeatType == REPEAT_CONTINUOUS) {
            float x = offset;
            // Steps back whole periods until the first copy starts fully off the left edge. With
            // width 1000, contentWidth 200 and gap 48 (period 248), offset 1000 ends at -240.
            // Copies are then drawn at -240, 8, 256, 504 and 752.
            while (x > -contentWidth) {
                x -= contentWidth + gap;
            }
            for (; x < getWidth(); x += contentWidth + gap) {
                canvas.drawText(content, x, baseline, paint);
            }
        } else {
            canvas.drawText(content, offset, baseline, paint);
        }
        // While paused the last frame stays on screen and no new frame is requested.
        if (paused) {
            return;
        }
        offset -= textSpeed;
        // The text has fully left the view once its left edge passes -contentWidth.
        if (offset < -contentWidth) {
            if (repeatType == REPEAT_ONCE) {
                // Once-only: returning without a frame request leaves offset past the left edge,
                // so the text stays gone.
                return;
            }
            // Interval restarts at the right edge, not at the start fraction. Continuous moves
            // ahead one period so the pattern does not jump: -201 + 248 gives 47.
            offset = repeatType == REPEAT_CONTINUOUS ? offset + contentWidth + gap : getWidth();
        }
        // Requesting the next frame from onDraw is what keeps the text moving.
        postInvalidateOnAnimation();
    }
}
