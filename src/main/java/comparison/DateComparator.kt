/*
 * Orders two dates by their millisecond instants; negative means first is earlier.
 */
package comparison

import java.util.Date

object DateComparator {
    fun compare(first: Date, second: Date): Int = first.compareTo(second)
}
