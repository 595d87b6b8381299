/*
 * Each call returns a new FeatureFragmentScreen naming TestSectionFragment, without arguments.
 */
package testsection

import fragments.FeatureFragmentScreen
import screens.Screen

class TestSectionScreenFactory {
    fun getTestSectionScreen(): Screen = FeatureFragmentScreen(TestSectionFragment::class.java)
}
