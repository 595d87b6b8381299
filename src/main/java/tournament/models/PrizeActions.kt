package tournament.models

/** What the user does on a prize row. */
sealed class PrizeActions {
    /** Opens the prizes of the tournament, or of its stage [stageId]. */
    data class PrizeClick(val tournamentId: Long, val tournamentTitle: String, val stageId: Long) : PrizeActions()
}
