/*
 * The sole subclass carries three task lists; isAuthorized stays true unless a caller passes
 * false.
 */
package dailytasks

import tasks.DailyTask
import tasks.HistoryTask

/** The player's daily tasks as last loaded. */
sealed class DailyTasksState {
    data class DailyTasksData(
        val availableTasks: List<DailyTask>,
        val activeTasks: List<DailyTask>,
        val historyTasks: List<HistoryTask>,
        val isAuthorized: Boolean = true,
    ) : DailyTasksState()
}
