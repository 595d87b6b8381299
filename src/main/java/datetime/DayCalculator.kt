/*
 * Each call builds a fresh Calendar in the device's default zone.
 */
package datetime

import java.util.Calendar
import java.util.Date

/** Calendar days in the device's time zone; the task week runs Monday (0) to Sunday (6). */
object DayCalculator {

    /**
     * Calendar numbers Sunday 1 to Saturday 7; adding 5 mod 7 maps Monday 2 to 0, Saturday 7 to 5,
     * Sunday 1 to 6.
     */
    fun currentDayIndex(): Int = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7

    fun isSameDay(dateStart: Date, currentDate: Date): Boolean {
        val a = Calendar.getInstance().apply { time = dateStart }
        val b = Calendar.getInstance().apply { time = currentDate }
        // Checking the year too keeps equal day-of-year numbers in different years apart; 23:59
        // and 00:01 next day differ.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }

    /** [date] moved by [days] calendar days, same time of day. */
    fun shiftDateMillis(date: Date, days: Int): Long =
        Calendar.getInstance().apply { time = date; add(Calendar.DAY_OF_YEAR, days) }.timeInMillis

    /** Now moved by [offsetDays] calendar days. */
    fun dayOffsetMillis(offsetDays: Int): Long = shiftDateMillis(Date(), offsetDays)
}
