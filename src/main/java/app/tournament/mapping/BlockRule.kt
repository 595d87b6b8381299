/*
 * Holds an id paired with a start and an end date.
 */
package app.tournament.mapping

import java.util.Date

data class BlockRule(
    val id: Long,
    val startAt: Date,
    val endAt: Date
)
