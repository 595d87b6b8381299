/*
 * Use case that loads a single game by passing every argument unchanged to the injected
 * GameListRepository and returning its GameModel.
 */
package org.melvorix.casino_game.impl.gameslist.usecases

import models.GameModel
import org.melvorix.casino_game.impl.gameslist.data.repositories.GameListRepository

class GetGameUseCase(
    private val aggregatorGamesRepository: GameListRepository,
) {
    suspend fun loadGame(
        gameId: Long,
        playerId: Long,
        domain: String,
        site: String,
        subCategoryId: Int,
    ): GameModel {
        // Any exception thrown by the repository reaches the caller unchanged.
        return aggregatorGamesRepository.loadGame(gameId, playerId, domain, site, subCategoryId)
    }
}
