package org.melvorix.casino.navigation

/** The part of the casino promo tab to open. */
sealed class PromoTypeToOpen {
    data class Prizes(val chipType: GiftsChipType, val bonusesCount: Int, val freeSpinsCount: Int) : PromoTypeToOpen()
}
