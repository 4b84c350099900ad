// Stand-in for com.haibin.calendarview (not served by the registry): one day as the month and week
// views draw it, with its lunar (农历) label.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;

import java.io.Serializable;
import java.util.GregorianCalendar;

public class Calendar implements Serializable {

    private static final String[] LUNAR_MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] LUNAR_DAYS_TENS = {"初", "十", "廿", "三"};
    private static final String[] LUNAR_DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    public int year;
    /** 1 to 12 */
    public int month;
    public int day;
    /** 农历：初一 shows the month name (正月, 闰四月 ...), other days 初二 ... 三十 */
    public String lunar;
    /** the day is today */
    public boolean currentDay;
    /** the day belongs to the month that is shown */
    public boolean currentMonth;

    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.lunar = lunarOf(year, month, day);
    }

    public boolean isSameDay(Calendar other) {
        return other != null && other.year == year && other.month == month && other.day == day;
    }

    /**
     * The lunar label of a Gregorian date, from ICU's Chinese calendar.
     */
    static String lunarOf(int year, int month, int day) {
        ChineseCalendar chinese = new ChineseCalendar(new GregorianCalendar(year, month - 1, day, 12, 0).getTime());
        int lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        if (lunarDay == 1) {
            boolean leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
            return (leap ? "闰" : "") + LUNAR_MONTHS[chinese.get(ChineseCalendar.MONTH)] + "月";
        }
        if (lunarDay == 10) {
            return "初十";
        }
        if (lunarDay == 20) {
            return "二十";
        }
        if (lunarDay == 30) {
            return "三十";
        }
        return LUNAR_DAYS_TENS[lunarDay / 10] + LUNAR_DIGITS[lunarDay % 10];
    }
}
