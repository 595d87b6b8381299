/*
 * Sealed screen parameters. Registration pairs a registration intention with a TemporaryToken, and
 * a when over the type needs only this one branch.
 */
package org.melvorix.security.api.presentation.models

import com.xbet.onexuser.domain.models.TemporaryToken

/** What the send-e-mail screen confirms. */
sealed class ConfirmSendEmailScreenParams {
    data class Registration(
        val intention: SendEmailIntention.Registration,
        val token: TemporaryToken,
    ) : ConfirmSendEmailScreenParams()
}
