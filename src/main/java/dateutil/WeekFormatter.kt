package dateutil

import java.time.LocalDate
import java.time.format.DateTimeParseException

/**
 * 预报日期的显示名：第 0 天“今天”，第 1 天“明天”，其后是星期几。
 */
object WeekFormatter {
    private val WEEK = arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    /**
     * fxDate is yyyy-MM-dd; a date that does not parse is shown as it is.
     */
    fun getWeek(position: Int, fxDate: String): String {
        // Positions 0 and 1 never read fxDate, so any text works there.
        return when (position) {
            0 -> "今天"
            1 -> "明天"
            else -> try {
                // dayOfWeek.value runs from 1 for Monday to 7 for Sunday; a Sunday gives 7 - 1 =
                // 6, 周日.
                WEEK[LocalDate.parse(fxDate).dayOfWeek.value - 1]
            } catch (e: DateTimeParseException) {
                fxDate
            }
        }
    }
}
