/*
 * Translates a remote-config social style into the aggregator social network style of the same
 * name.
 */
package mappers

import org.melvorix.remoteconfig.domain.models.CasinoPromoSocialStyleType
import org.melvorix.uikit_aggregator.aggregatorSocialNetworks.SocialNetworkStyle

/**
 * There is no else branch, so adding a source case breaks compilation until a target is chosen for
 * it.
 */
fun CasinoPromoSocialStyleType.toSocialNetworkStyle() = when (this) {
    CasinoPromoSocialStyleType.CELLS -> SocialNetworkStyle.CELLS
    CasinoPromoSocialStyleType.SQUARE -> SocialNetworkStyle.SQUARE
    CasinoPromoSocialStyleType.CIRCLE -> SocialNetworkStyle.CIRCLE
    CasinoPromoSocialStyleType.RECTANGLE_HORIZONTAL -> SocialNetworkStyle.RECTANGLE_HORIZONTAL
    CasinoPromoSocialStyleType.RECTANGLE_VERTICAL -> SocialNetworkStyle.RECTANGLE_VERTICAL
}
