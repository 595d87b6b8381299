package widgets

/** A daily-task feature API, served by DailyTasksFeature. */
interface Feature7
