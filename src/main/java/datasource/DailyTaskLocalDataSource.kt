/*
 * saveTasks replaces the whole value, and StateFlow skips notifying collectors when the new data
 * equals the old.
 */
package datasource

import dailytasks.DailyTasksState.DailyTasksData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The player's daily tasks as last loaded; null until a load has put them here. */
class DailyTaskLocalDataSource {
    private val tasks = MutableStateFlow<DailyTasksData?>(null)

    /**
     * Typed as read-only StateFlow so callers change it through saveTasks.
     */
    fun getTasks(): StateFlow<DailyTasksData?> = tasks

    fun saveTasks(data: DailyTasksData) {
        tasks.value = data
    }
}
