/*
 * For example, a block viewed on another page shows only if apiGamesShown is true, while on its
 * own page it always shows.
 */
package visibility

import org.melvorix.casino.navigation.TournamentsPage

object TournamentVisibility {
    /** A block shows on its own page, and elsewhere only when the server says to show it. */
    fun isVisible(tournamentPageType: TournamentsPage, page: TournamentsPage, apiGamesShown: Boolean): Boolean =
        tournamentPageType == page || apiGamesShown
}
