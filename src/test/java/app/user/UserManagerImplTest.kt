/*
 * Checks UserManagerImpl's in-memory session. User info and the authorized flag are set by
 * separate calls and then read back through plain properties and flows, and clearSession resets
 * all of them. Reading userInfo while unauthorized throws. The auth reminder flag turns on with
 * setAuthReminderStatus and off with resetAuthReminder.
 */
package app.user

import com.xbet.onexuser.domain.exceptions.UnauthorizedException
import com.xbet.onexuser.domain.user.model.UserInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class UserManagerImplTest {

    @Test
    fun signInAndSessionClearFlipTheAuthorizationStateAndItsFlows() = runBlocking {
        val manager = UserManagerImpl()
        // userId, accountId and token are read back below through the manager's own properties.
        val info = UserInfo().apply { userId = 7; accountId = 9; token = "t" }
        manager.setUserInfo(info)
        manager.setAuthorized(true)

        assertTrue(manager.isAuthorized)
        // first takes the flow's current value, so the flow must already reflect setAuthorized
        // before anything collects it.
        assertEquals(true, manager.observeAuthorized.first())
        assertSame(info, manager.userInfo)
        assertEquals(7L to 9L, manager.userId to manager.accountId)
        assertEquals("t", manager.token)

        manager.clearSession()
        assertFalse(manager.isAuthorized)
        assertEquals(false, manager.observeAuthorized.first())
        // After clearing, authFlow yields null and userId falls back to 0.
        assertNull(manager.authFlow.first())
        assertEquals(0L, manager.userId)
    }

    @Test(expected = UnauthorizedException::class)
    fun userInfoWhileSignedOutThrows() {
        // setUserInfo alone does not authorize the manager, so reading userInfo throws
        // UnauthorizedException.
        UserManagerImpl().apply { setUserInfo(UserInfo()) }.userInfo
    }

    @Test
    fun authRemindersAreShownUntilReset() {
        val manager = UserManagerImpl()
        // A new manager has the reminder enabled. Recording any reminder status marks it shown and
        // disables it until resetAuthReminder.
        assertTrue(manager.isAuthReminderEnabled())
        manager.setAuthReminderStatus(authmodel.AuthReminderNotificationStatus())
        assertTrue(manager.isAuthReminderShown)
        assertFalse(manager.isAuthReminderEnabled())
        manager.resetAuthReminder()
        assertFalse(manager.isAuthReminderShown)
    }
}
