package org.melvorix.uikit.components.cells.middle

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** CellMiddleTitle, as the bindings' layouts name it: a container. */
class CellMiddleTitle @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
