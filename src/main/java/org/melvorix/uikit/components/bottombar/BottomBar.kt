package org.melvorix.uikit.components.bottombar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** BottomBar, as the bindings' layouts name it: a container. */
class BottomBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
