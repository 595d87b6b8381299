package org.melvorix.uikit_aggregator.aggregatortournamenttimer

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** DSAggregatorTournamentTimer, as the bindings' layouts name it: a container. */
class DSAggregatorTournamentTimer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The countdown shown. */
    var model: AggregatorTournamentTimerDSModel? = null

    /** Called when the countdown reaches zero. */
    var onTimerEnd: (() -> Unit)? = null
}
