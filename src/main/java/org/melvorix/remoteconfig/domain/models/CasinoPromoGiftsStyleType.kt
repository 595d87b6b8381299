/*
 * Five gift styles, with ordinals from 0 for HEADER to 4 for BUTTON.
 */
package org.melvorix.remoteconfig.domain.models

enum class CasinoPromoGiftsStyleType { HEADER, PICTURE_S, CARD, PICTURE_L, BUTTON }
