/*
 * Passes each refresh request straight to the function given at construction, so the delegate
 * holds no refresh logic or state of its own.
 */
package JQ

import org.melvorix.ui_common.viewmodel.core.ViewModelDelegate

/** Refreshes the daily tasks through the action the daily-tasks feature gives. */
class DailyTaskRefreshViewModelDelegate(private val refresh: () -> Unit) : ViewModelDelegate(), DailyTaskRefreshApi {
    override fun refreshDailyTasks() {
        refresh()
    }
}
