package org.melvorix.uikit_aggregator.aggregatorSocialNetworks

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** AggregatorSocialNetworksShimmer, as the bindings' layouts name it: a container. */
class AggregatorSocialNetworksShimmer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
