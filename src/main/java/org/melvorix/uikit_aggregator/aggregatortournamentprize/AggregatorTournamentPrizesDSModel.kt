/*
 * Describes a titled block of text lines or its loading placeholder; both variants carry a style
 * type, and because the interface is sealed a when over it needs exactly two branches.
 */
package org.melvorix.uikit_aggregator.aggregatortournamentprize

/** A block of titled lines (prizes, rules), or a placeholder while it loads. */
sealed interface AggregatorTournamentPrizesDSModel

data class AggregatorTournamentPrizesContentDSModel(
    val styleType: AggregatorTournamentPrizesStyleType,
    val title: String,
    val lines: List<String>,
) : AggregatorTournamentPrizesDSModel

data class AggregatorTournamentPrizesPlaceholderDSModel(
    val styleType: AggregatorTournamentPrizesStyleType,
) : AggregatorTournamentPrizesDSModel

enum class AggregatorTournamentPrizesStyleType { LIST, CARDS }
