package org.melvorix.uikit.components.chips

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** ChipGroup, as the bindings' layouts name it: a container. */
class ChipGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
