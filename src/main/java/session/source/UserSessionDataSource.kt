package session.source

import app.user.UserManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import models.SessionModel

/** The session stream of the program: one SessionModel each time the authorization state changes. */
class UserSessionDataSource(private val userManager: UserManager) : SessionDataSource {

    override fun observeSession(token: String, accountId: Long, siteDomain: String, test: Boolean): Flow<SessionModel> =
        userManager.observeAuthorized.map { SessionModel(token, accountId, siteDomain, test, it == true) }
}
