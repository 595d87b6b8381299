/*
 * Runs the three popular-heroes use cases against a fixed in-memory repository and checks their
 * results by name.
 */
package tournament.popularheroes.domain

import gamedata.GameRepository
import gamemodels.Game
import gamemodels.PopularHero
import gamemodels.TeamHero
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The popular-heroes use cases over a game repository. */
class PopularHeroesUseCasesTest {
    private val red = TeamHero.Team("red", "Red")
    private val blue = TeamHero.Team("blue", "Blue")
    private val repository = object : GameRepository {
        override fun getPopularHeroes(gameId: String) =
            listOf(PopularHero("Ahri", "a.png", 0.52, 40), PopularHero("", "b.png", 0.5, 3))
        override suspend fun getGame(gameId: String) = Game(gameId, "League")
        override fun getTeamHeroesByGame(gameId: String) =
            listOf(TeamHero("Ahri", "a.png", red), TeamHero("Zed", "z.png", blue), TeamHero("Lux", "l.png", red))
    }

    @Test
    fun useCasesFilterHeroesAndFetchTheGame() {
        assertEquals(listOf("Ahri"), FilterNonBlankHeroesUseCase(repository)("lol").map { it.name })
        // Red heroes come back in repository order, Ahri then Lux; an unknown team id gives an
        // empty list.
        assertEquals(listOf("Ahri", "Lux"), TeamHeroesByTeamIdUseCase(repository)("lol", "red").map { it.name })
        assertEquals(emptyList<TeamHero>(), TeamHeroesByTeamIdUseCase(repository)("lol", "green"))
        // The fake builds the game from the id it receives, so equality shows the id was passed
        // through.
        assertEquals(Game("lol", "League"), runBlocking { GetGameUseCase(repository)("lol") })
    }
}
