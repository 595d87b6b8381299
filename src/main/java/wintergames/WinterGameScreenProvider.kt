/*
 * Supplies winter games screens: a menu for each game and sport, and a player screen.
 */
package wintergames

import screens.Screen

/** The winter games statistics screens. */
interface WinterGameScreenProvider {
    fun getWinterGameMenuScreen(gameId: String, sportId: Long): Screen

    fun getPlayerScreen(playerId: String): Screen
}
