package uimodels

import org.melvorix.casino.tournaments.presentation.models.TournamentStageType

/** A stage row of the stages list. */
data class TournamentStageItem(
    val id: Long,
    val type: TournamentStageType,
)
