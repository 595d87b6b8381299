/*
 * Wraps the rule data, a title resource id and four Boolean flags into a FeatureFragmentScreen for
 * RulesFragment, in declaration order. Because the four flags share one type, swapping two of them
 * compiles without error.
 */
package rulesfeature

import fragments.FeatureFragmentScreen
import org.melvorix.rules.api.presentation.models.RuleData
import screens.Screen

class RulesScreenFactory {
    fun create(
        ruleData: RuleData,
        titleResId: Int,
        showToolbar: Boolean,
        showNavBar: Boolean,
        fromCasino: Boolean,
        fullScreen: Boolean,
    ): Screen = FeatureFragmentScreen(
        RulesFragment::class.java, ruleData, titleResId, showToolbar, showNavBar, fromCasino, fullScreen,
    )
}
