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
    public void g() {
        // Same radius rule as the month view. For example, 100 gives 40; the integer division
        // truncates first.
        mRadius = Math.min(this.x, this.w) / 5 * 2;
    }

    //重点绘制
    @Override
    public void h(Canvas canvas, Calendar calendar, int x) {
        // The week row has no y offset, so the circle is centred vertically at w / 2.
        canvas.drawCircle(x + this.x / 2, this.w / 2, mRadius, this.o);
    }

    //选中色彩
    @Override
    public boolean i(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // Always returns true, whatever hasScheme is.
        canvas.drawCircle(x + this.x / 2, this.w / 2, mRadius, this.p);
        return true;
    }

    @Override
    public void j(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + this.x / 2;
        // The offset is relative to the row, not to a cell origin, because week cells only move
        // along x.
        int top = -w / 8;
        // Selected state wins over scheme. Unlike the month view, the current-month check is not
        // applied here.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.day), cx, y + top, calendar.currentDay ? this.s : r);
            canvas.drawText(calendar.lunar, cx, y + w / 10, calendar.currentDay ? t : l);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.day), cx, y + top, calendar.currentDay ? this.s : q);
            canvas.drawText(calendar.lunar, cx, y + w / 10, n);
        } else {
            canvas.drawText(String.valueOf(calendar.day), cx, y + top, calendar.currentDay ? this.s : b);
            canvas.drawText(calendar.lunar, cx, y + w / 10, calendar.currentDay ? t : k);
        }
    }
}
