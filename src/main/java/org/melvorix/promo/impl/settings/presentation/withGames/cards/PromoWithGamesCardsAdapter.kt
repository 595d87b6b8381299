/*
 * Builds a list adapter for promos mixed with bonus-game cards by registering nine delegates with
 * the inherited delegatesManager at construction. Each of the five constructor callbacks goes to
 * exactly one delegate, and the bonus-games card delegate receives two of them,
 * onBonusGamesItemClicked and onBonusGamesAllClicked. The constructor parameters are not
 * properties, so the callbacks live only inside the delegates built here.
 */
package org.melvorix.promo.impl.settings.presentation.withGames.cards

import delegation.BaseDelegationAdapter
import promosimple.PromoSimpleUiModel
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.promoSpaceDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.additional.promoAdditionalHorizontalShimmerDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.additional.promoAdditionalHorizontalDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.bonus_games.promoBonusGamesCardShimmerDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.bonus_games.promoBonusGamesCardDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.promo_banner.promoBannerSimpleShimmerDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.promo_banner.promoBannerSimpleDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.simple.promoSimpleShimmerDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.simple.promoSimpleDelegate

import promoadditional.PromoAdditionalUiModel

import bonusgames.BonusGameUiModel

public class PromoWithGamesCardsAdapter(
    onSimpleItemClicked: (PromoSimpleUiModel) -> Unit,
    onPromoShopItemClicked: () -> Unit,
    onPromoAdditionalItemClicked: (PromoAdditionalUiModel) -> Unit,
    onBonusGamesItemClicked: (BonusGameUiModel) -> Unit,
    onBonusGamesAllClicked: () -> Unit,
) : BaseDelegationAdapter() {
    init {
        // The space and shimmer delegates are built without arguments, so they take no callbacks;
        // unlike the plain list adapter, the banner here uses promoBannerSimpleDelegate rather
        // than the with-icon variant.
        delegatesManager.addDelegate(promoSpaceDelegate())
            .addDelegate(promoSimpleShimmerDelegate())
            .addDelegate(promoBannerSimpleShimmerDelegate())
            .addDelegate(promoAdditionalHorizontalShimmerDelegate())
            .addDelegate(promoBonusGamesCardShimmerDelegate())
            .addDelegate(promoSimpleDelegate(onSimpleItemClicked))
            .addDelegate(promoBannerSimpleDelegate(onPromoShopItemClicked))
            .addDelegate(promoAdditionalHorizontalDelegate(onPromoAdditionalItemClicked))
            .addDelegate(promoBonusGamesCardDelegate(onBonusGamesItemClicked, onBonusGamesAllClicked))
    }
}
