/*
 * Passes a game id and sport id through the fragment's arguments: newInstance writes both under
 * fixed keys and the getters read them back.
 */
package org.melvorix.statistic.winter_games.impl.winter_game.presentation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** A winter game's statistics menu, for one game of one sport. */
class WinterGameMenuFragment : Fragment() {

    val gameId: String get() = requireArguments().getString(GAME_ID).orEmpty()
    /**
     * An absent sport id reads as 0, the Bundle default for longs.
     */
    val sportId: Long get() = requireArguments().getLong(SPORT_ID)

    companion object {
        private const val GAME_ID = "game_id"
        private const val SPORT_ID = "sport_id"

        fun newInstance(gameId: String, sportId: Long) = WinterGameMenuFragment().apply {
            arguments = bundleOf(GAME_ID to gameId, SPORT_ID to sportId)
        }
    }
}
