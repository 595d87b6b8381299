/*
 * Hands out the sign-in case of AuthScreenParams, the same object every call.
 */
package org.melvorix.auth.api.presentation

class AuthParams {
    fun authorization(): AuthScreenParams = AuthScreenParams.Authorization
}
