/*
 * Adapts GameDetailsRepository to the GameDetailsUseCase contract: invoking it returns the
 * repository's game details Flow directly, with no mapping or filtering.
 */
package org.melvorix.sportgame.core.domain.usecases

import gamedetails.GameDetailsModel
import repositories.GameDetailsRepository
import kotlinx.coroutines.flow.Flow
import contracts.GameDetailsUseCase

class GetGameDetailsUseCase(
    private val gameDetailsRepository: GameDetailsRepository
) : GameDetailsUseCase {
    override fun invoke(): Flow<GameDetailsModel> = gameDetailsRepository.getGameDetails()
}
