/*
 * Maps a tournament card model to a UI card model. The prize is formatted and prefixed with the
 * currency symbol, and the subtitle, badge, status, place, action and footer each come from a
 * separate builder.
 */
package app.tournament.mapping

import cards.CardModel
import cardstatus.CardStatus
import com.xbet.onexcore.utils.ValueType
import formatting.NumberFormatUtils
import images.ImageResource
import java.util.Locale
import org.melvorix.casino.model.tournaments.TournamentCardModel
import org.melvorix.uikit_aggregator.aggregatorTournamentsCardsNative.models.AggregatorTournamentCardsNativeDSStyleType
import resources.ResourceManager
import resources.TournamentDrawables
import urls.UrlProvider

fun TournamentCardModel.createCardModel(
    styleType: AggregatorTournamentCardsNativeDSStyleType,
    resourceManager: ResourceManager,
    currencySymbol: String,
    locale: Locale
): CardModel {
    // If the formatter returns "500" and the symbol is "$", the card shows "$ 500", with one space
    // between them.
    val prize = NumberFormatUtils.format(details.prize, ValueType.PRIZE)
    // This local value shadows the model's own status property. It is computed before the card so
    // the action builder can be told whether the card is CardStatusActive. The badge is built only
    // when details.badge is non-null.
    val status = createStatus(status, resourceManager)
    return CardModel(
        styleType = styleType,
        id = id,
        imageBackground = ImageResource.Url(
            UrlProvider.toUrl(
                url = banner.imageUrl
            )
        ),
        icon = ImageResource.Drawable(TournamentDrawables.ic_tournament_banner),
        titleBadge = details.title,
        prize = "$currencySymbol $prize",
        dateText = details.dateText,
        subtitle = createSubtitle(
            details = details,
            resourceManager = resourceManager,
            locale = locale
        ),
        badge = details.badge?.let { badge ->
            createBadge(
                model = badge,
                resourceManager = resourceManager
            )
        },
        status = status,
        place = createPlace(
            place = place,
            resourceManager = resourceManager
        ),
        action = createAction(
            action = action,
            resourceManager = resourceManager,
            isActive = status is CardStatus.CardStatusActive
        ),
        footer = createFooter(footer)
    )
}
