/*
 * Turns availability flags, authorization and the candidate tasks into one widget state. The first
 * matching branch wins, so an available task outranks an active one and an active one outranks a
 * history entry. The two functions differ in branch order and in returning Finished where the
 * first returns Empty.
 */
package app.dailytask.text

import tasks.DailyTask
import tasks.HistoryTask
import tasks.TaskWidgetState

fun resolveTaskState(
    hasAggregatorPlayerTasks: Boolean,
    hasAggregatorPlayerTasksHistory: Boolean,
    isAuthorized: Boolean,
    activeTask: DailyTask?,
    availableTask: DailyTask?,
    historyTask: HistoryTask?,
): TaskWidgetState {
    return when {
        // An unauthorized user sees Unavailable only if tasks or history exist; with neither, the
        // next branch returns Empty.
        !isAuthorized && (hasAggregatorPlayerTasks || hasAggregatorPlayerTasksHistory) -> {
            TaskWidgetState.Unavailable
        }
        // The history flag is not checked again, so an authorized user with history but no tasks
        // gets Empty.
        !hasAggregatorPlayerTasks -> {
            TaskWidgetState.Empty
        }
        availableTask != null -> {
            TaskWidgetState.Available(availableTask)
        }
        activeTask != null -> {
            TaskWidgetState.Active(activeTask)
        }
        historyTask != null -> {
            TaskWidgetState.History(historyTask)
        }
        else -> {
            TaskWidgetState.Empty
        }
    }
}

/**
 * Unlike resolveTaskState, this returns Finished for an authorized user with history but no tasks,
 * and its fallback is Finished rather than Empty.
 */
fun resolveTaskStateOrdered(
    hasAggregatorPlayerTasks: Boolean,
    hasAggregatorPlayerTasksHistory: Boolean,
    isAuthorized: Boolean,
    activeTask: DailyTask?,
    availableTask: DailyTask?,
    historyTask: HistoryTask?,
): TaskWidgetState {
    return when {
        !hasAggregatorPlayerTasks && !hasAggregatorPlayerTasksHistory -> {
            TaskWidgetState.Empty
        }
        // An unauthorized user reaches this branch only when tasks or history exist, which matches
        // resolveTaskState's first branch.
        !isAuthorized -> {
            TaskWidgetState.Unavailable
        }
        !hasAggregatorPlayerTasks && hasAggregatorPlayerTasksHistory -> {
            TaskWidgetState.Finished
        }
        availableTask != null -> {
            TaskWidgetState.Available(availableTask)
        }
        activeTask != null -> {
            TaskWidgetState.Active(activeTask)
        }
        historyTask != null -> {
            TaskWidgetState.History(historyTask)
        }
        else -> {
            // An authorized user whose tasks flag is set but who has no task objects gets Finished
            // here, where resolveTaskState gives Empty.
            TaskWidgetState.Finished
        }
    }
}
