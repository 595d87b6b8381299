/*
 * A row holding stage list items with no tournament id attached.
 */
package tournament.items

import stagelist.StageListItem
import tournament.delegates.DelegateItem

data class StagesAltItem(val stages: List<StageListItem>) : DelegateItem
