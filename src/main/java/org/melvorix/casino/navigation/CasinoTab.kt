/*
 * Names the casino tab to open; tabs are Serializable so they can be put into a Bundle. itemId
 * maps each tab to an ItemId: None keeps the NONE default, and every other tab overrides it, so
 * Promo with any part reports PROMO.
 */
package org.melvorix.casino.navigation

import java.io.Serializable

sealed class CasinoTab : Serializable {
    /**
     * A plain object read back through Java serialization is a new instance, so match tabs with is
     * checks or itemId, not identity.
     */
    object None : CasinoTab()

    /** The promo tab, opened on the given part. */
    data class Promo(val promoTypeToOpen: PromoTypeToOpen) : CasinoTab() {
        override val itemId: ItemId get() = ItemId.PROMO
    }

    enum class ItemId { NONE, MY_CASINO, CATEGORIES, PROVIDERS, FAVORITES, PROMO }

    open val itemId: ItemId
        get() = ItemId.NONE

    object MyCasino : CasinoTab() {
        override val itemId: ItemId get() = ItemId.MY_CASINO
    }

    object Categories : CasinoTab() {
        override val itemId: ItemId get() = ItemId.CATEGORIES
    }

    object Providers : CasinoTab() {
        override val itemId: ItemId get() = ItemId.PROVIDERS
    }

    object Favorites : CasinoTab() {
        override val itemId: ItemId get() = ItemId.FAVORITES
    }
}
