/*
 * Exposes the session's account id, token, user id and authorization state, with flows for
 * authorization and auth state changes. Setters update notification flags, reminders, profit and
 * user info, and separate calls clear the session and reset the auth reminder.
 */
package app.user

import authmodel.AuthStateModel
import authmodel.AuthReminderNotificationStatus
import com.xbet.onexuser.domain.exceptions.UnauthorizedException
import com.xbet.onexuser.domain.user.model.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlin.Throws

interface UserManager {
    val accountId: Long
    val token: String
    val userId: Long

    val isAuthorized: Boolean
    val authReminders: List<AuthReminderNotificationStatus?>
    val observeAuthorized: Flow<Boolean?>
    val isAuthReminderShown: Boolean

    /**
     * The getter is declared to throw UnauthorizedException, so callers must handle it.
     */
    @get:Throws(UnauthorizedException::class)
    val userInfo: UserInfo

    fun setNotificationFlags(lnc: Boolean, lvc: Boolean)
    fun setAuthReminderStatus(authReminderNotificationStatus: AuthReminderNotificationStatus)
    fun setVideoNotified(lvc: Boolean)
    fun setNotificationShown(lnc: Boolean)
    fun setAuthorized(authorized: Boolean)
    fun setProfit(profit: Double)
    fun isLive(live: Boolean): Boolean
    fun setUserInfo(userInfo: UserInfo)

    val authFlow: Flow<AuthStateModel?>
    fun clearSession()
    fun resetAuthReminder()
    fun isAuthReminderEnabled(): Boolean
}
