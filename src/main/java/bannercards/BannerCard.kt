/*
 * Bundles a banner's id and model with a style string and its BannerAction.
 */
package bannercards

import banneractions.BannerAction
import com.onex.domain.info.banners.models.BannerModel

data class BannerCard(
    val id: Int,
    val banner: BannerModel,
    val aggregatorTournamentCardsOldStyle: String,
    val bannerAction: BannerAction,
)
