/*
 * A row holding a tournament id and its providers; id() reads the id.
 */
package tournament.items

import tournament.delegates.DelegateItem

data class ProvidersItem(private val tournamentId: Long, val providers: List<TournamentProvider>) : DelegateItem {
    fun id(): Long = tournamentId
}
