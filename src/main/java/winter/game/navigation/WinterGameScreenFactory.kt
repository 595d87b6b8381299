/*
 * Implements WinterGameScreenProvider by wrapping ids in screen objects: a WinterGameMenuScreen
 * for a game and sport, or a PlayerScreen for a player.
 */
package winter.game.navigation

import player.PlayerScreen
import screens.Screen
import wintergames.WinterGameScreenProvider

class WinterGameScreenFactory : WinterGameScreenProvider {

    override fun getWinterGameMenuScreen(gameId: String, sportId: Long): Screen {
        return WinterGameMenuScreen(
            gameId = gameId,
            sportId = sportId
        )
    }

    override fun getPlayerScreen(playerId: String): Screen {
        return PlayerScreen(playerId)
    }

}
