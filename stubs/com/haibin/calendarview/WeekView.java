// Stand-in for com.haibin.calendarview (not served by the registry): the drawing hooks of the week
// row, the calendar's collapsed form: g() once the cell size is known, i() for the selected day's
// background, h() for a marked day, j() for the texts. This stand-in's CalendarView does not
// collapse, so it shows no week row.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    /** called when the cell size is set, before drawing */
    public abstract void g();

    /** draws the mark of a marked (scheme) day in the cell at x */
    public abstract void h(Canvas canvas, Calendar calendar, int x);

    /** draws the selected day's background; true lets the mark be drawn too */
    public abstract boolean i(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    /** draws the day number and lunar label */
    public abstract void j(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}
