package org.melvorix.uikit.components.separator

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Separator, as the bindings' layouts name it: a plain view. */
class Separator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
