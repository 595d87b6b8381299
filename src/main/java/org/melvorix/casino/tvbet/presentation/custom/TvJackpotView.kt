package org.melvorix.casino.tvbet.presentation.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** TvJackpotView, as the bindings' layouts name it: a container. */
class TvJackpotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
