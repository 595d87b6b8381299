/*
 * Holds one tournament as an immutable data class whose nested types group its info, rules,
 * participants, stages and stage timeline, each list wrapped in a one-field class.
 */
package tournament

import gamecards.CasinoGame
import org.melvorix.casino.model.tournaments.TournamentKind
import org.melvorix.casino.model.tournaments.header.TournamentStatus
import org.melvorix.casino.navigation.TournamentsPage
import schedule.TournamentStageSchedule
import stagepoints.TournamentStage

/**
 * A tournament with all its details. The progress mapper and the stage mappers read some of the
 * same data under other names: header.status is info.status, stageGroup is stages,
 * isMeParticipating is isParticipant and a participant's isMe is its isCurrent.
 */
data class TournamentDetails(
    val id: Long,
    val kind: TournamentKind,
    val isRanked: Boolean,
    val format: Int,
    val currentStageId: Long,
    val isParticipant: Boolean,
    val pageType: TournamentsPage,
    val isGamesShown: Boolean,
    val info: Info,
    val rules: Rules,
    val participants: Participants,
    val stages: Stages,
    val stageTimeline: StageTimeline,
    val games: List<CasinoGame>,
) {
    /**
     * Computed on every read from info.status, so header never drifts from info. Like stageGroup
     * and isMeParticipating, it is a body property and so is left out of equals, hashCode, copy
     * and toString.
     */
    val header: Header get() = Header(info.status)
    val stageGroup: Stages get() = stages
    val isMeParticipating: Boolean get() = isParticipant

    /** Start and end are seconds since the epoch. */
    data class Info(
        val startAt: Long,
        val endAt: Long,
        val prize: Double,
        val title: String,
        val status: TournamentStatus,
    )

    data class Header(val status: TournamentStatus)

    data class Rules(val title: String, val items: List<String>)

    data class Participants(val items: List<Participant>)

    /**
     * A participant's equality covers isCurrent, points and place; isMe is a body property and
     * takes no part in it.
     */
    data class Participant(val isCurrent: Boolean, val points: Int, val place: Int) {
        val isMe: Boolean get() = isCurrent
    }

    data class Stages(val items: List<TournamentStage>)

    data class StageTimeline(val items: List<TournamentStageSchedule>)
}
