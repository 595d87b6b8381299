/*
 * Immutable gift counts and flags, bound into CasinoGiftsComponent via createComponent.
 */
package casino.gifts

class GiftsInfo(
    val bonusesCount: Int,
    val freeSpinsCount: Int,
    val giftTypeId: Int,
    val afterAuth: Boolean
)
