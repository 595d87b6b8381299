/*
 * Pairs a tournament id with a games block like GamesItem, but as a separate row type.
 */
package tournament.items

import tournament.delegates.DelegateItem
import uimodels.TournamentGamesBlock

data class TopGamesAltItem(private val tournamentId: Long, val games: TournamentGamesBlock) : DelegateItem {
    fun id(): Long = tournamentId
}
