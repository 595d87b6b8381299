package prizepool

import images.ImageResource
import org.melvorix.uikit_aggregator.aggregatorTournamentPrizePool.AggregatorTournamentPrizePoolStyle
import org.melvorix.uikit_aggregator.aggregatorTournamentPrizePool.TournamentPrizePoolEnum

/** The prize pool block of a tournament page. */
data class PrizePoolModel(
    val styleType: AggregatorTournamentPrizePoolStyle,
    val status: TournamentPrizePoolEnum,
    val textPeriod: String,
    val prize: String,
    val textStartDateTitle: String?,
    val textStartData: String?,
    val textEndDateTitle: String?,
    val textEndData: String?,
    val diffInDays: String,
    val titleTournament: String?,
    val imageBackground: ImageResource,
    val backgroundIllustrationLeftImage: ImageResource,
    val backgroundIllustrationRightImage: ImageResource,
)
