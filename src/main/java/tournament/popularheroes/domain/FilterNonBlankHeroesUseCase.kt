/*
 * Returns the game's popular heroes from the repository, dropping any hero whose name equals the
 * empty string; the call does not suspend.
 */
package tournament.popularheroes.domain

import gamemodels.PopularHero
import gamedata.GameRepository

class FilterNonBlankHeroesUseCase(
    private val repository: GameRepository
) {

    operator fun invoke(gameId: String): List<PopularHero> {
        return repository.getPopularHeroes(gameId).filter { it.name != "" }
    }
}
