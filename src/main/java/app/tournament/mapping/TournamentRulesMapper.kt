/*
 * Builds a rules model whose title is the rules title and whose description joins the rule items
 * one per line; an empty item list gives an empty description.
 */
package app.tournament.mapping

import org.melvorix.uikit_aggregator.aggregatortournamentrules.models.AggregatorTournamentRulesDSStyleType
import rules.RulesModel
import tournament.TournamentDetails

fun TournamentDetails.createRulesModel(
    styleType: AggregatorTournamentRulesDSStyleType
): RulesModel {
    val text = rules.title
    val description = rules.items.joinToString(separator = "\n") { it }
    return RulesModel(
        styleType = styleType,
        textTitle = text,
        description = description
    )
}
