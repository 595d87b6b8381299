/*
 * Builds screens for PhoneFragment: the bind-phone screen carries the binding type, and the
 * SMS-check screen carries the operation. Both target the same fragment class, so only the
 * argument and its type tell the two screens apart.
 */
package securityscreens

import fragments.FeatureFragmentScreen
import org.melvorix.security.api.presentation.models.BindPhoneNumberType
import org.melvorix.security.api.presentation.phone.confirm.CheckSmsCodeOperation
import screens.Screen

class PhoneScreenFactory {
    fun getBindPhoneScreen(type: BindPhoneNumberType): Screen = FeatureFragmentScreen(PhoneFragment::class.java, type)

    fun getCheckSmsCodeScreen(operation: CheckSmsCodeOperation): Screen =
        FeatureFragmentScreen(PhoneFragment::class.java, operation)
}
