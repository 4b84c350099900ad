// Stand-in for com.haibin.calendarview (not served by the registry): the container that holds the
// CalendarView (and in the library can fold it to one week). Here it lays its children out in a
// column and does not fold.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The library's CalendarLayout can fold the calendar to one week; this one never folds.
        setOrientation(VERTICAL);
    }
}
