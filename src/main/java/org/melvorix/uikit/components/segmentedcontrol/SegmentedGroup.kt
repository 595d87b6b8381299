package org.melvorix.uikit.components.segmentedcontrol

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** SegmentedGroup, as the bindings' layouts name it: a container. */
class SegmentedGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
