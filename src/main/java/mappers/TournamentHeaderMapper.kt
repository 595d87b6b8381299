/*
 * Builds the tournaments section header from the style, the cards that were already mapped, and
 * two localized strings: the section title and the label for the "all" button.
 */
package mappers

import org.melvorix.uikit_aggregator.aggregatorTournamentCardsCollection.models.AggregatorTournamentCardsCollectionType
import resources.ResourceManager
import resources.DailyTaskStrings
import tournamentcards.TournamentCardContentModel
import tournamentcards.TournamentHeaderUiModel

/**
 * The card list is handed over as given. This function neither filters nor reorders it, so callers
 * decide which cards appear and in what order.
 */
fun toHeaderUiModel(
    style: AggregatorTournamentCardsCollectionType,
    resourceManager: ResourceManager,
    listAggregatorTournamentCardContentDSModel: List<TournamentCardContentModel>
): TournamentHeaderUiModel = TournamentHeaderUiModel(
    title = resourceManager.getString(DailyTaskStrings.tournaments),
        buttonTitle = resourceManager.getString(DailyTaskStrings.all),
    style = style,
    listAggregatorTournamentCardContentDSModel = listAggregatorTournamentCardContentDSModel
)
