/*
 * Checks that winter-game and team screens build fragments carrying the ids they were created
 * with, and that the team-details use case forwards both arguments to its repository and returns
 * its result.
 */
package winter

import androidx.fragment.app.FragmentFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.statistic.team.impl.team_completed_match.presentation.fragment.TeamCompletedMatchesFragment
import org.melvorix.statistic.winter_games.impl.winter_game.presentation.WinterGameMenuFragment
import org.robolectric.RobolectricTestRunner
import player.PlayerScreen
import team.completedmatches.navigation.TeamCompletedMatchesScreen
import team.details.domain.GetTeamDetailsUseCase
import team.details.domain.TeamDetailsRepository
import teammodels.TeamDetailsModel
import winter.game.navigation.WinterGameMenuScreen
import winter.game.navigation.WinterGameScreenFactory

@RunWith(RobolectricTestRunner::class)
class StatisticsScreensTest {

    @Test
    fun winterAndTeamScreensCreateTheirFragmentsWithTheIdsTheyCarry() {
        val factory = WinterGameScreenFactory()
        // A plain FragmentFactory is enough here; the ids must reach the fragment through the
        // screen.
        val menu = (factory.getWinterGameMenuScreen("g1", 4) as WinterGameMenuScreen).createFragment(FragmentFactory())
            as WinterGameMenuFragment
        // The sport id given as Int 4 is read back as Long 4L.
        assertEquals("g1" to 4L, menu.gameId to menu.sportId)
        // Compared by equals, so an equal PlayerScreen suffices.
        assertEquals(PlayerScreen("p1"), factory.getPlayerScreen("p1"))

        val team = TeamCompletedMatchesScreen("g2", 5).createFragment(FragmentFactory()) as TeamCompletedMatchesFragment
        assertEquals("g2" to 5L, team.gameId to team.sportId)
    }

    @Test
    fun teamDetailsUseCaseAsksItsRepositoryWithBothArguments() = runBlocking {
        val model = TeamDetailsModel()
        val asked = mutableListOf<Pair<Long, String>>()
        // The fake repository records each call's arguments and returns one fixed model.
        val useCase = GetTeamDetailsUseCase(object : TeamDetailsRepository {
            override suspend fun getTeamDetails(subSportId: Long, teamName: String): TeamDetailsModel {
                asked += subSportId to teamName
                return model
            }
        })
        // assertSame shows the use case returns the repository's model unchanged; asked shows
        // exactly one call, with 3 widened to Long.
        assertSame(model, useCase.getTeamDetails(3, "team"))
        assertEquals(listOf(3L to "team"), asked)
    }
}
