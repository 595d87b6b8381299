/*
 * Implements LaunchGameUseCase by returning LaunchGameRepository's Flow of LaunchGame as it is,
 * with no transformation.
 */
package org.melvorix.sportgame.core.domain.usecases

import launchgame.LaunchGame
import repositories.LaunchGameRepository
import kotlinx.coroutines.flow.Flow
import contracts.LaunchGameUseCase

class GetLaunchGameUseCase(
    private val launchGameRepository: LaunchGameRepository
): LaunchGameUseCase{
    override fun invoke(): Flow<LaunchGame> = launchGameRepository.getLaunchGame()
}
