/*
 * Small mapping helpers turn tournament card fields into display values and read localized text
 * from a ResourceManager. Blank or null inputs become null so the caller can leave that part out,
 * and status and action values are mapped exhaustively to string resources.
 */
package app.tournament.mapping

import cards.CardAction
import cardstatus.CardStatus
import java.util.Locale
import org.melvorix.casino.model.tournaments.TournamentCardModel
import resources.DailyTaskStrings
import resources.ResourceManager

/**
 * This is an exhaustive when: each status yields its own CardStatus subtype holding its localized
 * label, and a new status fails to compile until it is mapped.
 */
internal fun createStatus(status: TournamentCardModel.Status, resourceManager: ResourceManager): CardStatus =
    when (status) {
        TournamentCardModel.Status.Waiting ->
            CardStatus.CardStatusWaiting(resourceManager.getString(DailyTaskStrings.tournament_status_waiting))
        TournamentCardModel.Status.Active ->
            CardStatus.CardStatusActive(resourceManager.getString(DailyTaskStrings.tournament_status_active))
        TournamentCardModel.Status.Finished ->
            CardStatus.CardStatusFinished(resourceManager.getString(DailyTaskStrings.tournament_status_finished))
    }

/** The label under the card's title: the prize pool, in the card's language. */
internal fun createSubtitle(
    details: TournamentCardModel.Details,
    resourceManager: ResourceManager,
    locale: Locale,
): String = resourceManager.getString(DailyTaskStrings.tournament_prize_pool).uppercase(locale)

/**
 * Whitespace-only text counts as blank and gives null, and any other text is returned unchanged.
 */
internal fun createBadge(model: String, resourceManager: ResourceManager): String? = model.ifBlank { null }

/**
 * Place 3 gives the place string formatted with "3", and a null place stays null.
 */
internal fun createPlace(place: Int?, resourceManager: ResourceManager): String? =
    place?.let { resourceManager.getString(DailyTaskStrings.tournament_place_number, it.toString()) }

internal fun createAction(
    action: TournamentCardModel.Action,
    resourceManager: ResourceManager,
    isActive: Boolean,
): CardAction = CardAction(
    text = resourceManager.getString(
        when (action) {
            TournamentCardModel.Action.Participate -> DailyTaskStrings.tournament_participate_button
            TournamentCardModel.Action.Open -> DailyTaskStrings.tournament_open_button
        }
    ),
    isActive = isActive,
)

internal fun createFooter(footer: String?): String? = footer?.takeIf { it.isNotBlank() }
