/*
 * Contract for streaming SessionModel values for a given token, account, site domain and test
 * flag.
 */
package session.source

import kotlinx.coroutines.flow.Flow
import models.SessionModel

interface SessionDataSource {

    fun observeSession(
        token: String,
        accountId: Long,
        siteDomain: String,
        test: Boolean,
    ): Flow<SessionModel>

}
