/*
 * Draws ruler marks down the left edge at a physical spacing taken from the display metrics. A
 * touch sets pointerY, and the pointer line and label show the distance from the top in the chosen
 * unit. markLength is worked out again on every draw and every measurement, so a unit change
 * applies immediately. The label stays defaultLabelText until the first touch.
 */
package com.ralrobex.smalltoolslibrary.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.ralrobex.smalltoolslibrary.R;

import java.util.Locale;

/**
 * A ruler of true size along the left edge, from the top (unit 1: centimetres in millimetre marks,
 * unit 0: inches in tenths). Touching sets the pointer, a line across the screen, and the label
 * shows the length from the top to it; before a touch the label shows defaultLabelText.
 */
public class RulerView extends View {
    public static final int UNIT_INCH = 0;
    public static final int UNIT_CM = 1;

    private final Paint scalePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint guidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int unitType = UNIT_CM;
    private float baseLength;
    private float pointerRadius;
    private String defaultLabelText;
    /**
     * -1 means no touch yet. Touches are clamped at 0, so once set it never goes negative again.
     */
    private float pointerY = -1;

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        float scaled = getResources().getDisplayMetrics().scaledDensity;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RulerView);
        setBackgroundColor(a.getColor(R.styleable.RulerView_backgroundColor, Color.WHITE));
        // getString gives null when the attribute is absent; it is replaced with "" below so
        // drawText always gets text.
        defaultLabelText = a.getString(R.styleable.RulerView_defaultLabelText);
        baseLength = a.getDimension(R.styleable.RulerView_graduatedScaleBaseLength, 16 * density);
        scalePaint.setStrokeWidth(a.getDimension(R.styleable.RulerView_graduatedScaleWidth, density));
        scalePaint.setColor(a.getColor(R.styleable.RulerView_scaleColor, Color.BLACK));
        guidePaint.setTextSize(a.getDimension(R.styleable.RulerView_guideScaleTextSize, 12 * scaled));
        guidePaint.setColor(scalePaint.getColor());
        labelPaint.setColor(a.getColor(R.styleable.RulerView_labelColor, Color.BLACK));
        labelPaint.setTextSize(a.getDimension(R.styleable.RulerView_labelTextSize, 20 * scaled));
        pointerPaint.setColor(a.getColor(R.styleable.RulerView_pointerColor, Color.RED));
        pointerPaint.setStrokeWidth(a.getDimension(R.styleable.RulerView_pointerStrokeWidth, 2 * density));
        pointerRadius = a.getDimension(R.styleable.RulerView_pointerRadius, 8 * density);
        unitType = a.getInt(R.styleable.RulerView_unit, UNIT_CM);
        a.recycle();
        if (defaultLabelText == null) {
            defaultLabelText = "";
        }
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
        invalidate();
    }

    public int getUnitType() {
        return unitType;
    }

    /** Pixels of one mark: a millimetre, or a tenth of an inch. */
    private float markLength() {
        // Inch marks use the vertical dpi directly. Millimetres come from applyDimension, which
        // scales by xdpi/25.4. For example, xdpi 254 gives 10 px per mm, and ydpi 400 gives 40 px
        // per tenth inch.
        float ydpi = getResources().getDisplayMetrics().ydpi;
        if (unitType == UNIT_CM) {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1, getResources().getDisplayMetrics());
        }
        return ydpi / 10f;
    }

    /** The length from the top to the pointer in the ruler's unit, or -1 before a touch. */
    public float getMeasuredLength() {
        // pointerY divided by the mark length gives marks, and dividing by 10 gives units. With 10
        // px marks, 453 px is 45.3 marks, or 4.53 cm.
        return pointerY < 0 ? -1 : pointerY / markLength() / 10f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float mark = markLength();
        // Whole marks that fit: a height of 1000 with 10.5 px marks gives 95, drawn from 0 to 95.
        int count = (int) (getHeight() / mark);
        for (int i = 0; i <= count; i++) {
            float y = i * mark;
            // Every 10th mark is twice the base length, every 5th one and a half times, and the
            // rest the base length.
            float length = i % 10 == 0 ? baseLength * 2 : i % 5 == 0 ? baseLength * 1.5f : baseLength;
            canvas.drawLine(0, y, length, y, scalePaint);
            if (i % 10 == 0 && i > 0) {
                // Each whole unit after 0 is numbered just right of the longest mark. Subtracting
                // half the negative ascent moves the text down so it sits roughly centred on its
                // mark.
                canvas.drawText(String.valueOf(i / 10), baseLength * 2.3f, y - guidePaint.ascent() / 2, guidePaint);
            }
        }
        String label;
        if (pointerY >= 0) {
            canvas.drawLine(0, pointerY, getWidth(), pointerY, pointerPaint);
            // The round handle sits one diameter in from the right edge.
            canvas.drawCircle(getWidth() - pointerRadius * 2, pointerY, pointerRadius, pointerPaint);
            // Locale.US keeps a dot as the decimal mark on any device; one decimal, so 4.53 shows
            // "4.5 cm".
            label = String.format(Locale.US, "%.1f %s", getMeasuredLength(), unitType == UNIT_CM ? "cm" : "in");
        } else {
            label = defaultLabelText;
        }
        // labelPaint keeps the default left alignment, so the label starts at the horizontal
        // centre, with its baseline at mid-height.
        canvas.drawText(label, getWidth() / 2f, getHeight() / 2f, labelPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            // The raw action is compared unmasked. A finger dragged above the view clamps to 0.
            // Nothing limits the bottom, so dragging below the view gives lengths past the last
            // mark.
            pointerY = Math.max(0, event.getY());
            invalidate();
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Lifting the finger reports a click, so accessibility and click listeners see the
            // touch.
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
