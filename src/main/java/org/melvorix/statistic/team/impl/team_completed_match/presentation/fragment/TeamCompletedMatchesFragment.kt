/*
 * Keeps a game id and sport id in the arguments bundle, written by newInstance and read again on
 * each getter access.
 */
package org.melvorix.statistic.team.impl.team_completed_match.presentation.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** A team's completed matches, for one game of one sport. */
class TeamCompletedMatchesFragment : Fragment() {

    /**
     * A missing or null value becomes an empty string, and requireArguments throws if no bundle
     * was ever set.
     */
    val gameId: String get() = requireArguments().getString(GAME_ID).orEmpty()
    val sportId: Long get() = requireArguments().getLong(SPORT_ID)

    companion object {
        private const val GAME_ID = "game_id"
        private const val SPORT_ID = "sport_id"

        fun newInstance(gameId: String, sportId: Long) = TeamCompletedMatchesFragment().apply {
            arguments = bundleOf(GAME_ID to gameId, SPORT_ID to sportId)
        }
    }
}
