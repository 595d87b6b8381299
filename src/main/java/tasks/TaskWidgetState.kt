/*
 * Sealed, so a when must cover six cases: three data-free objects and three wrapping a DailyTask
 * or HistoryTask.
 */
package tasks

/** What the daily-task widget shows. */
sealed class TaskWidgetState {
    object Unavailable : TaskWidgetState()
    object Empty : TaskWidgetState()
    object Finished : TaskWidgetState()
    data class Available(val task: DailyTask) : TaskWidgetState()
    data class Active(val task: DailyTask) : TaskWidgetState()
    data class History(val task: HistoryTask) : TaskWidgetState()
}
