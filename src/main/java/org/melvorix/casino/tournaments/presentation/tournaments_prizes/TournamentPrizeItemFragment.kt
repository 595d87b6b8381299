/*
 * A prize-page fragment that keeps its settings only in its arguments Bundle. newInstance writes
 * the page type, tournament id, title and stage id under fixed keys. The getters read them back on
 * every access, so they still hold after the system re-creates the fragment.
 */
package org.melvorix.casino.tournaments.presentation.tournaments_prizes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.TournamentPrizesItemBinding
import org.melvorix.casino.tournaments.presentation.models.TournamentPrizePageType

/** A page of the tournament's prizes: the whole tournament's (MAIN) or its stage's (STAGE). */
class TournamentPrizeItemFragment : Fragment() {

    /**
     * Throws if there are no arguments (requireArguments) or if the type key is absent (!!).
     * valueOf also throws if the stored name matches no constant, so renaming MAIN or STAGE breaks
     * pages saved under the old name. A missing id reads as 0.
     */
    val pageType: TournamentPrizePageType get() = TournamentPrizePageType.valueOf(requireArguments().getString(ARG_TYPE)!!)
    val tournamentId: Long get() = requireArguments().getLong(ARG_TOURNAMENT_ID)
    val tournamentTitle: String get() = requireArguments().getString(ARG_TITLE).orEmpty()
    val stageTournamentId: Long get() = requireArguments().getLong(ARG_STAGE_ID)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TournamentPrizesItemBinding.inflate(inflater, container, false).root

    companion object {
        internal const val ARG_TYPE = "type"
        internal const val ARG_TOURNAMENT_ID = "tournament_id"
        internal const val ARG_TITLE = "tournament_title"
        internal const val ARG_STAGE_ID = "stage_tournament_id"

        fun newInstance(
            type: TournamentPrizePageType,
            tournamentId: Long,
            tournamentTitle: String,
            stageTournamentId: Long,
        ): TournamentPrizeItemFragment = TournamentPrizeItemFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_TYPE, type.name)
                putLong(ARG_TOURNAMENT_ID, tournamentId)
                putString(ARG_TITLE, tournamentTitle)
                putLong(ARG_STAGE_ID, stageTournamentId)
            }
        }
    }
}
