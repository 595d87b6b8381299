/*
 * Updates a LaunchGame by forwarding it to LaunchGameRepository.updateLaunchGame and returning
 * that call's result.
 */
package org.melvorix.sportgame.core.domain.usecases

import launchgame.LaunchGame
import repositories.LaunchGameRepository

class UpdateLaunchGameUseCase(
    private val launchGameRepository: LaunchGameRepository
) {
    fun update(model: LaunchGame) = launchGameRepository.updateLaunchGame(model)
}
