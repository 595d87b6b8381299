/*
 * Models the rows of a stage list as three sealed variants that share a type, a stage id and
 * dates, all as display strings. Regular rows add optional points. Progress rows add points,
 * progress and total texts, and an integer value with its maximum. Upcoming rows add optional
 * points info.
 */
package stagelist

/** A row of a tournament's stage list. */
sealed class StageListItem {
    abstract val type: String
    abstract val stageId: String
    abstract val dates: String

    data class RegularStageListItem(
        override val type: String,
        override val stageId: String,
        override val dates: String,
        val points: String?,
    ) : StageListItem()

    data class ProgressStageListItem(
        override val type: String,
        override val stageId: String,
        override val dates: String,
        val points: String?,
        val progress: String,
        val total: String,
        val progressValue: Int,
        val progressMax: Int,
    ) : StageListItem()

    data class UpcomingStageListItem(
        override val type: String,
        override val stageId: String,
        override val dates: String,
        val pointsInfo: String?,
    ) : StageListItem()
}
