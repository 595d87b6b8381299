/*
 * Turns a casino game into the card model a games collection shows, with the image path made a
 * full URL and the flags copied through.
 */
package gamecards

import images.ImageResource
import org.melvorix.remoteconfig.domain.models.CasinoAggregatorGameCardCollectionStyleType
import resources.DailyTaskStrings
import resources.ResourceManager
import urls.UrlProvider

/**
 * The badge is the tournament string only when the badge flag is set; otherwise badge is null.
 */
fun CasinoGame.map(
    resourceManager: ResourceManager,
    isNeedToDisplayTournamentBadge: Boolean,
    virtual: Boolean,
    needToShowHighlightingAsFavorite: Boolean,
    gameCardCollectionStyle: CasinoAggregatorGameCardCollectionStyleType,
): GameCardUiModel = GameCardUiModel(
    id = id,
    title = name,
    image = ImageResource.Url(UrlProvider.toUrl(imageUrl)),
    badge = if (isNeedToDisplayTournamentBadge) resourceManager.getString(DailyTaskStrings.tournament_game_badge) else null,
    virtual = virtual,
    highlightedAsFavorite = needToShowHighlightingAsFavorite,
    style = gameCardCollectionStyle,
)
