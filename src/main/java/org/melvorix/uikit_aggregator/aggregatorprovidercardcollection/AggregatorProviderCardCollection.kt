package org.melvorix.uikit_aggregator.aggregatorprovidercardcollection

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** AggregatorProviderCardCollection, as the bindings' layouts name it: a scrolling list. */
class AggregatorProviderCardCollection @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    /** The provider cards shown. */
    var providers: List<tournament.items.TournamentProvider> = emptyList()
}
