/*
 * Both screens open the same AuthenticatorFragment, told apart by the "authenticator" or "menu"
 * key, which is passed with either a hide flag or a navigation value.
 */
package authenticatorfeature

import fragments.FeatureFragmentScreen
import org.melvorix.authenticator.api.navigation.AuthenticatorNavigationEnum
import screens.Screen

class AuthenticatorScreenFactory {

    fun openAuthenticatorScreen(hideScreen: Boolean): Screen =
        FeatureFragmentScreen(AuthenticatorFragment::class.java, "authenticator", hideScreen)

    fun openAuthenticatorMenuScreen(navigation: AuthenticatorNavigationEnum): Screen =
        FeatureFragmentScreen(AuthenticatorFragment::class.java, "menu", navigation)
}
