/*
 * Serves the list of sub-games as a Flow, delegating the SubGamesUseCase call straight to
 * SubGamesRepository.
 */
package org.melvorix.sportgame.core.domain.usecases

import gamedetails.SubGame
import repositories.SubGamesRepository
import kotlinx.coroutines.flow.Flow
import contracts.SubGamesUseCase

class GetSubGamesUseCase(
    private val subGamesRepository: SubGamesRepository
) : SubGamesUseCase {
    override fun invoke(): Flow<List<SubGame>> = subGamesRepository.getSubGames()
}
