package tournamentbanner

import androidx.annotation.StringRes
import images.ImageResource

/** The tournaments promo banner; title and subtitle are string resources. */
data class TournamentBannerModel(
    @StringRes val title: Int,
    @StringRes val subtitle: Int,
    val backgroundImage: ImageResource,
    val maskImage: ImageResource,
)
