package org.melvorix.uikit_aggregator.aggregatorTournamentsBannerOld

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** DsAggregatorTournamentsBannerOld, as the bindings' layouts name it: a container. */
class DsAggregatorTournamentsBannerOld @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The banner shown. */
    var model: tournamentbanner.TournamentBannerModel? = null
}
