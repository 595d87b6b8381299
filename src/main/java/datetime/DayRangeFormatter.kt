/*
 * The value and unit functions repeat the same thresholds, so changing one must be mirrored in the
 * other.
 */
package datetime

import java.util.concurrent.TimeUnit

/** A span as a number and its unit: whole days from a day up, else whole hours, else minutes. */
object DayRangeFormatter {

    /**
     * Truncates, e.g. 90,000,000 ms gives 1 "d", 5,400,000 ms gives 1 "h"; negatives fall to
     * minutes as 0.
     */
    fun remainingTimeValue(remainingMillis: Long): Long = when {
        remainingMillis >= TimeUnit.DAYS.toMillis(1) -> TimeUnit.MILLISECONDS.toDays(remainingMillis)
        remainingMillis >= TimeUnit.HOURS.toMillis(1) -> TimeUnit.MILLISECONDS.toHours(remainingMillis)
        else -> TimeUnit.MILLISECONDS.toMinutes(remainingMillis.coerceAtLeast(0))
    }

    fun remainingTimeUnit(remainingMillis: Long): String = when {
        remainingMillis >= TimeUnit.DAYS.toMillis(1) -> "d"
        remainingMillis >= TimeUnit.HOURS.toMillis(1) -> "h"
        else -> "min"
    }

    fun daysValue(days: Int): Int = days

    fun daysUnit(days: Int): String = "d"
}
