/*
 * Holds a BrandsLocalRepository as a public property; it defines no methods.
 */
package org.melvorix.casino.brands.domain.usecases

import brandslocal.BrandsLocalRepository

class GetBrandsFromLocalUseCase(
    val brandsRepository: BrandsLocalRepository,
)
