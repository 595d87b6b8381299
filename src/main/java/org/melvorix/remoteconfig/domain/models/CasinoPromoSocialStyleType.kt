/*
 * Five social styles, with ordinals from 0 for CELLS to 4 for RECTANGLE_VERTICAL.
 */
package org.melvorix.remoteconfig.domain.models

enum class CasinoPromoSocialStyleType { CELLS, SQUARE, CIRCLE, RECTANGLE_HORIZONTAL, RECTANGLE_VERTICAL }
