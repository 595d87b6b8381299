/*
 * Wraps AuthFragment and the given AuthScreenParams in a FeatureFragmentScreen, creating a new one
 * on each call.
 */
package authscreen

import fragments.FeatureFragmentScreen
import org.melvorix.auth.api.presentation.AuthScreenParams
import screens.Screen

class AuthScreenFactory {
    fun getAuthScreen(params: AuthScreenParams): Screen = FeatureFragmentScreen(AuthFragment::class.java, params)
}
