package stagepoints

/** A stage of a CRM tournament, reached at [points]. */
data class TournamentStage(
    val id: Long,
    val points: Int,
)
