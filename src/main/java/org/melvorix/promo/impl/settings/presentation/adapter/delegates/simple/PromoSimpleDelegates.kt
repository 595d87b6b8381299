/*
 * Builds the simple promo delegates: a SIMPLE placeholder, and a title row for each item.
 */
package org.melvorix.promo.impl.settings.presentation.adapter.delegates.simple

import org.melvorix.promo.impl.settings.presentation.adapter.delegates.PromoShimmerUiModel
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.shimmerDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.textDelegate
import promosimple.PromoSimpleUiModel

fun promoSimpleShimmerDelegate() = shimmerDelegate(PromoShimmerUiModel.SIMPLE)

/**
 * Accepts every PromoSimpleUiModel and hands the clicked item to onItemClicked.
 */
fun promoSimpleDelegate(onItemClicked: (PromoSimpleUiModel) -> Unit) =
    textDelegate<PromoSimpleUiModel>(text = { it.title }, onClick = onItemClicked)
