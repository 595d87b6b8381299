/*
 * Builds the tournaments promo banner from fixed title and subtitle strings, plus images located
 * under the given base url.
 */
package mappers

import bannerpaths.bannerImagePath
import images.ImageResource.ImageResourceFactory
import resources.DailyTaskStrings
import tournamentbanner.TournamentBannerModel

/**
 * The background URL is url followed by the path bannerImagePath returns for the style.
 */
fun toBannerUiModel(style: String, url: String): TournamentBannerModel {
    return TournamentBannerModel(
        title = DailyTaskStrings.tournaments,
        subtitle = DailyTaskStrings.casino_tournaments_promo_subtitle,
        backgroundImage = ImageResourceFactory("$url${bannerImagePath(style)}"),
        maskImage = when (style) {
            "picture" -> {
                // Only the style "picture" gets a real mask, taken from a fixed path under url.
                ImageResourceFactory(
                    "$url/static/img/android/casino/alt_design/aggregator_tournaments_banner_old/Picture_Left.webp"
                )
            }

            else -> {
                // Every other style still receives an image factory, built from an empty string
                // instead of a null mask.
                ImageResourceFactory("")
            }
        },
    )
}
