/*
 * Wraps each kind of daily-task widget data in its own case of a sealed type. Placeholder and
 * Static carry the same placeholder data and differ only by their case.
 */
package widget

import missions.DailyTaskWidgetData

/** The daily-task widget by kind; Static shows placeholder data with no progress (finished or unavailable). */
sealed class DailyTaskWidgetModel {
    data class Active(val data: DailyTaskWidgetData.Active) : DailyTaskWidgetModel()
    data class History(val data: DailyTaskWidgetData.History) : DailyTaskWidgetModel()
    data class Available(val data: DailyTaskWidgetData.Available) : DailyTaskWidgetModel()
    data class Placeholder(val data: DailyTaskWidgetData.Placeholder) : DailyTaskWidgetModel()
    data class Static(val data: DailyTaskWidgetData.Placeholder) : DailyTaskWidgetModel()
}
