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
    public void h() {
        // Division runs before the multiply, so the radius is truncated. For example, a smaller
        // value of 100 gives 100 / 5 * 2 = 40, and 98 gives 19 * 2 = 38.
        mRadius = Math.min(this.x, this.w) / 5 * 2;
    }

    //重点绘制
    @Override
    public void i(Canvas canvas, Calendar calendar, int x, int y) {
        // Centres the circle in the cell at (x, y), using the radius set by h().
        canvas.drawCircle(x + this.x / 2, y + this.w / 2, mRadius, this.o);
    }

    //选中色彩
    @Override
    public boolean j(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // Always returns true, whatever hasScheme is.
        canvas.drawCircle(x + this.x / 2, y + this.w / 2, mRadius, this.p);
        return true;
    }

    //文本样式
    @Override
    public void k(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + this.x / 2;
        // The day number is lifted above the lunar line by w / 8. For example, with w = 80 it sits
        // 10 above, and the lunar text sits 8 below.
        int top = y - w / 8;
        // Selected state wins over scheme. Within each branch, the current day overrides the
        // month-based paint choice.
        if (isSelected) {
            String s = String.valueOf(calendar.day);
            canvas.drawText(s, cx, this.y + top, calendar.currentDay ? this.s : r);
            canvas.drawText(calendar.lunar, cx, this.y + y + this.w / 10, calendar.currentDay ? t : l);
        } else if (hasScheme) {
            // Days outside the current month fall back to paint j, even when they have a scheme.
            canvas.drawText(String.valueOf(calendar.day), cx, this.y + top, calendar.currentDay ? s : (calendar.currentMonth ? q : j));
            canvas.drawText(calendar.lunar, cx, this.y + y + this.w / 10, n);
        } else {
            canvas.drawText(String.valueOf(calendar.day), cx, this.y + top, calendar.currentDay ? s : (calendar.currentMonth ? b : j));
            canvas.drawText(calendar.lunar, cx, this.y + y + this.w / 10, calendar.currentDay ? t : k);
        }
    }
}
