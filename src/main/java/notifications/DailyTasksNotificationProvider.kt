package notifications

/** Posts the daily-task notifications; handed to the notification workers. */
interface DailyTasksNotificationProvider
