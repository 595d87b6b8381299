/*
 * Gathers sport game screen values by chainable setters; each build copies the current values into
 * a new GameScreenParams.
 */
package gamescreenparams

import org.melvorix.ui_common.game_broadcating.models.GameBroadcastType

/** Collects a game screen's parameters one by one; build() gives them together. */
class GameScreenParamsBuilder {
    /**
     * Unset values keep these defaults: gameId(7).live(true).build() gives GameScreenParams(7, 0,
     * 0, true, NONE).
     */
    private var gameId = 0L
    private var subGameId = 0L
    private var sportId = 0L
    private var live = false
    private var broadcastType = GameBroadcastType.NONE

    fun gameId(value: Long) = apply { gameId = value }
    fun subGameId(value: Long) = apply { subGameId = value }
    fun sportId(value: Long) = apply { sportId = value }
    fun live(value: Boolean) = apply { live = value }
    fun broadcastType(value: GameBroadcastType) = apply { broadcastType = value }

    fun build() = GameScreenParams(gameId, subGameId, sportId, live, broadcastType)
}
