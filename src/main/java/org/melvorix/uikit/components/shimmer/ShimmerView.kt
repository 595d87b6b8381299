package org.melvorix.uikit.components.shimmer

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** ShimmerView, as the bindings' layouts name it: a plain view. */
class ShimmerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
