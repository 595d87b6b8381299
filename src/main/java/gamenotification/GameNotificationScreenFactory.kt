/*
 * Builds a sport game's screen by packing its five values, in order, into a FeatureFragmentScreen
 * for SportGameFragment.
 */
package gamenotification

import fragments.FeatureFragmentScreen
import screens.Screen

class GameNotificationScreenFactory {
    fun getSportGameScreen(gameId: Long, constId: Long, matchName: String, sportId: Long, live: Boolean): Screen =
        FeatureFragmentScreen(SportGameFragment::class.java, gameId, constId, matchName, sportId, live)
}
