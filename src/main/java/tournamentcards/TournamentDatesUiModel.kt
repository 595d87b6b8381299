/*
 * Four strings pairing a title with a value, for the start and for the end.
 */
package tournamentcards

data class TournamentDatesUiModel(
    val dateStartTitle: String,
    val dateStart: String,
    val dateEndTitle: String,
    val dateEnd: String,
)
