package bonusmapping

import gamessection.GameBonus
import org.melvorix.core.data.BonusEnabledType
import org.melvorix.core.data.LuckyWheelBonus

/** The lucky-wheel bonus as the games section takes it. */
fun toGameBonus(bonus: LuckyWheelBonus): GameBonus = GameBonus(
    bonusId = bonus.bonusId,
    bonusType = bonus.bonusType.code,
    bonusDescription = bonus.bonusDescription,
    gameId = bonus.gameId,
    bonusEnabled = bonus.bonusEnabled == BonusEnabledType.BONUS_ENABLED,
    count = bonus.count,
)
