/*
 * Supplies the pages of the tournament prizes pager. For each position, the base adapter returns a
 * TournamentPrizePageType from the given list. That type picks a TournamentPrizeItemFragment built
 * from the same tournament id, title and stage id. The fragment manager and lifecycle from the
 * constructor are passed through to BasePagerAdapter.
 */
package org.melvorix.casino.tournaments.presentation.tournaments_prizes

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import org.melvorix.casino.tournaments.presentation.models.TournamentPrizePageType
import pager.BasePagerAdapter

class TournamentPrizesPagerAdapter(
    val tournamentId: Long,
    val tournamentTitle: String,
    val stageTournamentID: Long,
    childFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    pages: List<TournamentPrizePageType>,
) : BasePagerAdapter<TournamentPrizePageType>(childFragmentManager, lifecycle, pages) {

    override fun createFragment(position: Int): Fragment {
        val page = getItem(position)
        return when (page) {
            // The two branches differ only in the page type they pass, so every page gets the same
            // tournament and stage identifiers.
            TournamentPrizePageType.MAIN -> TournamentPrizeItemFragment.newInstance(TournamentPrizePageType.MAIN, tournamentId, tournamentTitle, stageTournamentID)
            TournamentPrizePageType.STAGE -> TournamentPrizeItemFragment.newInstance(TournamentPrizePageType.STAGE, tournamentId, tournamentTitle, stageTournamentID)
        }
    }

}
