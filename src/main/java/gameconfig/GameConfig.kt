package gameconfig

import com.xbet.onexuser.domain.entity.onexgame.configs.OneXGamesType

/** What a one-game screen offers: its type and the parts it shows. */
data class GameConfig(
    val type: OneXGamesType,
    val betEnabled: Boolean,
    val autoSpinAllowed: Boolean,
    val bonusAllowed: Boolean,
    val fastBetAllowed: Boolean,
    val demoAllowed: Boolean,
)
