/*
 * Formats a tournament's start and end dates for the cards collection and pairs each date with a
 * localized title. The date pattern depends on the collection type and, for most types, on the
 * 24-hour setting.
 */
package mappers

import formatters.DateFormatHelper
import org.melvorix.casino.model.tournaments.TournamentCardModel
import org.melvorix.uikit_aggregator.aggregatorTournamentCardsCollection.models.AggregatorTournamentCardsCollectionType
import resources.ResourceManager
import resources.DailyTaskStrings
import tournamentcards.TournamentDatesUiModel

fun TournamentCardModel.Dates.toDatesUiModel(
    aggregatorTournamentCardsCollectionType: AggregatorTournamentCardsCollectionType,
    resourceManager: ResourceManager
): TournamentDatesUiModel {
    // Both gradient types show only the date. Every other type adds the time, either on a 24-hour
    // clock or on a 12-hour clock with a marker.
    val outputFormat = when (aggregatorTournamentCardsCollectionType) {
        AggregatorTournamentCardsCollectionType.ColorGradientL,
        AggregatorTournamentCardsCollectionType.ColorGradientS,
        -> "dd.MM.yyyy"

        else -> {
            // The 24-hour setting is read only for non-gradient types.
            val show24format = resourceManager.is24HourFormat()
            if (show24format) {
                "dd.MM.yyyy, HH:mm"
            } else {
                "dd.MM.yyyy, hh:mm a"
            }
        }
    }
    // Both dates go through the same pattern, so start and end always look alike.
    val dateStartFormat = DateFormatHelper.formatWithPattern(
        date = dateStart,
        outputPattern = outputFormat
    )
    val dateEndFormat = DateFormatHelper.formatWithPattern(
        date = dateEnd,
        outputPattern = outputFormat
    )
    // A title is filled in only when its formatted date is not empty. An empty date therefore
    // leaves its title empty too, so a label never appears without a value.
    return TournamentDatesUiModel(
        dateStartTitle = if (dateStartFormat.isNotEmpty()) {
            resourceManager.getString(DailyTaskStrings.tournament_title_date_start)
        } else {
            ""
        },
        dateStart = dateStartFormat,
        dateEndTitle = if (dateEndFormat.isNotEmpty()) {
            resourceManager.getString(DailyTaskStrings.tournament_title_date_end)
        } else {
            ""
        },
        dateEnd = dateEndFormat
    )
}
