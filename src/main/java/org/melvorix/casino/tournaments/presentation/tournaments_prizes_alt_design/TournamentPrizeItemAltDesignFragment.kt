/*
 * The same argument scheme as the main-design prize page, with this design's layout. newInstance
 * stores the page type by enum name plus the three other values. The getters read the Bundle on
 * each access, so the values survive re-creation.
 */
package org.melvorix.casino.tournaments.presentation.tournaments_prizes_alt_design

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.TournamentPrizeAltBinding
import org.melvorix.casino.tournaments.presentation.models.TournamentPrizePageType

/** A page of the tournament's prizes in the alternative design. */
class TournamentPrizeItemAltDesignFragment : Fragment() {

    val pageType: TournamentPrizePageType get() = TournamentPrizePageType.valueOf(requireArguments().getString(ARG_TYPE)!!)
    val tournamentId: Long get() = requireArguments().getLong(ARG_TOURNAMENT_ID)
    val tournamentTitle: String get() = requireArguments().getString(ARG_TITLE).orEmpty()
    val stageTournamentId: Long get() = requireArguments().getLong(ARG_STAGE_ID)

    /**
     * attachToParent is false because the FragmentManager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TournamentPrizeAltBinding.inflate(inflater, container, false).root

    /**
     * The key strings match the main-design page's, so a Bundle built for either page reads the
     * same in both. They are private, so only newInstance here writes them.
     */
    companion object {
        private const val ARG_TYPE = "type"
        private const val ARG_TOURNAMENT_ID = "tournament_id"
        private const val ARG_TITLE = "tournament_title"
        private const val ARG_STAGE_ID = "stage_tournament_id"

        fun newInstance(
            type: TournamentPrizePageType,
            tournamentId: Long,
            tournamentTitle: String,
            stageTournamentId: Long,
        ): TournamentPrizeItemAltDesignFragment = TournamentPrizeItemAltDesignFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_TYPE, type.name)
                putLong(ARG_TOURNAMENT_ID, tournamentId)
                putString(ARG_TITLE, tournamentTitle)
                putLong(ARG_STAGE_ID, stageTournamentId)
            }
        }
    }
}
