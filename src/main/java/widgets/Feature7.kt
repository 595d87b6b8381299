package widgets

import JQ.DailyTaskWidgetMyCasinoViewModelDelegate

/** The daily-task widget for other features' screens. */
interface Feature7 {
    /** A new delegate for each view model that shows the widget. */
    fun dailyTaskWidgetMyCasinoViewModelDelegate(): DailyTaskWidgetMyCasinoViewModelDelegate
}
