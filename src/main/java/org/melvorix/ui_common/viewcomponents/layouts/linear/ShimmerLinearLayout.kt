package org.melvorix.ui_common.viewcomponents.layouts.linear

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** ShimmerLinearLayout, as the bindings' layouts name it: a linear container. */
class ShimmerLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
