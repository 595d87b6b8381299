/*
 * Navigation screen that stores a game id and a sport id and, on each createFragment call, returns
 * a new TeamCompletedMatchesFragment built from them by newInstance; the FragmentFactory passed in
 * is not used.
 */
package team.completedmatches.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.statistic.team.impl.team_completed_match.presentation.fragment.TeamCompletedMatchesFragment
import fragments.FragmentScreen

class TeamCompletedMatchesScreen(
    private val gameId: String,
    private val sportId: Long
) : FragmentScreen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        return TeamCompletedMatchesFragment.newInstance(
            gameId,
            sportId
        )
    }
}
