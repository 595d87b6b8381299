package missions

import java.util.Date

/** The daily-task screen's list rows. */
sealed class DailyTaskModel {
    /** One day's card of the week list. */
    data class DailyTaskItem(
        val id: Long,
        val prizeTitle: String?,
        val prizeBonusWagerText: String?,
        val stateTitle: String?,
        val description: String,
        val taskCardState: TaskCardState,
        val startAtText: Date,
        val button1Text: String,
        val buttonText: String?,
        val dateText: String?,
        val untilEndText: String?,
        val imageUrl: String,
    ) : DailyTaskModel()
}
