/*
 * Mirrors calendar month changes into a Compose state as a year年month月 title, so composables
 * reading that state recompose.
 */
package app.calendar.home

import androidx.compose.runtime.MutableState
import com.haibin.calendarview.CalendarView

class CalendarMonthListener(
    val monthTitle: MutableState<String>
) : CalendarView.OnMonthChangeListener {
    override fun onMonthChange(year: Int, month: Int) {
        monthTitle.value = "${year}年${month}月"
    }

}
