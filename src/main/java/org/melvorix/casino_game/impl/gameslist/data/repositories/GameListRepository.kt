/*
 * Contract for loading one GameModel from a game id, player id, domain, site and subcategory.
 */
package org.melvorix.casino_game.impl.gameslist.data.repositories

import models.GameModel

interface GameListRepository {
    suspend fun loadGame(
        gameId: Long,
        playerId: Long,
        domain: String,
        site: String,
        subCategoryId: Int,
    ): GameModel
}
