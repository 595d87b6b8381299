/*
 * Holds a PickerRepository and a PopularScreenRouter as public read-only properties, and nothing
 * more.
 */
package org.melvorix.picker.impl.domain.usecases

import repositories.PickerRepository
import popular.PopularScreenRouter

class GetCountryByPhoneCodeUseCase(
    val repository: PickerRepository,
    val popularScreenRouter: PopularScreenRouter,
)
