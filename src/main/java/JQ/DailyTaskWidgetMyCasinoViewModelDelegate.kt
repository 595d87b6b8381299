/*
 * Turns locally cached daily-task data into a stream of widget models. For each emission from
 * getTasks, widgetState reduces the data to a loading or content state, and mapTaskHolderToWidget
 * then renders that state with the resource manager, with a header and with the shimmer off. The
 * delegate keeps no state, so every emission is recomputed from scratch.
 */
package JQ

import app.dailytask.text.mapTaskHolderToWidget
import app.dailytask.text.resolveTaskState
import dailytasks.DailyTasksState.DailyTasksData
import datasource.DailyTaskLocalDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import org.melvorix.ui_common.viewmodel.core.ViewModelDelegate
import resources.ResourceManager
import screen.DailyTasksUiState.WidgetState
import widget.DailyTaskWidgetModel

/** My casino's daily-task widget: the loaded tasks' state, mapped to the widget model. */
class DailyTaskWidgetMyCasinoViewModelDelegate(
    private val dailyTaskLocalDataSource: DailyTaskLocalDataSource,
    private val resourceManager: ResourceManager,
) : ViewModelDelegate(), DailyTaskWidgetApi {

    /**
     * The mapping runs on every emission, not once, so each later getTasks value replaces the
     * earlier widget; shimmerVisible is passed as false even for the loading state.
     */
    override fun getDailyTaskWidget(): Flow<DailyTaskWidgetModel?> =
        dailyTaskLocalDataSource.getTasks().map { data ->
            widgetState(data).mapTaskHolderToWidget(resourceManager, shimmerVisible = false, withHeader = true)
        }

    /**
     * Null data means nothing has loaded, which gives Loading; otherwise one task is picked from
     * each list, and a pick is null when no entry matches.
     */
    private fun widgetState(data: DailyTasksData?): WidgetState = if (data == null) {
        WidgetState.Loading
    } else {
        // The two has-flags count every task, visible or not, while the picks skip hidden ones;
        // history keeps the visible entry with the greatest startDate, so of start dates 3 and 7
        // the 7 is chosen.
        WidgetState.Content(
            resolveTaskState(
                hasAggregatorPlayerTasks = data.availableTasks.isNotEmpty() || data.activeTasks.isNotEmpty(),
                hasAggregatorPlayerTasksHistory = data.historyTasks.isNotEmpty(),
                isAuthorized = data.isAuthorized,
                activeTask = data.activeTasks.firstOrNull { it.isVisible && it.status == TaskStatus.ACTIVE },
                availableTask = data.availableTasks.firstOrNull { it.isVisible && it.status == TaskStatus.NONE },
                historyTask = data.historyTasks.filter { it.isVisible }.maxByOrNull { it.startDate },
            )
        )
    }
}
