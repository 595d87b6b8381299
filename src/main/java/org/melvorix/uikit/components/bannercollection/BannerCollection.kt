package org.melvorix.uikit.components.bannercollection

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** BannerCollection, as the bindings' layouts name it: a container. */
class BannerCollection @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
