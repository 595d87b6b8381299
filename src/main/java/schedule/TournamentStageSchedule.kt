package schedule

import java.util.Date

/** A stage of a provider tournament with its time window. */
data class TournamentStageSchedule(
    val id: Long,
    val start: Date,
    val end: Date,
    val name: String,
)
