/*
 * Holds one stateless helper, shared as a single object instance.
 */
package org.melvorix.uikit.utils

import java.util.Date

object DateUtils {
    /** The date a card shows for "now": a copy, so the card never shares a mutable Date. */
    fun convertDate(date: Date): Date = Date(date.time)
}
