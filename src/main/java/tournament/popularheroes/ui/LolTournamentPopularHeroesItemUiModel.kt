/*
 * Display row for a popular hero, holding mostly preformatted strings plus two Int fields; as a
 * data class, rows with equal fields compare equal.
 */
package tournament.popularheroes.ui

import recycler.DiffItem

data class LolTournamentPopularHeroesItemUiModel(
    val winRate: String,
    val tier: String,
    val picks: String,
    val heroImage: String,
    val heroName: String,
    val position: String,
    val linePosition: Int,
    val background: Int
) : DiffItem
