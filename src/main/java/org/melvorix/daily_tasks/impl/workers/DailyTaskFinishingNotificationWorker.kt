/*
 * Injects its notification provider from the daily-task notifications component at the start of
 * doWork, then reports success to WorkManager. The lookup needs the application context to be a
 * ComponentHolder with that provider registered; otherwise the cast or the !! throws inside
 * doWork.
 */
package org.melvorix.daily_tasks.impl.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import core.ComponentHolder
import dailytasks.di.DailyTaskNotificationsComponentProvider
import notifications.DailyTasksNotificationProvider

/** Daily-task notification work; DailyTaskNotificationsComponent fills its provider. */
class DailyTaskFinishingNotificationWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    lateinit var dailyTasksNotificationProvider: DailyTasksNotificationProvider

    override fun doWork(): Result {
        ((applicationContext as ComponentHolder).componentProviders[DailyTaskNotificationsComponentProvider::class.java]!!
            .get() as DailyTaskNotificationsComponentProvider).getComponent().injectFinishingNotificationWorker(this)
        return Result.success()
    }
}
