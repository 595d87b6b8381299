/*
 * Builds a list adapter for a plain promo list by registering five delegates with the inherited
 * delegatesManager at construction; the two callbacks are handed straight to the delegates that
 * take them and are not kept as fields.
 */
package org.melvorix.promo.impl.settings.presentation.plainList

import delegation.BaseDelegationAdapter
import promosimple.PromoSimpleUiModel
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.promoSpaceDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.promo_banner.promoBannerSimpleShimmerDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.promo_banner.promoBannerSimpleWithIconDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.simple.promoSimpleShimmerDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.simple.promoSimpleDelegate

public class PromoPlainListAdapter(
    onItemClicked: (PromoSimpleUiModel) -> Unit,
    onPromoShopClicked: () -> Unit,
) : BaseDelegationAdapter() {
    /**
     * Registration runs once, during construction, so the set of delegates is fixed for the life
     * of each adapter instance.
     */
    init {
        delegatesManager.addDelegate(promoSpaceDelegate())
            .addDelegate(promoSimpleShimmerDelegate())
            .addDelegate(promoBannerSimpleShimmerDelegate())
            .addDelegate(promoSimpleDelegate(onItemClicked))
            .addDelegate(promoBannerSimpleWithIconDelegate(onPromoShopClicked))
    }
}
