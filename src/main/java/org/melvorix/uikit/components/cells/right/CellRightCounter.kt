package org.melvorix.uikit.components.cells.right

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** CellRightCounter, as the bindings' layouts name it: a container. */
class CellRightCounter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
