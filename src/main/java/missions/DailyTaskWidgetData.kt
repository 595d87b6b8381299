/*
 * Gives a daily-task widget its data as one of four immutable states; Active and History share one
 * field set, Available and Placeholder another, and the state's class, not any flag, tells them
 * apart.
 */
package missions

import images.ImageResource
import org.melvorix.uikit_aggregator.aggregatordailymissionswidget.DsAggregatorDailyMissionWidgetTaskKind

/** The texts, images and progress a daily-task widget shows. */
sealed class DailyTaskWidgetData {
    /**
     * An ongoing task: besides the shared texts and images it has target, targetValue and
     * currency, while progress and progressMax may be null.
     */
    data class Active(
        val header: String?, val title: String?, val constructionTitle: String, val doneTitle: String,
        val undoneTitle: String, val description: String?, val doneText: String, val undoneText: String,
        val buttonText: String, val participateText: String, val openTasksText: String,
        val defaultImage: ImageResource, val calendarImage: ImageResource, val doneTag: String,
        val target: Int, val targetValue: Int, val progress: Int?, val progressMax: Int?, val currency: String?,
        val hasStroke: Boolean, val progressStripOnly: Boolean,
        val dailyTaskKind: DsAggregatorDailyMissionWidgetTaskKind?, val initialBalanceValue: Long?,
    ) : DailyTaskWidgetData()

    /**
     * Same fields as Active, but as a separate class an Active and a History with equal values are
     * never equal, and a when must handle each.
     */
    data class History(
        val header: String?, val title: String?, val constructionTitle: String, val doneTitle: String,
        val undoneTitle: String, val description: String?, val doneText: String, val undoneText: String,
        val buttonText: String, val participateText: String, val openTasksText: String,
        val defaultImage: ImageResource, val calendarImage: ImageResource, val doneTag: String,
        val target: Int, val targetValue: Int, val progress: Int?, val progressMax: Int?, val currency: String?,
        val hasStroke: Boolean, val progressStripOnly: Boolean,
        val dailyTaskKind: DsAggregatorDailyMissionWidgetTaskKind?, val initialBalanceValue: Long?,
    ) : DailyTaskWidgetData()

    /**
     * Drops target, targetValue and currency and adds a nullable remainingCasinoCases; progress,
     * progressMax, dailyTaskKind and initialBalanceValue may all be null.
     */
    data class Available(
        val header: String?, val title: String?, val constructionTitle: String, val doneTitle: String,
        val undoneTitle: String, val description: String?, val doneText: String, val undoneText: String,
        val buttonText: String, val participateText: String, val openTasksText: String,
        val defaultImage: ImageResource, val calendarImage: ImageResource, val doneTag: String,
        val progress: Int?, val progressMax: Int?, val hasStroke: Boolean, val progressStripOnly: Boolean,
        val dailyTaskKind: DsAggregatorDailyMissionWidgetTaskKind?, val initialBalanceValue: Long?,
        val remainingCasinoCases: Int?,
    ) : DailyTaskWidgetData()

    /**
     * Carries exactly the fields of Available under its own type, so code matching states must
     * branch on it separately.
     */
    data class Placeholder(
        val header: String?, val title: String?, val constructionTitle: String, val doneTitle: String,
        val undoneTitle: String, val description: String?, val doneText: String, val undoneText: String,
        val buttonText: String, val participateText: String, val openTasksText: String,
        val defaultImage: ImageResource, val calendarImage: ImageResource, val doneTag: String,
        val progress: Int?, val progressMax: Int?, val hasStroke: Boolean, val progressStripOnly: Boolean,
        val dailyTaskKind: DsAggregatorDailyMissionWidgetTaskKind?, val initialBalanceValue: Long?,
        val remainingCasinoCases: Int?,
    ) : DailyTaskWidgetData()
}
