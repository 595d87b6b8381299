package org.melvorix.analytics.domain.scope

/** Daily-task analytics events; handed to the daily-task components. */
interface DailyTasksAnalytics
