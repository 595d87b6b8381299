/*
 * Checks that the two game use cases pass their arguments to a repository unchanged and return its
 * result. Anonymous repositories record each call they receive. runBlocking lets each test call
 * the suspend functions directly.
 */
package org.melvorix.casino_game.impl.gameslist.usecases

import kotlinx.coroutines.runBlocking
import models.GameModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.melvorix.casino_game.impl.gameslist.data.repositories.AggregatorGamesRepository
import org.melvorix.casino_game.impl.gameslist.data.repositories.GameListRepository

class CasinoGameUseCasesTest {

    @Test
    fun getGameLoadsThroughTheRepositoryWithItsArguments() = runBlocking {
        val game = GameModel()
        val asked = mutableListOf<Any>()
        val repository = object : GameListRepository {
            override suspend fun loadGame(gameId: Long, playerId: Long, domain: String, site: String, subCategoryId: Int): GameModel {
                // The arguments are recorded in call order, so the check below also catches
                // swapped positions, such as gameId and playerId.
                asked.addAll(listOf(gameId, playerId, domain, site, subCategoryId))
                return game
            }
        }
        // assertSame requires the repository's own instance to come back, not an equal copy.
        assertSame(game, GetGameUseCase(repository).loadGame(11L, 22L, "domain", "site", 3))
        assertEquals(listOf<Any>(11L, 22L, "domain", "site", 3), asked)
    }

    @Test
    fun setPlayerNicknameSetsItOnTheAggregator() = runBlocking {
        val set = mutableListOf<Pair<Long, String>>()
        SetPlayerNicknameUseCase(object : AggregatorGamesRepository {
            override suspend fun setNickname(providerId: Long, nickname: String) { set += providerId to nickname }
        }).setNickname(7L, "nick")
        // A single recorded pair shows that setNickname reached the repository exactly once, with
        // the provider id and nickname in place.
        assertEquals(listOf(7L to "nick"), set)
    }
}
