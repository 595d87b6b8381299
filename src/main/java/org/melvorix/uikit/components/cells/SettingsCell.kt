package org.melvorix.uikit.components.cells

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** SettingsCell, as the bindings' layouts name it: a container. */
class SettingsCell @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
