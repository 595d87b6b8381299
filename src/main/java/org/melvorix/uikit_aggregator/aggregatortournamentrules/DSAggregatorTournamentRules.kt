package org.melvorix.uikit_aggregator.aggregatortournamentrules

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** DSAggregatorTournamentRules, as the bindings' layouts name it: a container. */
class DSAggregatorTournamentRules @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The rules shown. */
    var model: org.melvorix.uikit_aggregator.aggregatortournamentprize.AggregatorTournamentPrizesDSModel? = null
}
