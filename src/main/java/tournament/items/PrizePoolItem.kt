/*
 * A row wrapping a PrizePoolModel; as a data class it compares by that model.
 */
package tournament.items

import prizepool.PrizePoolModel
import tournament.delegates.DelegateItem

data class PrizePoolItem(val model: PrizePoolModel) : DelegateItem
