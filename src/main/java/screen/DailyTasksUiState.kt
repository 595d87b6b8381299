/*
 * Models the task widget as one of three sealed states: content carrying a TaskWidgetState,
 * loading, or no content.
 */
package screen

import tasks.TaskWidgetState

/** Daily-task screen state. */
sealed class DailyTasksUiState {
    sealed class WidgetState {
        data class Content(val state: TaskWidgetState) : WidgetState()
        object Loading : WidgetState()
        object NoContent : WidgetState()
    }
}
