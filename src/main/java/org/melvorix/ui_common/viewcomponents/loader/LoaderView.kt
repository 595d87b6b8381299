package org.melvorix.ui_common.viewcomponents.loader

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** LoaderView, as the bindings' layouts name it: a container. */
class LoaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
