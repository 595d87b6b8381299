/*
 * Derived properties and a builder read a TournamentDetails' kind, ranked flag and stage timeline
 * to decide which stage is active. currentStage and fallbackStageId each read the clock.
 * activeStageId combines them with hasStageGap from the preview code, and buildGamesBlock stores
 * that id with the mapped game cards and a visibility flag for the games page. Because each read
 * calls Date(), two reads a moment apart can disagree at a stage boundary.
 */
package app.tournament.mapping

import visibility.TournamentVisibility
import tournament.TournamentDetails
import schedule.TournamentStageSchedule
import uimodels.TournamentGamesBlock
import gamecards.map
import resources.ResourceManager
import java.util.Date
import org.melvorix.casino.model.tournaments.TournamentKind
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.remoteconfig.domain.models.CasinoAggregatorGameCardCollectionStyleType

/**
 * This is true only for the CRM kind, and the ranked flag is not consulted.
 */
internal val TournamentDetails.isCrmTournament: Boolean
    get() = (kind == TournamentKind.CRM)

internal val TournamentDetails.isProviderRanked: Boolean
    get() = (kind == TournamentKind.PROVIDER && isRanked)

/**
 * isRanked.not() keeps this the exact complement of isProviderRanked within the PROVIDER kind.
 */
internal val TournamentDetails.isProviderUnranked: Boolean
    get() = (kind == TournamentKind.PROVIDER && isRanked.not())

/**
 * The comparisons are strict, so a stage is not current at the exact instant it starts or ends.
 * The value is null when no stage contains now.
 */
internal val TournamentDetails.currentStage: TournamentStageSchedule?
    get() {
        val now = Date()
        return stageTimeline.items.find { now > it.start && now < it.end }
    }

/**
 * The order of checks matters. CRM and unranked provider tournaments never get an id, and the gap
 * rule applies before the ranked rule.
 */
internal val TournamentDetails.activeStageId: Long?
    get() = if (isCrmTournament || isProviderUnranked) {
        null
    } else if (hasStageGap()) {
        // This picks the first stage in list order that has not yet ended, or null once all have
        // ended.
        stageTimeline.items.firstOrNull { it.end.after(Date()) }?.id
    } else if (isProviderRanked) {
        // When no stage contains now, the fallback gives the first or last stage, or null while
        // the tournament is running.
        currentStage?.id ?: this.fallbackStageId
    } else {
        // This branch is reached only for kinds other than CRM and PROVIDER whose stages have no
        // gap.
        null
    }

// The earliest stage before the tournament starts, the latest one after it ends.
internal val TournamentDetails.fallbackStageId: Long?
    get() {
        val stages = stageTimeline.items
        if (stages.isEmpty()) return null

        val now = Date()
        // The first and last stages are chosen by date, not list position, so an unsorted timeline
        // still yields the earliest start and the latest end. With stages 10..20 and 20..30, now 5
        // gives the first id and now 35 gives the last.
        val first = stages.minByOrNull { it.start }
        val last = stages.maxByOrNull { it.end }

        // Between the first start and the last end neither branch holds, so the result is null.
        return when {
            (first?.start?.time ?: 0L) > now.time -> first?.id
            (last?.end?.time ?: 0L) < now.time -> last?.id
            else -> null
        }
    }

internal fun TournamentDetails.buildGamesBlock(
    resourceManager: ResourceManager,
    virtual: Boolean,
    gameCardCollectionStyle: CasinoAggregatorGameCardCollectionStyleType
): TournamentGamesBlock {
    // Cards here never show the tournament badge or the favorite highlighting.
    val gameItems = games.map { game ->
        game.map(
            resourceManager = resourceManager,
            isNeedToDisplayTournamentBadge = false,
            virtual = virtual,
            needToShowHighlightingAsFavorite = false,
            gameCardCollectionStyle = gameCardCollectionStyle
        )
    }
    // activeStageId is evaluated here, so the block keeps the stage for the moment it was built.
    return TournamentGamesBlock(
        activeStageId = activeStageId,
        items = gameItems,
        isVisible = TournamentVisibility.isVisible(
            tournamentPageType = pageType,
            page = TournamentsPage.GAMES,
            apiGamesShown = isGamesShown
        )
    )
}
