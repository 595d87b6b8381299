/*
 * Wraps the showNavBar flag into a FeatureFragmentScreen for SupportMenuFragment.
 */
package supportmenu

import fragments.FeatureFragmentScreen
import screens.Screen

class SupportMenuScreenFactory {
    fun getSupportMenuScreen(showNavBar: Boolean): Screen =
        FeatureFragmentScreen(SupportMenuFragment::class.java, showNavBar)
}
