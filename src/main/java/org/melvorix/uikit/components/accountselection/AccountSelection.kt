package org.melvorix.uikit.components.accountselection

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** AccountSelection, as the bindings' layouts name it: a container. */
class AccountSelection @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
