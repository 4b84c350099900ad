// Stand-in for com.haibin.calendarview (not served by the registry): what the month and week views
// share: the paints and cell sizes that their drawing hooks read, and day selection by tap.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseView extends View {

    /** day number of a day in the shown month */
    protected Paint mCurMonthTextPaint = textPaint(0xFF333333, 15);
    /** day number of a day of the next or previous month */
    protected Paint mOtherMonthTextPaint = textPaint(0xFFBBBBBB, 15);
    /** lunar label of a day in the shown month */
    protected Paint mCurMonthLunarTextPaint = textPaint(0xFF999999, 10);
    /** lunar label of the selected day */
    protected Paint mSelectedLunarTextPaint = textPaint(Color.WHITE, 10);
    /** lunar label of a marked (scheme) day */
    protected Paint mSchemeLunarTextPaint = textPaint(0xFF998FF5, 10);
    /** circle of a marked (scheme) day */
    protected Paint mSchemePaint = fillPaint(0x33998FF5);
    /** circle of the selected day */
    protected Paint mSelectedPaint = fillPaint(0xFF998FF5);
    /** day number of a marked (scheme) day */
    protected Paint mSchemeTextPaint = textPaint(0xFF998FF5, 15);
    /** day number of the selected day */
    protected Paint mSelectTextPaint = textPaint(Color.WHITE, 15);
    /** day number of today */
    protected Paint mCurDayTextPaint = textPaint(0xFFE5534B, 15);
    /** lunar label of today */
    protected Paint mCurDayLunarTextPaint = textPaint(0xFFE5534B, 10);
    /** cell height */
    protected int mItemHeight;
    /** cell width */
    protected int mItemWidth;
    /** text baseline within a cell */
    protected int mTextBaseLine;

    final List<Calendar> items = new ArrayList<>();
    Calendar selected;
    OnSelectListener onSelectListener;

    interface OnSelectListener {
        void onSelect(Calendar calendar);
    }

    public BaseView(Context context) {
        super(context);
        // Cell height and the paints' colours and sizes are fixed here; the library takes them
        // from the CalendarView's attributes.
        mItemHeight = (int) (52 * context.getResources().getDisplayMetrics().density);
    }

    private Paint textPaint(int color, int sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(sp * getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    private static Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    int rows() {
        return (items.size() + 6) / 7;
    }

    /**
     * Sets the cell size from the view width and the baseline that centres the day number.
     */
    void measureCells() {
        mItemWidth = getWidth() / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = (int) (mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rows() * mItemHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0) {
            int index = (int) (event.getY() / mItemHeight) * 7 + (int) (event.getX() / mItemWidth);
            if (index >= 0 && index < items.size()) {
                selected = items.get(index);
                invalidate();
                if (onSelectListener != null) {
                    onSelectListener.onSelect(selected);
                }
            }
            return true;
        }
        return event.getAction() == MotionEvent.ACTION_DOWN || super.onTouchEvent(event);
    }
}
