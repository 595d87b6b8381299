/*
 * Declares lookups of an esports game and its popular and team heroes by string game id; only
 * getGame suspends.
 */
package gamedata

import gamemodels.Game
import gamemodels.PopularHero
import gamemodels.TeamHero

/** The esports games and their heroes, by game id. */
interface GameRepository {
    fun getPopularHeroes(gameId: String): List<PopularHero>
    suspend fun getGame(gameId: String): Game
    fun getTeamHeroesByGame(gameId: String): List<TeamHero>
}
