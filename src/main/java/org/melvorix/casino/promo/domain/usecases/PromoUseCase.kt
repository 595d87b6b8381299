/*
 * Holds a PromoRepository as a public property; callers reach it as promoUseCase.promoRepository.
 */
package org.melvorix.casino.promo.domain.usecases

import promodata.PromoRepository

class PromoUseCase(
    val promoRepository: PromoRepository,
)
