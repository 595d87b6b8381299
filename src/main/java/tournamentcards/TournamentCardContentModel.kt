package tournamentcards

import images.ImageResource

/** A tournament card of a cards collection. */
data class TournamentCardContentModel(
    val id: Long,
    val imageResource: ImageResource,
    val bannerImageResource: ImageResource,
    val title: String,
    val date: String,
    val countResourceFormatted: String,
    val status: CardStatus,
    val tournamentStepsUiModel: TournamentStepsUiModel?,
    val tournamentDatesUiModel: TournamentDatesUiModel,
)
