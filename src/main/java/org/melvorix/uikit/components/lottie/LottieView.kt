package org.melvorix.uikit.components.lottie

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** LottieView, as the bindings' layouts name it: a container. */
class LottieView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
