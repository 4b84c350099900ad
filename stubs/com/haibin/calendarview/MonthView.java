// Stand-in for com.haibin.calendarview (not served by the registry): the month grid. It lays out
// the weeks of one month (days of the neighbouring months fill the first and last week) and calls
// the subclass's drawing hooks for each day: onPreviewHook() once the cell size is known,
// onDrawSelected() for the selected day's background, onDrawScheme() for a marked day, onDrawText()
// for the texts.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class MonthView extends BaseView {

    public MonthView(Context context) {
        super(context);
    }

    /** called when the cell size is set, before drawing */
    public abstract void onPreviewHook();

    /** draws the mark of a marked (scheme) day in the cell at x, y */
    public abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /** draws the selected day's background; true lets the mark be drawn too */
    public abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** draws the day number and lunar label */
    public abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /**
     * Shows the month (1 to 12) of the year, weeks starting on Sunday.
     */
    void setMonth(int year, int month, Calendar selectedDay) {
        items.clear();
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        day.set(year, month - 1, 1);
        day.add(java.util.Calendar.DAY_OF_MONTH, 1 - day.get(java.util.Calendar.DAY_OF_WEEK));
        do {
            for (int col = 0; col < 7; col++) {
                Calendar item = new Calendar(day.get(java.util.Calendar.YEAR),
                        day.get(java.util.Calendar.MONTH) + 1, day.get(java.util.Calendar.DAY_OF_MONTH));
                item.currentMonth = item.month == month;
                item.currentDay = item.year == today.get(java.util.Calendar.YEAR)
                        && item.month == today.get(java.util.Calendar.MONTH) + 1
                        && item.day == today.get(java.util.Calendar.DAY_OF_MONTH);
                items.add(item);
                day.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
        } while (day.get(java.util.Calendar.MONTH) + 1 == month);
        selected = null;
        for (Calendar item : items) {
            if (item.isSameDay(selectedDay) && item.currentMonth) {
                selected = item;
            }
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        measureCells();
        onPreviewHook();
        for (int index = 0; index < items.size(); index++) {
            Calendar item = items.get(index);
            int cellX = (index % 7) * mItemWidth;
            int cellY = (index / 7) * mItemHeight;
            boolean isSelected = item == selected;
            // No day is ever marked here, so onDrawScheme is never called; the library marks days
            // given a scheme and passes hasScheme true for them.
            boolean hasScheme = false;
            boolean drawScheme = true;
            if (isSelected) {
                drawScheme = onDrawSelected(canvas, item, cellX, cellY, hasScheme);
            }
            if (hasScheme && drawScheme) {
                onDrawScheme(canvas, item, cellX, cellY);
            }
            onDrawText(canvas, item, cellX, cellY, hasScheme, isSelected);
        }
    }
}
