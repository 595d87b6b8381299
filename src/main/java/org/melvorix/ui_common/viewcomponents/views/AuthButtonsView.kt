package org.melvorix.ui_common.viewcomponents.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** AuthButtonsView, as the bindings' layouts name it: a container. */
class AuthButtonsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
