package org.melvorix.uikit_aggregator.aggregatorCategory

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** AggregatorCategory, as the bindings' layouts name it: a container. */
class AggregatorCategory @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
