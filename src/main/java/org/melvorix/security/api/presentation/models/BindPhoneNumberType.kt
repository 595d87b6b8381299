/*
 * A sealed type whose one case, BindPhone, carries an integer type.
 */
package org.melvorix.security.api.presentation.models

/** Why a phone number is bound. */
sealed class BindPhoneNumberType {
    data class BindPhone(val type: Int) : BindPhoneNumberType()
}
