/*
 * A row carrying the tournament id, the click to fire on tap and the prizes design model. Data
 * class equality covers all three, including the click.
 */
package tournament.items

import org.melvorix.uikit_aggregator.aggregatortournamentprize.AggregatorTournamentPrizesDSModel
import tournament.delegates.DelegateItem
import tournament.models.PrizeActions

/** The prizes of a tournament; a tap opens them in full. */
data class PrizesItem(private val tournamentId: Long, val click: PrizeActions.PrizeClick, val model: AggregatorTournamentPrizesDSModel) :
    DelegateItem {
    fun id(): Long = tournamentId
}
