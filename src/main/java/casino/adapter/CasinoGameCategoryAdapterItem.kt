/*
 * Describes one category row of game cards for a list adapter, with equality limited to title and
 * games, so style, flags and the click callback never make two rows differ. The companion supplies
 * diff callbacks: rows match by title, contents match by equals, and a payload lists what changed.
 */
package casino.adapter

import gamecards.GameCardUiModel

data class CasinoGameCategoryAdapterItem(
    val style: Int,
    val title: String,
    val recommended: Boolean,
    val games: List<GameCardUiModel>,
    val onAllClick: () -> Unit,
    val allClickAlwaysEnable: Boolean,
    val shimmer: Boolean
) : ItemBase {

    sealed class ChangePayload {

        object GamesChangedPayload : ChangePayload()

        object TitleChangedPayload : ChangePayload()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CasinoGameCategoryAdapterItem
        if (title != other.title) return false
        if (games != other.games) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + games.hashCode()
        return result
    }

    companion object ItemDiffer {
        fun isSameContent(oldItem: CasinoGameCategoryAdapterItem, newItem: CasinoGameCategoryAdapterItem): Boolean {
            return oldItem == newItem
        }

        fun isSameTitle(oldItem: CasinoGameCategoryAdapterItem, newItem: CasinoGameCategoryAdapterItem): Boolean {
            return oldItem.title == newItem.title
        }

        fun computeChangePayload(oldItem: CasinoGameCategoryAdapterItem, newItem: CasinoGameCategoryAdapterItem): Any {
            // A games payload appears only when the new list holds a game missing from the old
            // one: old [A, B] to new [A] yields none, and an unchanged row yields an empty list.
            val gamesChangedPayload = if (!oldItem.games.containsAll(newItem.games)) ChangePayload.GamesChangedPayload else null
            val titleChangedPayload = if (oldItem.title != newItem.title) ChangePayload.TitleChangedPayload else null
            return listOfNotNull(gamesChangedPayload, titleChangedPayload)
        }
    }
}
