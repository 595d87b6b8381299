/*
 * Implements the SetNicknameUseCase interface by forwarding the provider id and nickname unchanged
 * to AggregatorGamesRepository.setNickname.
 */
package org.melvorix.casino_game.impl.gameslist.usecases

import api.SetNicknameUseCase
import org.melvorix.casino_game.impl.gameslist.data.repositories.AggregatorGamesRepository

class SetPlayerNicknameUseCase(
    private val aggregatorGamesRepository: AggregatorGamesRepository,
) : SetNicknameUseCase {

    override suspend fun setNickname(providerId: Long, nickname: String) {
        aggregatorGamesRepository.setNickname(providerId, nickname)
    }
}
