package org.melvorix.uikit_aggregator.aggregatorFilter

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** AggregatorFilter, as the bindings' layouts name it: a container. */
class AggregatorFilter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
