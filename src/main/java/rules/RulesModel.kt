/*
 * Holds a rules block's style type, title and description, all of them required and non-null.
 */
package rules

import org.melvorix.uikit_aggregator.aggregatortournamentrules.models.AggregatorTournamentRulesDSStyleType

data class RulesModel(
    val styleType: AggregatorTournamentRulesDSStyleType,
    val textTitle: String,
    val description: String,
)
