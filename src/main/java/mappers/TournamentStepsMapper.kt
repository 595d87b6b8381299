/*
 * Turns the tournament steps flag into an optional steps UI model.
 */
package mappers

import org.melvorix.casino.model.tournaments.TournamentCardModel
import resources.ResourceManager
import resources.DailyTaskStrings
import tournamentcards.TournamentStepsUiModel

fun TournamentCardModel.Steps.toStepsUiModel(resourceManager: ResourceManager): TournamentStepsUiModel? = when (this) {
    // NoSteps yields null, so there is no steps model at all, while WithSteps gets a fixed
    // localized label.
    TournamentCardModel.Steps.NoSteps -> null
    TournamentCardModel.Steps.WithSteps -> {
        TournamentStepsUiModel.Steps(
            text = resourceManager.getString(DailyTaskStrings.tournament_with_steps)
        )
    }
}
