package org.melvorix.promo.impl.promocodes.navigation

/** Which list the promo codes screen opens on. */
enum class PromoCodesScreenType { ALL }
