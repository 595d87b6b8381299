package org.melvorix.ui_common.viewcomponents.motion

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.motion.widget.MotionLayout

/** AppBarMotionLayout, as the bindings' layouts name it: a motion layout. */
class AppBarMotionLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MotionLayout(context, attrs)
