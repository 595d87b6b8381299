package org.melvorix.uikit_aggregator.aggregatorTournamentCardsCollection

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** DSAggregatorTournamentCardsCollection, as the bindings' layouts name it: a scrolling list. */
class DSAggregatorTournamentCardsCollection @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs)
