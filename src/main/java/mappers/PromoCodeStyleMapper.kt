/*
 * Translates a remote-config promo code style into the aggregator promo code style of the same
 * name.
 */
package mappers

import org.melvorix.remoteconfig.domain.models.CasinoPromoCodeStyleType
import org.melvorix.uikit_aggregator.aggregator.AggregatorPromoCode

/**
 * There is no else branch, so every source case must be mapped explicitly or the expression will
 * not compile.
 */
fun CasinoPromoCodeStyleType.toPromoCodeStyle() = when (this) {
    CasinoPromoCodeStyleType.CELL_STYLE -> AggregatorPromoCode.Style.CELL_STYLE
    CasinoPromoCodeStyleType.BUTTON_STYLE -> AggregatorPromoCode.Style.BUTTON_STYLE
    CasinoPromoCodeStyleType.SMALL_BANNER_STYLE -> AggregatorPromoCode.Style.SMALL_BANNER_STYLE
    CasinoPromoCodeStyleType.LARGE_BANNER_STYLE -> AggregatorPromoCode.Style.LARGE_BANNER_STYLE
}
