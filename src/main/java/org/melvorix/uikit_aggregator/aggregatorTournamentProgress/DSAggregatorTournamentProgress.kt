package org.melvorix.uikit_aggregator.aggregatorTournamentProgress

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** DSAggregatorTournamentProgress, as the bindings' layouts name it: a container. */
class DSAggregatorTournamentProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The progress shown. */
    var model: progress.ProgressModel? = null
}
