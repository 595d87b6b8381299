package org.melvorix.uikit.components.tabs

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/** DSTabsLayout, as the bindings' layouts name it: a tab strip. */
class DSTabsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TabLayout(context, attrs)
