/*
 * Declares an empty interface that CasinoPromoViewModel takes as a dependency.
 */
package org.melvorix.casino.promo.domain.usecases

interface GetPromoGiftsUseCase
