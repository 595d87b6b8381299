/*
 * Feeds the prizes pager of the alternative design. It maps each position's
 * TournamentPrizePageType, taken from the list passed to BasePagerAdapter, to a
 * TournamentPrizeItemAltDesignFragment. Every page gets the same tournament id, title and stage
 * id. Only the page type differs between pages. The child fragment manager and lifecycle are
 * simply passed to the base class.
 */
package org.melvorix.casino.tournaments.presentation.tournaments_prizes_alt_design

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import org.melvorix.casino.tournaments.presentation.models.TournamentPrizePageType
import pager.BasePagerAdapter

class TournamentPrizesAltDesignPagerAdapter(
    val tournamentId: Long,
    val tournamentTitle: String,
    val stageTournamentID: Long,
    childFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    pages: List<TournamentPrizePageType>,
) : BasePagerAdapter<TournamentPrizePageType>(childFragmentManager, lifecycle, pages) {

    override fun createFragment(position: Int): Fragment {
        val screenName = getItem(position)
        // Using when as an expression makes it exhaustive, so a new page type must be handled here
        // before the code compiles.
        return when (screenName) {
            TournamentPrizePageType.MAIN -> TournamentPrizeItemAltDesignFragment.newInstance(TournamentPrizePageType.MAIN, tournamentId, tournamentTitle, stageTournamentID)
            TournamentPrizePageType.STAGE -> TournamentPrizeItemAltDesignFragment.newInstance(TournamentPrizePageType.STAGE, tournamentId, tournamentTitle, stageTournamentID)
        }
    }

}
