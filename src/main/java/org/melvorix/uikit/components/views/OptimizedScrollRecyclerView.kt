package org.melvorix.uikit.components.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** OptimizedScrollRecyclerView, as the bindings' layouts name it: a scrolling list. */
class OptimizedScrollRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs)
