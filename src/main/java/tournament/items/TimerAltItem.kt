/*
 * Wraps a private timer design model read through timerModel(), whereas TimerItem carries a title
 * and an end time instead.
 */
package tournament.items

import org.melvorix.uikit_aggregator.aggregatortournamenttimer.AggregatorTournamentTimerDSModel
import tournament.delegates.DelegateItem

data class TimerAltItem(private val model: AggregatorTournamentTimerDSModel) : DelegateItem {
    fun timerModel(): AggregatorTournamentTimerDSModel = model
}
