/*
 * Keeps the signed-in user's info, authorization flag, reminder records and notification flags in
 * memory. setAuthorized drives two state flows together, and clearSession resets the session
 * fields and ends authorization through it. While no info is set, the id and token getters fall
 * back to 0 or an empty string, but userInfo throws instead.
 */
package app.user

import authmodel.AuthReminderNotificationStatus
import authmodel.AuthStateModel
import com.xbet.onexuser.domain.exceptions.UnauthorizedException
import com.xbet.onexuser.domain.user.model.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's session and authorization state, kept in memory for the running process. */
class UserManagerImpl : UserManager {

    private val authorized = MutableStateFlow<Boolean?>(false)
    /**
     * This is null when signed out. Each setAuthorized(true) stores a fresh AuthStateModel, which
     * has no equals, so authFlow emits again even when already authorized.
     */
    private val authState = MutableStateFlow<AuthStateModel?>(null)
    /**
     * Every status added is kept, duplicates included, until resetAuthReminder runs, and
     * clearSession leaves this list untouched.
     */
    private val reminders = mutableListOf<AuthReminderNotificationStatus?>()
    private var info: UserInfo? = null
    private var notificationShown = false
    private var videoNotified = false
    private var profit = 0.0

    override val accountId: Long get() = info?.accountId ?: 0L
    override val token: String get() = info?.token.orEmpty()
    override val userId: Long get() = info?.userId ?: 0L

    override val isAuthorized: Boolean get() = authorized.value == true
    override val authReminders: List<AuthReminderNotificationStatus?> get() = reminders.toList()
    override val observeAuthorized: Flow<Boolean?> get() = authorized
    override val isAuthReminderShown: Boolean get() = reminders.isNotEmpty()

    /**
     * Throws UnauthorizedException when not authorized, even if info is set, and also when
     * authorized with no info.
     */
    override val userInfo: UserInfo
        get() = info.takeIf { isAuthorized } ?: throw UnauthorizedException()

    override fun setNotificationFlags(lnc: Boolean, lvc: Boolean) {
        setNotificationShown(lnc)
        setVideoNotified(lvc)
    }

    override fun setAuthReminderStatus(authReminderNotificationStatus: AuthReminderNotificationStatus) {
        reminders += authReminderNotificationStatus
    }

    override fun setVideoNotified(lvc: Boolean) {
        videoNotified = lvc
    }

    override fun setNotificationShown(lnc: Boolean) {
        notificationShown = lnc
    }

    override fun setAuthorized(authorized: Boolean) {
        this.authorized.value = authorized
        authState.value = if (authorized) AuthStateModel() else null
    }

    override fun setProfit(profit: Double) {
        this.profit = profit
    }

    override fun isLive(live: Boolean): Boolean = live

    override fun setUserInfo(userInfo: UserInfo) {
        info = userInfo
    }

    override val authFlow: Flow<AuthStateModel?> get() = authState

    override fun clearSession() {
        info = null
        profit = 0.0
        notificationShown = false
        videoNotified = false
        setAuthorized(false)
    }

    override fun resetAuthReminder() {
        reminders.clear()
    }

    /**
     * This is true only while signed out and before any reminder status has been recorded.
     */
    override fun isAuthReminderEnabled(): Boolean = !isAuthorized && !isAuthReminderShown
}
