/*
 * Two banner delegates that split PromoBannerUiModel on withIcon, so exactly one of them matches
 * any given banner.
 */
package org.melvorix.promo.impl.settings.presentation.adapter.delegates.promo_banner

import org.melvorix.promo.impl.settings.presentation.adapter.delegates.PromoBannerUiModel
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.PromoShimmerUiModel
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.shimmerDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.textDelegate

fun promoBannerSimpleShimmerDelegate() = shimmerDelegate(PromoShimmerUiModel.BANNER)

/**
 * Arguments are accepts, text and onClick. The click drops the item, so onClick cannot tell which
 * banner it came from.
 */
fun promoBannerSimpleDelegate(onClick: () -> Unit) =
    textDelegate<PromoBannerUiModel>({ !it.withIcon }, { it.title }, { onClick() })

fun promoBannerSimpleWithIconDelegate(onClick: () -> Unit) =
    textDelegate<PromoBannerUiModel>({ it.withIcon }, { it.title }, { onClick() })
