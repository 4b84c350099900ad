// Stand-in for com.haibin.calendarview (not served by the registry): the month calendar. It shows
// a row of weekday names and the month grid drawn by the MonthView subclass named in the layout's
// month_view attribute; a horizontal swipe moves to the next or previous month and tells the
// OnMonthChangeListener. It opens on today's month with today selected.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CalendarView extends LinearLayout {

    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private MonthView monthView;
    private OnMonthChangeListener monthChangeListener;
    private int year;
    private int month;
    private Calendar selected;
    private final GestureDetector swipeDetector;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        for (String name : WEEK_DAYS) {
            TextView label = new TextView(context);
            label.setText(name);
            label.setGravity(Gravity.CENTER);
            label.setTextColor(0xFF999999);
            header.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        java.util.Calendar today = java.util.Calendar.getInstance();
        year = today.get(java.util.Calendar.YEAR);
        month = today.get(java.util.Calendar.MONTH) + 1;
        selected = new Calendar(year, month, today.get(java.util.Calendar.DAY_OF_MONTH));

        String monthViewClass = attribute(attrs, "month_view");
        // Without month_view no grid is shown here, while the library falls back to its default
        // month view.
        if (monthViewClass != null) {
            try {
                monthView = (MonthView) Class.forName(monthViewClass)
                        .getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("month_view " + monthViewClass, e);
            }
            monthView.onSelectListener = calendar -> selected = calendar;
            addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            monthView.setMonth(year, month, selected);
        }

        swipeDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                if (down == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                scrollMonth(velocityX < 0 ? 1 : -1);
                return true;
            }
        });
    }

    private static String attribute(AttributeSet attrs, String name) {
        if (attrs == null) {
            return null;
        }
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return attrs.getAttributeValue(i);
            }
        }
        return null;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    /**
     * Moves the shown month by the step (1 next, -1 previous) and tells the listener.
     */
    private void scrollMonth(int step) {
        // The month turns without limit here; the library stops at its set minimum and maximum
        // year.
        month += step;
        if (month > 12) {
            month = 1;
            year++;
        } else if (month < 1) {
            month = 12;
            year--;
        }
        if (monthView != null) {
            monthView.setMonth(year, month, selected);
        }
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
    }

    /** A swipe turns the month; its lift reaches the grid as a cancel, so it selects no day. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (swipeDetector.onTouchEvent(event) && event.getActionMasked() == MotionEvent.ACTION_UP) {
            event.setAction(MotionEvent.ACTION_CANCEL);
        }
        return super.dispatchTouchEvent(event);
    }
}
