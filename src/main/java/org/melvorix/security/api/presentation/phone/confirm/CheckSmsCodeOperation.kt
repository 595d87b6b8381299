/*
 * Nested sealed classes. AuthenticatorConfirmation is both an Authenticator and a
 * CheckSmsCodeOperation.
 */
package org.melvorix.security.api.presentation.phone.confirm

/** What an SMS code confirms. */
sealed class CheckSmsCodeOperation {
    sealed class Authenticator : CheckSmsCodeOperation() {
        data class AuthenticatorConfirmation(val phone: String, val time: Int) : Authenticator()
    }
}
