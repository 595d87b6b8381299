/*
 * Names which part of the promo tab to open; Prizes carries the chip and the bonus and free-spin
 * counts, and being Serializable it can travel inside CasinoTab.Promo.
 */
package org.melvorix.casino.navigation

import java.io.Serializable

/** The part of the casino promo tab to open. */
sealed class PromoTypeToOpen : Serializable {
    data class Prizes(val chipType: GiftsChipType, val bonusesCount: Int, val freeSpinsCount: Int) : PromoTypeToOpen()
}
