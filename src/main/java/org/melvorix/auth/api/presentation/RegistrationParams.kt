/*
 * Builds the auth screen parameters for registration, opening on tab 0 by default.
 */
package org.melvorix.auth.api.presentation

class RegistrationParams {
    fun registration(registrationTypeIds: List<Int>, index: Int = 0): AuthScreenParams =
        AuthScreenParams.Registration(registrationTypeIds, index)
}
