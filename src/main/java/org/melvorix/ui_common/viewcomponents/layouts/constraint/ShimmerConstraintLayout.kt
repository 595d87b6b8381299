package org.melvorix.ui_common.viewcomponents.layouts.constraint

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/** ShimmerConstraintLayout, as the bindings' layouts name it: a constraint container. */
class ShimmerConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs)
