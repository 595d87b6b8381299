/*
 * Models the timer's two states: a countdown carrying a type, a title and an end time, or one
 * shared placeholder object. The interface is sealed, so a when over it needs only these two
 * branches.
 */
package org.melvorix.uikit_aggregator.aggregatortournamenttimer

/** What the tournament timer shows: a countdown, or a placeholder while the tournament loads. */
sealed interface AggregatorTournamentTimerDSModel

/** A countdown of [type] to [endAt] (milliseconds since the epoch). */
data class AggregatorTournamentTimerContentDSModel(
    val type: AggregatorTournamentTimerType,
    val title: String,
    val endAt: Long,
) : AggregatorTournamentTimerDSModel

data object AggregatorTournamentTimerPlaceholderDSModel : AggregatorTournamentTimerDSModel

/** Which moment the timer counts down to. */
enum class AggregatorTournamentTimerType { START, END }
