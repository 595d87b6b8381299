package org.melvorix.uikit.components.toolbar.base

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** DSNavigationBarBasic, as the bindings' layouts name it: a container. */
class DSNavigationBarBasic @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
