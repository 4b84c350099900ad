package com.p.a_b;

import android.content.Context;
import android.graphics.Canvas;

import com.haibin.calendarview.MonthView;

import com.haibin.calendarview.Calendar;

public class riliMonthView extends MonthView {

    public int mRadius;

    public riliMonthView(Context context) {
        super(context);
    }

    //计算半径
    @Override
    public void onPreviewHook() {
        // Division runs before the multiply, so the radius is truncated. For example, a smaller
        // value of 100 gives 100 / 5 * 2 = 40, and 98 gives 19 * 2 = 38.
        mRadius = Math.min(this.mItemWidth, this.mItemHeight) / 5 * 2;
    }

    //重点绘制
    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // Centres the circle in the cell at (x, y), using the radius set by onPreviewHook().
        canvas.drawCircle(x + this.mItemWidth / 2, y + this.mItemHeight / 2, mRadius, this.mSchemePaint);
    }

    //选中色彩
    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // Always returns true, whatever hasScheme is.
        canvas.drawCircle(x + this.mItemWidth / 2, y + this.mItemHeight / 2, mRadius, this.mSelectedPaint);
        return true;
    }

    //文本样式
    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + this.mItemWidth / 2;
        // The day number is lifted above the lunar line by mItemHeight / 8. For example, with an item
        // height of 80 it sits 10 above, and the lunar text sits 8 below.
        int top = y - mItemHeight / 8;
        // Selected state wins over scheme. Within each branch, the current day overrides the
        // month-based paint choice.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.day), cx, this.mTextBaseLine + top, calendar.currentDay ? this.mCurDayTextPaint : mSelectTextPaint);
            canvas.drawText(calendar.lunar, cx, this.mTextBaseLine + y + this.mItemHeight / 10, calendar.currentDay ? mCurDayLunarTextPaint : mSelectedLunarTextPaint);
        } else if (hasScheme) {
            // Days outside the current month fall back to mOtherMonthTextPaint, even when they have a scheme.
            canvas.drawText(String.valueOf(calendar.day), cx, this.mTextBaseLine + top, calendar.currentDay ? mCurDayTextPaint : (calendar.currentMonth ? mSchemeTextPaint : mOtherMonthTextPaint));
            canvas.drawText(calendar.lunar, cx, this.mTextBaseLine + y + this.mItemHeight / 10, mSchemeLunarTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.day), cx, this.mTextBaseLine + top, calendar.currentDay ? mCurDayTextPaint : (calendar.currentMonth ? mCurMonthTextPaint : mOtherMonthTextPaint));
            canvas.drawText(calendar.lunar, cx, this.mTextBaseLine + y + this.mItemHeight / 10, calendar.currentDay ? mCurDayLunarTextPaint : mCurMonthLunarTextPaint);
        }
    }
}
