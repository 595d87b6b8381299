/*
 * Wraps the given registration type ids in AuthScreenParams.Registration.
 */
package org.melvorix.auth.api.presentation

class RegistrationParams {
    fun registration(registrationTypeIds: List<Int>): AuthScreenParams = AuthScreenParams.Registration(registrationTypeIds)
}
