/*
 * Wraps the fromMenu flag into a FeatureFragmentScreen for SettingsFragment.
 */
package settingsscreen

import fragments.FeatureFragmentScreen
import screens.Screen

class SettingsScreenFactory {
    fun getSettingsScreen(fromMenu: Boolean): Screen = FeatureFragmentScreen(SettingsFragment::class.java, fromMenu)
}
