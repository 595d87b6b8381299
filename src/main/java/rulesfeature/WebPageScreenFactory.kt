/*
 * Wraps a URL into a FeatureFragmentScreen for WebPageFragment.
 */
package rulesfeature

import fragments.FeatureFragmentScreen
import screens.Screen

class WebPageScreenFactory {
    fun create(url: String): Screen = FeatureFragmentScreen(WebPageFragment::class.java, url)
}
