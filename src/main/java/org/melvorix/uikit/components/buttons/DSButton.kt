package org.melvorix.uikit.components.buttons

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** DSButton, as the bindings' layouts name it: a button. */
class DSButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs)
