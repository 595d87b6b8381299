/*
 * Builds banner cards for a tournament screen. One function returns a fixed set of placeholder
 * cards with empty banners and no action; the other turns one banner model into a card whose
 * action opens a link built from the banner's title and URL.
 */
package app.tournament.mapping

import banneractions.BannerLinkAction
import banneractions.EmptyBannerAction
import bannercards.BannerCard
import com.onex.domain.info.banners.models.BannerModel
import images.ImageResource

fun createBannerCards(aggregatorTournamentCardsOldStyle: String): List<BannerCard> {
    val card = BannerCard(
        id = 0,
        banner = BannerModel.empty(),
        aggregatorTournamentCardsOldStyle = aggregatorTournamentCardsOldStyle,
        bannerAction = EmptyBannerAction()
    )
    // The same card instance is repeated, so the list holds four identical entries, all with id 0.
    return listOf(card, card, card, card)
}

fun BannerModel.createBannerCard(
    aggregatorTournamentCardsOldStyle: String
): BannerCard {
    // The card id is the banner's id, and the whole model is kept as the banner; the link action
    // gets no background image.
    return BannerCard(
        id = bannerId,
        banner = this,
        aggregatorTournamentCardsOldStyle = aggregatorTournamentCardsOldStyle,
        bannerAction = BannerLinkAction(
            title = title,
            image = ImageResource.Url(url),
            backgroundImage = null
        )
    )
}
