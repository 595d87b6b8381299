/*
 * Suspending invoke that returns the Game the repository gives for gameId, unchanged.
 */
package tournament.popularheroes.domain

import gamemodels.Game
import gamedata.GameRepository

class GetGameUseCase(
    private val repository: GameRepository
) {

    suspend operator fun invoke(gameId: String): Game
        = repository.getGame(gameId)
}
