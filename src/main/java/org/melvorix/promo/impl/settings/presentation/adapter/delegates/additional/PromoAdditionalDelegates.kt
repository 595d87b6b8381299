/*
 * Builds the delegates for additional promo items: a placeholder for ADDITIONAL, and a text row
 * showing the item's title.
 */
package org.melvorix.promo.impl.settings.presentation.adapter.delegates.additional

import org.melvorix.promo.impl.settings.presentation.adapter.delegates.PromoShimmerUiModel
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.shimmerDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.textDelegate
import promoadditional.PromoAdditionalUiModel

fun promoAdditionalHorizontalShimmerDelegate() = shimmerDelegate(PromoShimmerUiModel.ADDITIONAL)

/**
 * Accepts every PromoAdditionalUiModel and passes the clicked item to onItemClicked.
 */
fun promoAdditionalHorizontalDelegate(onItemClicked: (PromoAdditionalUiModel) -> Unit) =
    textDelegate<PromoAdditionalUiModel>(text = { it.title }, onClick = onItemClicked)
