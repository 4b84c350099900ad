/*
 * Draws a one-row week strip of a calendar: scheme days and the selected day get a filled circle
 * in their cell, and each day shows its number above its lunar text. onPreviewHook sets the shared
 * radius field from the cell size, and both circle-drawing methods read it.
 */
package com.p.a_b;

import android.content.Context;
import android.graphics.Canvas;

import com.haibin.calendarview.WeekView;

import com.haibin.calendarview.Calendar;

public class riliWeekView extends WeekView {

    public int mRadius;

    public riliWeekView(Context context) {
        super(context);
    }

    //计算半径
    @Override
    public void onPreviewHook() {
        // Divides before multiplying, so the radius is truncated: a smaller cell side of 100 gives
        // 100 / 5 * 2 = 40, while 12 gives 2 * 2 = 4 rather than 4.8.
        mRadius = Math.min(this.mItemWidth, this.mItemHeight) / 5 * 2;
    }

    //重点绘制
    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        // The week row has no y offset, so the circle is centred vertically at mItemHeight / 2.
        canvas.drawCircle(x + this.mItemWidth / 2, this.mItemHeight / 2, mRadius, this.mSchemePaint);
    }

    //选中色彩
    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + this.mItemWidth / 2, this.mItemHeight / 2, mRadius, this.mSelectedPaint);
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + this.mItemWidth / 2;
        // With a cell height of 80, the day number sits 10 above mTextBaseLine and the lunar text
        // 8 below it.
        int top = -mItemHeight / 8;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.day), cx, mTextBaseLine + top, calendar.currentDay ? this.mCurDayTextPaint : mSelectTextPaint);
            canvas.drawText(calendar.lunar, cx, mTextBaseLine + mItemHeight / 10, calendar.currentDay ? mCurDayLunarTextPaint : mSelectedLunarTextPaint);
        } else if (hasScheme) {
            // The current day keeps its own paint even with a scheme, and currentMonth is not
            // checked here.
            canvas.drawText(String.valueOf(calendar.day), cx, mTextBaseLine + top, calendar.currentDay ? this.mCurDayTextPaint : mSchemeTextPaint);
            canvas.drawText(calendar.lunar, cx, mTextBaseLine + mItemHeight / 10, mSchemeLunarTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.day), cx, mTextBaseLine + top, calendar.currentDay ? this.mCurDayTextPaint : mCurMonthTextPaint);
            canvas.drawText(calendar.lunar, cx, mTextBaseLine + mItemHeight / 10, calendar.currentDay ? mCurDayLunarTextPaint : mCurMonthLunarTextPaint);
        }
    }
}
