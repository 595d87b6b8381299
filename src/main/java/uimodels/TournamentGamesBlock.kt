package uimodels

import gamecards.GameCardUiModel

/** The games of a tournament page, with the stage they are played in. */
data class TournamentGamesBlock(
    val activeStageId: Long?,
    val items: List<GameCardUiModel>,
    val isVisible: Boolean,
)
