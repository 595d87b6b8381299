package org.melvorix.promo.impl.promocodes.domain.models

/** An item of the promo shop. */
data class PromoShopItemModel(val id: Long = 0L, val name: String = "")
