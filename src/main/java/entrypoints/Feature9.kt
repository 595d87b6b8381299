package entrypoints

/** A daily-task feature API, served by DailyTasksFeature. */
interface Feature9
