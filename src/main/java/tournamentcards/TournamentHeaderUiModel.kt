package tournamentcards

import org.melvorix.uikit_aggregator.aggregatorTournamentCardsCollection.models.AggregatorTournamentCardsCollectionType

/** The tournaments collection: its header texts and cards. */
data class TournamentHeaderUiModel(
    val title: String,
    val buttonTitle: String,
    val style: AggregatorTournamentCardsCollectionType,
    val listAggregatorTournamentCardContentDSModel: List<TournamentCardContentModel>,
)
