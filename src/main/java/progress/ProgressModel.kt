package progress

import org.melvorix.uikit_aggregator.aggregatorTournamentProgress.models.AggregatorTournamentProgressDSStyleType

/** The "your progress" block of a CRM tournament. */
data class ProgressModel(
    val styleType: AggregatorTournamentProgressDSStyleType,
    val title: String,
    val progressState: ProgressState,
)
