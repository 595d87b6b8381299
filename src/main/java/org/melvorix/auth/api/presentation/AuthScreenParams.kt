package org.melvorix.auth.api.presentation

/** What the shared auth screen opens on: sign-in, or registration with the given types, on the given tab. */
sealed class AuthScreenParams {
    object Authorization : AuthScreenParams()
    data class Registration(val registrationTypeIds: List<Int>, val index: Int) : AuthScreenParams()
}
