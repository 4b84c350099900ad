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
 * A bubble level: the bubble moves inside the limit circle away from the lower side, by the tilt
 * (pitch, roll in radians; 90 degrees reaches the limit). It takes horizontalColor when the device
 * lies within a degree of level, where it sits in the small rule circle.
 */
public class LevelView extends View {
    /**
     * One degree, about 0.0175 radians: both tilts must stay under it to count as level.
     */
    private static final double LEVEL = Math.toRadians(1);
    private final Paint limitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rulePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float limitRadius;
    private float bubbleRadius;
    private float bubbleRuleRadius;
    private int bubbleColor;
    private int horizontalColor;
    private double pitch;
    private double roll;

    public LevelView(Context context) {
        this(context, null);
    }

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LevelView);
        limitRadius = a.getDimension(R.styleable.LevelView_limitRadius, 0);
        limitPaint.setColor(a.getColor(R.styleable.LevelView_limitColor, Color.DKGRAY));
        limitPaint.setStyle(Paint.Style.STROKE);
        limitPaint.setStrokeWidth(a.getDimension(R.styleable.LevelView_limitCircleWidth, 2 * density));
        bubbleRadius = a.getDimension(R.styleable.LevelView_bubbleRadius, 20 * density);
        // The default ring is 4 dp wider than the bubble, so a level bubble sits inside it.
        bubbleRuleRadius = a.getDimension(R.styleable.LevelView_bubbleRuleRadius, bubbleRadius + 4 * density);
        rulePaint.setColor(a.getColor(R.styleable.LevelView_bubbleRuleColor, Color.GRAY));
        rulePaint.setStyle(Paint.Style.STROKE);
        rulePaint.setStrokeWidth(a.getDimension(R.styleable.LevelView_bubbleRuleWidth, 2 * density));
        bubbleColor = a.getColor(R.styleable.LevelView_bubbleColor, 0xFF2196F3);
        horizontalColor = a.getColor(R.styleable.LevelView_horizontalColor, 0xFF4CAF50);
        a.recycle();
    }

    /**
     * The tilt in radians: pitch about the device's x axis (negative with the top edge up), roll
     * about its y axis (positive with the right edge up).
     */
    public void setPosition(double pitch, double roll) {
        this.pitch = pitch;
        this.roll = roll;
        invalidate();
    }

    public boolean isLevel() {
        return Math.abs(pitch) < LEVEL && Math.abs(roll) < LEVEL;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // A limitRadius of 0 (the default) fits the circle to the view, less one stroke width so
        // the stroke is not clipped.
        float limit = limitRadius > 0 ? limitRadius : Math.min(cx, cy) - limitPaint.getStrokeWidth();
        canvas.drawCircle(cx, cy, limit, limitPaint);
        canvas.drawCircle(cx, cy, bubbleRuleRadius, rulePaint);
        // reach keeps the whole bubble inside the limit circle.
        float reach = limit - bubbleRadius;
        // Linear in the angle, with π/2 mapping to reach. Roll 0.3927 (22.5°) moves the bubble a
        // quarter of reach to the right.
        float dx = (float) (roll / (Math.PI / 2)) * reach;
        float dy = (float) (pitch / (Math.PI / 2)) * reach;
        float distance = (float) Math.hypot(dx, dy);
        // Combined tilts past reach are pulled back onto the limit along the same direction.
        // distance > 0 avoids dividing zero by zero when reach is not positive.
        if (distance > reach && distance > 0) {
            dx = dx * reach / distance;
            dy = dy * reach / distance;
        }
        // The colour follows the raw angles, not the clamped position.
        bubblePaint.setColor(isLevel() ? horizontalColor : bubbleColor);
        canvas.drawCircle(cx + dx, cy + dy, bubbleRadius, bubblePaint);
    }
}
