/*
 * Converts a tournament card model into the content shown in the tournaments cards collection. It
 * formats the date range and the prize text here and hands status, steps and dates to the sibling
 * mappers toStatusUiModel, toStepsUiModel and toDatesUiModel. The resourceManager supplies both
 * localized strings and the 24-hour setting to all of them.
 */
package mappers

import com.xbet.onexcore.utils.ValueType
import formatters.DateFormatHelper
import formatting.NumberFormatUtils
import imageurls.ImageUrlHelper
import images.ImageResource
import images.ImageResource.ImageResourceFactory
import java.util.Date
import java.util.Locale
import org.melvorix.casino.model.tournaments.TournamentCardModel
import org.melvorix.uikit_aggregator.aggregatorTournamentCardsCollection.models.AggregatorTournamentCardsCollectionType
import resources.ResourceManager
import resources.TournamentDrawables
import tournamentcards.TournamentCardContentModel

/**
 * Formats start and end with the same locale and clock setting and joins them with a spaced dash.
 * For example, start text A and end text B give "A — B".
 */
fun formatDateRange(locale: Locale, show24format: Boolean, start: Date, end: Date): String {
    val dateFormatStart = DateFormatHelper.formatDate(show24format, start, locale = locale)
    val dateFormatEnd = DateFormatHelper.formatDate(show24format, end, locale = locale)
    return "$dateFormatStart — $dateFormatEnd"
}

/**
 * The small image is always the fixed tournament drawable, while the banner URL is built from
 * image.path through ImageUrlHelper.
 */
fun TournamentCardModel.toCardContentModel(
    aggregatorTournamentCardsCollectionType: AggregatorTournamentCardsCollectionType,
    currencySymbol: String,
    resourceManager: ResourceManager,
    locale: Locale
): TournamentCardContentModel {
    // The prize text is the currency symbol, a space, then dates.prize formatted as a PRIZE value.
    // So symbol S and formatted prize P give "S P".
    return TournamentCardContentModel(
        id = id,
        imageResource = ImageResource.DrawableResourceFactory(
            TournamentDrawables.ic_tournament_banner
        ),
        bannerImageResource =
        ImageResourceFactory(ImageUrlHelper.buildImageUrl(image.path)),
        title = dates.title,
        date = formatDateRange(
            locale,
            resourceManager.is24HourFormat(),
            dates.dateStart,
            dates.dateEnd
        ),
        countResourceFormatted = currencySymbol + " " + NumberFormatUtils.formatValue(
            dates.prize,
            ValueType.PRIZE
        ),
        status = status.toStatusUiModel(resourceManager),
        tournamentStepsUiModel = steps.toStepsUiModel(resourceManager),
        tournamentDatesUiModel = dates.toDatesUiModel(
            aggregatorTournamentCardsCollectionType,
            resourceManager
        )
    )
}
