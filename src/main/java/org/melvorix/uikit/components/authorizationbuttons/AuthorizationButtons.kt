package org.melvorix.uikit.components.authorizationbuttons

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** AuthorizationButtons, as the bindings' layouts name it: a container. */
class AuthorizationButtons @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
