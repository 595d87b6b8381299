package org.melvorix.uikit.components.lottie_empty

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** DsLottieEmptyContainer, as the bindings' layouts name it: a container. */
class DsLottieEmptyContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
