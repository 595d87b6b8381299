/*
 * Sealed with one variant, Steps, which holds a single text.
 */
package tournamentcards

sealed class TournamentStepsUiModel {
    data class Steps(val text: String) : TournamentStepsUiModel()
}
