package org.melvorix.casino.category.presentation

import images.ImageManager
import androidx.fragment.app.Fragment
import org.melvorix.analytics.domain.AnalyticsLogger
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory

open class CasinoCategoriesFragment : Fragment() {
    lateinit var k: ImageManager
    lateinit var l: AnalyticsLogger
    lateinit var j: ViewModelFactory<*>
}
