package org.melvorix.uikit.components.toolbar.statical

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** DSNavigationBarStatic, as the bindings' layouts name it: a container. */
class DSNavigationBarStatic @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
