package content

/** A daily-task feature API, served by DailyTasksFeature. */
interface Feature4
