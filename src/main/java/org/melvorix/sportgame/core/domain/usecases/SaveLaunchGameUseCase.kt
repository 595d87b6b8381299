/*
 * Saves a LaunchGameModel by forwarding it to LaunchGameRepository.saveLaunchGame and returning
 * whatever that call returns.
 */
package org.melvorix.sportgame.core.domain.usecases

import launchmodel.LaunchGameModel
import repositories.LaunchGameRepository

class SaveLaunchGameUseCase(
    private val launchGameRepository: LaunchGameRepository
) {
    fun save(model: LaunchGameModel) = launchGameRepository.saveLaunchGame(model)
}
