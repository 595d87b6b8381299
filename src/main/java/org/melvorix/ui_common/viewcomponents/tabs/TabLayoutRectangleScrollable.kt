package org.melvorix.ui_common.viewcomponents.tabs

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/** TabLayoutRectangleScrollable, as the bindings' layouts name it: a tab strip. */
class TabLayoutRectangleScrollable @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TabLayout(context, attrs)
