package progress

import org.melvorix.uikit_aggregator.aggregatorTournamentProgress.models.AggregatorTournamentProgressRatingDSType

/** The bar toward the next stage: from the previous stage's points [by] to the stage's [to]. */
data class RatingModel(
    val title: String,
    val from: Float,
    val by: Float,
    val to: Float,
    val current: Float,
    val type: AggregatorTournamentProgressRatingDSType,
)
