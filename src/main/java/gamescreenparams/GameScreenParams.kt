package gamescreenparams

import org.melvorix.ui_common.game_broadcating.models.GameBroadcastType

/** What a sport game screen opens: the game, its sub game and sport, live or line, and its broadcast. */
data class GameScreenParams(
    val gameId: Long,
    val subGameId: Long,
    val sportId: Long,
    val live: Boolean,
    val broadcastType: GameBroadcastType,
)
