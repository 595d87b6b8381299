package cards

import cardstatus.CardStatus
import images.ImageResource
import org.melvorix.uikit_aggregator.aggregatorTournamentsCardsNative.models.AggregatorTournamentCardsNativeDSStyleType

/** A native tournament card. */
data class CardModel(
    val styleType: AggregatorTournamentCardsNativeDSStyleType,
    val id: Long,
    val imageBackground: ImageResource,
    val icon: ImageResource,
    val titleBadge: String,
    val prize: String,
    val dateText: String,
    val subtitle: String,
    val badge: String?,
    val status: CardStatus,
    val place: String?,
    val action: CardAction,
    val footer: String?,
)
