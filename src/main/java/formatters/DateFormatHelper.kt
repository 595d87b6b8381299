/*
 * Every formatting path ends in format, which builds a new SimpleDateFormat per call, so no
 * instance of that non-thread-safe class is shared between threads.
 */
package formatters

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Dates as the app shows them, and the date checks the tournament mappers make. */
object DateFormatHelper {

    /**
     * Uses the default time zone, so one Date can print differently on devices in different zones.
     */
    fun format(date: Date, pattern: String, locale: Locale): String = SimpleDateFormat(pattern, locale).format(date)

    /**
     * Defaults give day and month as two digits and the year as four, joined by points, in the
     * device locale.
     */
    fun formatDate(date: Date, pattern: String = "dd.MM.yyyy", locale: Locale = Locale.getDefault()): String =
        format(date, pattern, locale)

    /** "dd.MM.yyyy HH:mm", or with a 12-hour clock "dd.MM.yyyy hh:mm a". */
    fun formatDate(is24HourFormat: Boolean, date: Date, locale: Locale = Locale.getDefault()): String =
        format(date, if (is24HourFormat) "dd.MM.yyyy HH:mm" else "dd.MM.yyyy hh:mm a", locale)

    /**
     * Same as format with a default locale; an invalid pattern makes SimpleDateFormat throw
     * IllegalArgumentException.
     */
    fun formatWithPattern(date: Date, outputPattern: String, locale: Locale = Locale.getDefault()): String =
        format(date, outputPattern, locale)

    /** The server's times are seconds since the epoch. */
    fun toDate(seconds: Long): Date = Date(TimeUnit.SECONDS.toMillis(seconds))

    /** True when [date] lies within start..end, both ends included. */
    fun isBetween(date: Date, start: Date, end: Date): Boolean = !date.before(start) && !date.after(end)

    /**
     * Same inclusive check under another name; a date equal to end counts as inside.
     */
    fun isDateInRange(date: Date, start: Date, end: Date): Boolean = isBetween(date, start, end)
}
