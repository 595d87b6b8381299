package api

/** A daily-task feature API, served by DailyTasksFeature. */
interface Feature2
