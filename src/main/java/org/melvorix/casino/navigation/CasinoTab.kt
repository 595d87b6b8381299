package org.melvorix.casino.navigation

sealed class CasinoTab {
    object None : CasinoTab()

    /** The promo tab, opened on the given part. */
    data class Promo(val promoTypeToOpen: PromoTypeToOpen) : CasinoTab()
}
