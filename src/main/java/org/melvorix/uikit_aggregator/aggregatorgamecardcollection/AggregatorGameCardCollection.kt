package org.melvorix.uikit_aggregator.aggregatorgamecardcollection

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** AggregatorGameCardCollection, as the bindings' layouts name it: a scrolling list. */
class AggregatorGameCardCollection @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    /** The game cards shown. */
    var games: List<gamecards.GameCardUiModel> = emptyList()

    /** Called with the card the user taps. */
    var onGameClick: ((gamecards.GameCardUiModel) -> Unit)? = null
}
