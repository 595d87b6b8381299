/*
 * Turns a tournament's details into stage list items, showing every stage or, in preview, a window
 * of three. Provider tournaments use the stage schedule: the window is chosen by dates when the
 * schedule has a gap and by tournament status otherwise. Each of their stages is marked upcoming,
 * in progress with a time percent, or finished by comparing the clock with its dates. Other
 * tournaments use point thresholds from the stage group, windowed around the current stage id, and
 * each stage is marked by that id and the user's points. Date-based choices read the clock on
 * every call, so results change over time.
 */
package app.tournament.mapping

import tournament.TournamentDetails
import stagelist.StageListItem
import stagelist.StageListItem.ProgressStageListItem
import stagelist.StageListItem.RegularStageListItem
import stagelist.StageListItem.UpcomingStageListItem
import schedule.TournamentStageSchedule
import stagepoints.TournamentStage
import formatters.DateFormatHelper
import resources.ResourceManager
import resources.DailyTaskStrings
import comparison.DateComparator
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.melvorix.casino.model.tournaments.TournamentKind
import org.melvorix.casino.model.tournaments.header.TournamentStatus

/**
 * Sorts a copy by start through DateComparator, so neighbours are compared in time order whatever
 * the list order. Lists of zero or one stage give false, and stages that touch or overlap are not
 * gaps.
 */
internal fun TournamentDetails.hasStageGap(): Boolean {
    val items = stageTimeline.items.sortedWith { current, next ->
        DateComparator.compare(current.start, next.start)
    }

    // A gap exists when a stage ends before the next one (by start date) begins.
    return items.withIndex().any { (index, item) ->
        index < items.lastIndex && item.end < items[index + 1].start
    }
}

internal fun TournamentDetails.getStatusPreviewStages(
    preview: Boolean
): List<TournamentStageSchedule> {
    val allStages = stageTimeline.items

    // Nothing is trimmed outside preview or when there are three stages or fewer, so the subList
    // below always has room for three.
    if (!preview || allStages.size <= 3) {
        return allStages
    }

    return when (header.status) {
        TournamentStatus.ACTIVE -> {
            val now = Date()
            // The running stage, else the stage with the current stage id, else the first one.
            val currentStageIndex = allStages.indexOfFirst { DateFormatHelper.isDateInRange(now, it.start, it.end) }
                .takeIf { it >= 0 }
                ?: allStages.indexOfFirst { it.id == currentStageId }.takeIf { it >= 0 }
                ?: 0
            // The window starts at the current stage and slides back to end on the last stage.
            // With six stages, index 2 gives stages 2 to 4, while index 4 or 5 gives size minus
            // three, so stages 3 to 5.
            val safeIndex = when {
                currentStageIndex >= allStages.size - 2 -> allStages.size - 3
                currentStageIndex > 0 -> currentStageIndex
                else -> 0
            }
            allStages.subList(safeIndex, safeIndex + 3)
        }

        // Before the start the first three are shown, and after the end the last three.
        TournamentStatus.WAITING_START -> allStages.take(3)
        TournamentStatus.COMPLETED -> allStages.takeLast(3)
    }
}

/**
 * Expects a non-empty list, since it reads the element at lastCompletedIndex; the caller only uses
 * it with more than three stages.
 */
internal fun TournamentDetails.getDatePreviewStages(
    preview: Boolean
): List<TournamentStageSchedule> {
    val allStages = stageTimeline.items

    if (!preview) {
        return allStages
    }

    val size = allStages.size
    val now = Date()
    // This is the index of the last stage that ended before now, in list order, or 0 when none has
    // ended yet.
    val lastCompletedIndex = allStages.indexOfLast { it.end.before(now) }.coerceAtLeast(0)

    val result = mutableListOf<TournamentStageSchedule>()
    result.add(allStages[lastCompletedIndex])

    var i = lastCompletedIndex + 1
    while (i < size && result.size < 3) {
        result.add(allStages[i])
        i++
    }

    // Fewer than three means the end of the list was reached, so earlier stages are put in front.
    // With six stages and index 4, the forward pass gives 4 and 5, then 3 is prepended.
    if (result.size < 3) {
        i = lastCompletedIndex - 1
        while (i > -1 && result.size < 3) {
            result.add(0, allStages[i])
            i--
        }
        return result
    }

    // Reaching here means three stages followed lastCompletedIndex, so it is at most size minus
    // three and the window starts on it. With six stages and index 1 this returns stages 1 to 3.
    val middleIndex = when {
        lastCompletedIndex >= size - 2 -> size - 3
        lastCompletedIndex > 0 -> lastCompletedIndex
        else -> 0
    }

    val middleStages = allStages.subList(middleIndex, middleIndex + 3)

    return middleStages
}

internal fun TournamentDetails.getPreviewRanking(preview: Boolean): List<TournamentStage> {
    val items = stageGroup.items

    if (items.isEmpty() || !preview || items.size <= 3) {
        return items
    }

    val currentIndex = items.indexOfFirst { it.id == currentStageId }
        .takeIf { it >= 0 } ?: 0
    // Index 0 keeps the window at the start, an index in the last two slides it to end on the last
    // stage, and any other index starts one stage before the current one. With six stages, index 3
    // gives 2 to 4 and index 4 gives 3 to 5.
    val safeIndex = currentIndex
        .takeIf { it != 0 }
        ?.let {
            if (it >= items.size - 2) {
                items.size - 3
            } else {
                it - 1
            }
        }
        ?: 0

    return items.subList(
        safeIndex,
        (safeIndex + 3).coerceAtMost(items.size)
    )
}

/**
 * Both spans are cut to whole seconds and the percent is truncated, so it is negative before the
 * start and above 100 after the end. With a one hour stage and 900 seconds elapsed, 900 / 3600 *
 * 100 gives 25. A zero-length stage divides by 0.0, and the Int conversion turns infinity into
 * Int.MAX_VALUE and NaN into 0.
 */
internal fun getStageProgressPercent(stageStart: Long, stageEnd: Long): Int {
    val currentTime = System.currentTimeMillis()
    val durationSeconds = TimeUnit.MILLISECONDS.toSeconds(stageEnd - stageStart)
    val progressSeconds = TimeUnit.MILLISECONDS.toSeconds(currentTime - stageStart)

    return (progressSeconds.toDouble() / durationSeconds.toDouble() * 100).toInt()
}

/**
 * Formats both ends with the same template and locale and joins them with a spaced hyphen.
 */
internal fun formatStageDates(
    stageStart: Date,
    stageEnd: Date,
    locale: Locale
): String {
    val startStr = DateFormatHelper.formatDate(
        stageStart,
        DATE_WINDOW_TEMPLATE,
        locale
    )
    val endStr = DateFormatHelper.formatDate(
        stageEnd,
        DATE_WINDOW_TEMPLATE,
        locale
    )
    return "$startStr - $endStr"
}

internal fun TournamentDetails.buildStageItems(
    preview: Boolean,
    resourceManager: ResourceManager,
    locale: Locale,
    typeStage: String,
): List<StageListItem> {
    val items = mutableListOf<StageListItem>()

    if (kind == TournamentKind.PROVIDER) {
        // Schedules of three or fewer are used whole; longer ones use the date window when any gap
        // exists between stages, else the status window.
        val stages = when {
            stageTimeline.items.isEmpty() -> emptyList()
            stageTimeline.items.size <= 3 -> stageTimeline.items
            this.hasStageGap() -> this.getDatePreviewStages(preview)
            else -> this.getStatusPreviewStages(preview)
        }

        stages.forEach { item ->
            val today = Date()
            val stageStart = item.start
            val stageEnd = item.end
            val dates = formatStageDates(
                stageStart = item.start,
                stageEnd = item.end,
                locale = locale
            )
            val stageId = item.id.toString()
            val progress = getStageProgressPercent(item.start.time, item.end.time)

            // A stage that has not started is upcoming, one whose range holds now is in progress,
            // and any other is shown as finished. The in-progress bar uses the time percent over a
            // fixed maximum of 100.
            items.add(
                when {
                    today.before(stageStart) -> {
                        UpcomingStageListItem(
                            type = typeStage,
                            stageId = stageId,
                            dates = dates,
                            pointsInfo = item.name
                        )
                    }
                    DateFormatHelper.isDateInRange(today, stageStart, stageEnd) -> {
                        ProgressStageListItem(
                            type = typeStage,
                            stageId = stageId,
                            dates = dates,
                            points = null,
                            progress = progress.toString(),
                            total = "/%s".format(100),
                            progressValue = progress,
                            progressMax = 100
                        )
                    }
                    else -> {
                        RegularStageListItem(
                            type = typeStage,
                            stageId = stageId,
                            dates = dates,
                            points = null
                        )
                    }
                }
            )
        }

    } else {
        val tournamentStagesPoints = getPreviewRanking(preview)

        // Each threshold is compared with the user's points, which default to 0 when no
        // participant is marked isMe. Reaching a threshold exactly counts as exceeded.
        tournamentStagesPoints.forEachIndexed { index, tournamentStage ->
            val hasUserExceededStagePoints = (participants.items.find { it.isMe }
                ?.points ?: 0) >= tournamentStage.points
            val stageId = tournamentStage.id.toInt()
            // The previous threshold comes from the preview list, so the first shown stage uses
            // DEFAULT_STAGE_POINTS even when earlier stages exist.
            val previousStageIndex = index - 1
            val previousStagePoints = tournamentStagesPoints.getOrNull(previousStageIndex)?.points
                ?: DEFAULT_STAGE_POINTS

            items.add(
                when {
                    // A progress bar runs from the previous threshold to this one. With previous
                    // 100, this 300 and user 180, it shows 80 of 200, "180" with "/300", and 120
                    // points left. When not participating, the current stage falls through to
                    // upcoming.
                    stageId == currentStageId.toInt() && isMeParticipating -> {
                        val points = participants.items.find { it.isMe }?.points ?: 0
                        // Once the threshold is reached, the current stage shows as a plain item
                        // without a progress bar.
                        if (hasUserExceededStagePoints) {
                            RegularStageListItem(
                                type = typeStage,
                                stageId = stageId.toString(),
                                dates = resourceManager.getString(
                                    DailyTaskStrings.points_count,
                                    tournamentStage.points.toString()
                                ),
                                points = null
                            )
                        } else {
                            ProgressStageListItem(
                                type = typeStage,
                                stageId = stageId.toString(),
                                dates = resourceManager.getString(
                                    DailyTaskStrings.points_count,
                                    tournamentStage.points.toString()
                                ),
                                points = resourceManager.getString(
                                    DailyTaskStrings.tournament_stage_points_left_2,
                                    (tournamentStage.points - points).toString()
                                ),
                                progress = points.toString(),
                                total = "/%s".format(tournamentStage.points),
                                progressValue = (points - previousStagePoints),
                                progressMax = (tournamentStage.points - previousStagePoints)
                            )
                        }
                    }
                    // Ids are compared numerically, so any stage whose id is lower than the
                    // current one is treated as passed.
                    currentStageId.toInt() > stageId -> {
                        RegularStageListItem(
                            type = typeStage,
                            stageId = stageId.toString(),
                            dates = resourceManager.getString(
                                DailyTaskStrings.points_count,
                                tournamentStage.points.toString()
                            ),
                            points = null
                        )
                    }
                    else -> {
                        UpcomingStageListItem(
                            type = typeStage,
                            stageId = stageId.toString(),
                            dates = resourceManager.getString(
                                DailyTaskStrings.points_count,
                                tournamentStage.points.toString()
                            ),
                            pointsInfo = null
                        )
                    }
                }
            )
        }
    }

    return items
}

/**
 * Shared by both ends of a provider stage's date range.
 */
private const val DATE_WINDOW_TEMPLATE = "d MMMM"
/**
 * Base of the progress bar for the first stage in the shown list.
 */
private const val DEFAULT_STAGE_POINTS = 0
