package org.melvorix.core.data

/** A bonus won on the lucky wheel for one game. */
data class LuckyWheelBonus(
    val bonusId: Long,
    val bonusType: LuckyWheelBonusType,
    val bonusDescription: String,
    val gameId: Long,
    val bonusEnabled: BonusEnabledType,
    val count: Long,
)
