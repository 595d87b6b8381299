/*
 * Holds the rules as an AggregatorTournamentPrizesDSModel, the same model type PrizesItem uses,
 * and exposes it only through prizesModel().
 */
package tournament.items

import org.melvorix.uikit_aggregator.aggregatortournamentprize.AggregatorTournamentPrizesDSModel
import tournament.delegates.DelegateItem

/** The rules block, drawn as a titled block of lines. */
data class RulesItem(private val model: AggregatorTournamentPrizesDSModel) : DelegateItem {
    fun prizesModel(): AggregatorTournamentPrizesDSModel = model
}
