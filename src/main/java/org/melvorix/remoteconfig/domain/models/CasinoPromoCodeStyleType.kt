/*
 * Four promo code styles, with ordinals from 0 for CELL_STYLE to 3 for LARGE_BANNER_STYLE.
 */
package org.melvorix.remoteconfig.domain.models

enum class CasinoPromoCodeStyleType { CELL_STYLE, BUTTON_STYLE, SMALL_BANNER_STYLE, LARGE_BANNER_STYLE }
