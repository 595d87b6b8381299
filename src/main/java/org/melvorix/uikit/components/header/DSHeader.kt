package org.melvorix.uikit.components.header

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** DSHeader, as the bindings' layouts name it: a container. */
class DSHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The header text. */
    var title: CharSequence? = null
}
