/*
 * Maps each tournament status to a card status that carries a localized label: Waiting to
 * CardStatusWaiting, Active to CardStatusLive and Finished to CardStatusActive.
 */
package mappers

import org.melvorix.casino.model.tournaments.TournamentCardModel
import resources.ResourceManager
import resources.DailyTaskStrings
import tournamentcards.CardStatus

fun TournamentCardModel.Status.toStatusUiModel(resourceManager: ResourceManager): CardStatus {
    // There is no else branch, so every status must be handled, and each branch reads its own
    // status string from resourceManager.
    return when (this) {
        TournamentCardModel.Status.Waiting -> {
            CardStatus.CardStatusWaiting(
                text = resourceManager.getString(DailyTaskStrings.tournament_status_waiting)
            )
        }

        TournamentCardModel.Status.Active -> {
            CardStatus.CardStatusLive(
                text = resourceManager.getString(DailyTaskStrings.tournament_status_active)
            )
        }

        TournamentCardModel.Status.Finished -> {
            CardStatus.CardStatusActive(
                text = resourceManager.getString(DailyTaskStrings.tournament_status_finished)
            )
        }
    }
}
