/*
 * Each call builds a new screen for WebRulesFragment and passes the title resource and the
 * endpoint along to it.
 */
package webrules

import fragments.FeatureFragmentScreen
import screens.Screen

class WebRulesScreenFactory {
    fun create(titleResId: Int, endPoint: String): Screen =
        FeatureFragmentScreen(WebRulesFragment::class.java, titleResId, endPoint)
}
