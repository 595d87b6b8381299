package screens

/** A daily-task feature API, served by DailyTasksFeature. */
interface Feature5
