/*
 * Contract for setting a nickname under a provider id, as a suspending call.
 */
package org.melvorix.casino_game.impl.gameslist.data.repositories

interface AggregatorGamesRepository {
    suspend fun setNickname(providerId: Long, nickname: String)
}
