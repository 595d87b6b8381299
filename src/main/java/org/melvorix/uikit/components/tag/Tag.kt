package org.melvorix.uikit.components.tag

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Tag, as the bindings' layouts name it: a text label. */
class Tag @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
