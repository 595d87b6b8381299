/*
 * Sealed, with one case. Registration is a data class, so equality compares all eight fields, and
 * two intents that differ only in countryCode are not equal.
 */
package org.melvorix.security.api.presentation.models

/** Why a confirmation e-mail is sent, with what that step needs. */
sealed class SendEmailIntention {
    data class Registration(
        val email: String,
        val promoCode: String,
        val registrationTypeId: Int,
        val countryName: String,
        val currencyName: String,
        val bonusName: String,
        val countryId: Long,
        val countryCode: String,
    ) : SendEmailIntention()
}
