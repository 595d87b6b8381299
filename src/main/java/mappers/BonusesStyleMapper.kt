/*
 * Translates a remote-config promo gifts style into the aggregator bonuses style of the same name,
 * one constant at a time.
 */
package mappers

import org.melvorix.remoteconfig.domain.models.CasinoPromoGiftsStyleType
import org.melvorix.uikit_aggregator.aggregatorBonuses.AggregatorBonusesStyle

/**
 * There is no else branch, so this compiles only while every source case is listed, and a new case
 * needs a mapping here.
 */
fun CasinoPromoGiftsStyleType.toBonusesStyle() = when (this) {
    CasinoPromoGiftsStyleType.HEADER -> AggregatorBonusesStyle.HEADER
    CasinoPromoGiftsStyleType.PICTURE_S -> AggregatorBonusesStyle.PICTURE_S
    CasinoPromoGiftsStyleType.CARD -> AggregatorBonusesStyle.CARD
    CasinoPromoGiftsStyleType.PICTURE_L -> AggregatorBonusesStyle.PICTURE_L
    CasinoPromoGiftsStyleType.BUTTON -> AggregatorBonusesStyle.BUTTON
}
