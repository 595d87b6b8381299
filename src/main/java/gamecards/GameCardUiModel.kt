package gamecards

import images.ImageResource
import org.melvorix.remoteconfig.domain.models.CasinoAggregatorGameCardCollectionStyleType

/** A game card of a games collection. */
data class GameCardUiModel(
    val id: Long,
    val title: String,
    val image: ImageResource,
    val badge: String?,
    val virtual: Boolean,
    val highlightedAsFavorite: Boolean,
    val style: CasinoAggregatorGameCardCollectionStyleType,
)
