package org.melvorix.uikit_aggregator.aggregatorbannercollection

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** AggregatorBannerCollection, as the bindings' layouts name it: a container. */
class AggregatorBannerCollection @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
