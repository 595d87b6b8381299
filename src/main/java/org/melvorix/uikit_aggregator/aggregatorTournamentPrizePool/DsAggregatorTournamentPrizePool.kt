package org.melvorix.uikit_aggregator.aggregatorTournamentPrizePool

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** DsAggregatorTournamentPrizePool, as the bindings' layouts name it: a container. */
class DsAggregatorTournamentPrizePool @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The prize pool shown. */
    var model: prizepool.PrizePoolModel? = null
}
