/*
 * Fetches all team heroes for a game and keeps those whose team id equals teamId; if no hero
 * matches, the result is an empty list.
 */
package tournament.popularheroes.domain

import gamemodels.TeamHero
import gamedata.GameRepository

class TeamHeroesByTeamIdUseCase(
    private val repository: GameRepository
) {

    operator fun invoke(gameId: String, teamId: String): List<TeamHero> {
        return repository.getTeamHeroesByGame(gameId).filter { it.team.id == teamId }
    }
}
