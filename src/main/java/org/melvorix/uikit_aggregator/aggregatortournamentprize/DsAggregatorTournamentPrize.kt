package org.melvorix.uikit_aggregator.aggregatortournamentprize

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** DsAggregatorTournamentPrize, as the bindings' layouts name it: a container. */
class DsAggregatorTournamentPrize @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The prizes shown. */
    var model: AggregatorTournamentPrizesDSModel? = null
}
