/*
 * Each call builds a new FeatureFragmentScreen for WalletsFragment with no arguments.
 */
package walletsscreen

import fragments.FeatureFragmentScreen
import screens.Screen

class WalletsScreenFactory {
    fun getWalletsScreen(): Screen = FeatureFragmentScreen(WalletsFragment::class.java)
}
