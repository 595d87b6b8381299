/*
 * A row holding a tournament id and its stage list items; id() reads the id.
 */
package tournament.items

import stagelist.StageListItem
import tournament.delegates.DelegateItem

data class StagesItem(private val tournamentId: Long, val stages: List<StageListItem>) : DelegateItem {
    fun id(): Long = tournamentId
}
