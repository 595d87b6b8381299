/*
 * Declares one call that asks for a daily-task refresh and returns nothing.
 */
package JQ

interface DailyTaskRefreshApi {
    fun refreshDailyTasks()
}
