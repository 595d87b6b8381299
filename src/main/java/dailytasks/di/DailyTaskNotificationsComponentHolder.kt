/*
 * Provides one shared factory whose createComponent returns a fresh anonymous component closed
 * over the given DailyTasksNotificationProvider. Both inject methods write that same provider onto
 * the worker they receive, so every worker injected through one component shares a single provider
 * instance.
 */
package dailytasks.di

import notifications.DailyTasksNotificationProvider
import org.melvorix.daily_tasks.impl.workers.DailyTaskFinishingNotificationWorker
import org.melvorix.daily_tasks.impl.workers.DailyTaskNotificationWorker

/** DailyTaskNotificationsComponent's factory, written by hand. */
object DailyTaskNotificationsComponentHolder {

    fun factory(): DailyTaskNotificationsComponent.DailyTaskNotificationsComponentFactory = Factory

    private object Factory : DailyTaskNotificationsComponent.DailyTaskNotificationsComponentFactory {
        override fun createComponent(
            dailyTasksNotificationProvider: DailyTasksNotificationProvider,
        ): DailyTaskNotificationsComponent = object : DailyTaskNotificationsComponent {
            // Must run before the worker reads its provider field, since this assignment is what
            // sets it.
            override fun injectNotificationWorker(worker: DailyTaskNotificationWorker) {
                worker.dailyTasksNotificationProvider = dailyTasksNotificationProvider
            }

            override fun injectFinishingNotificationWorker(worker: DailyTaskFinishingNotificationWorker) {
                worker.dailyTasksNotificationProvider = dailyTasksNotificationProvider
            }
        }
    }
}
