/*
 * Declares an injection contract that fills the members of two notification workers, with a nested
 * factory that builds the component from one notification provider.
 */
package dailytasks.di

import notifications.DailyTasksNotificationProvider
import org.melvorix.daily_tasks.impl.workers.DailyTaskFinishingNotificationWorker
import org.melvorix.daily_tasks.impl.workers.DailyTaskNotificationWorker

interface DailyTaskNotificationsComponent {

    fun injectNotificationWorker(worker: DailyTaskNotificationWorker)
    fun injectFinishingNotificationWorker(worker: DailyTaskFinishingNotificationWorker)

    interface DailyTaskNotificationsComponentFactory {

        fun createComponent(dailyTasksNotificationProvider: DailyTasksNotificationProvider): DailyTaskNotificationsComponent
    }
}
