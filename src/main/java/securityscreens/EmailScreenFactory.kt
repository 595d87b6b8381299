/*
 * Wraps the confirm-email parameters into a FeatureFragmentScreen for EmailFragment and passes no
 * other arguments.
 */
package securityscreens

import fragments.FeatureFragmentScreen
import org.melvorix.security.api.presentation.models.ConfirmSendEmailScreenParams
import screens.Screen

class EmailScreenFactory {
    fun getSendEmailScreen(params: ConfirmSendEmailScreenParams): Screen =
        FeatureFragmentScreen(EmailFragment::class.java, params)
}
