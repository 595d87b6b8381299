/*
 * Wraps GameScreenParams as the sole argument of a GameScreenFragment screen.
 */
package gamescreen

import fragments.FeatureFragmentScreen
import gamescreenparams.GameScreenParams
import screens.Screen

class GameScreenGeneralFactory {
    fun getGameScreen(params: GameScreenParams): Screen = FeatureFragmentScreen(GameScreenFragment::class.java, params)
}
