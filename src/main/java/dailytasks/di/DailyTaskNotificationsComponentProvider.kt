/*
 * Builds a notification component on every call by passing the stored notification provider to the
 * factory returned by the component holder.
 */
package dailytasks.di

import notifications.DailyTasksNotificationProvider
import core.ComponentProvider

class DailyTaskNotificationsComponentProvider(
    private val dailyTasksNotificationProvider: DailyTasksNotificationProvider,
) : ComponentProvider {

    fun getComponent(): DailyTaskNotificationsComponent {
        return DailyTaskNotificationsComponentHolder
            .factory()
            .createComponent(dailyTasksNotificationProvider)
    }
}
