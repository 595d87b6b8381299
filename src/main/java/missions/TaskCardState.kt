/*
 * Tells how a day's task card is drawn: with progress details, as missed, empty, or future.
 */
package missions

import org.melvorix.uikit_aggregator.aggregatordailymissionscollection.models.DsAggregatorDailyMissionTaskKind

/** How a day's card is drawn. */
sealed class TaskCardState {
    /**
     * The only state with numbers: progress against progressMax, text for currency and amount, and
     * a Long progressExtra.
     */
    data class ProgressTaskState(
        val shouldShowProgressBar: Boolean,
        val isCompletedOrFinished: Boolean,
        val progress: Int,
        val progressMax: Int,
        val currencySymbol: String,
        val amountWithCurrency: String,
        val taskKind: DsAggregatorDailyMissionTaskKind,
        val progressExtra: Long,
    ) : TaskCardState()

    data class MissedTaskState(val isCompleted: Boolean) : TaskCardState()
    object EmptyTaskState : TaskCardState()
    object FutureTaskState : TaskCardState()
}
