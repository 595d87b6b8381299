/*
 * Data class wrapping a promo item list, compared by that list's contents.
 */
package casino.adapter

import adapter.AdapterItem

data class PopularSelectionsUiModel(
    val promo: List<AdapterItem>
) : AdapterItem
