// Stand-in for com.haibin.calendarview (not served by the registry): the drawing hooks of the week
// row, the calendar's collapsed form: onPreviewHook() once the cell size is known, onDrawSelected()
// for the selected day's background, onDrawScheme() for a marked day, onDrawText() for the texts.
// This stand-in's CalendarView does not collapse, so it shows no week row.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    /** called when the cell size is set, before drawing */
    public abstract void onPreviewHook();

    /** draws the mark of a marked (scheme) day in the cell at x */
    public abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    /** draws the selected day's background; true lets the mark be drawn too */
    public abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    /** draws the day number and lunar label */
    public abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}
