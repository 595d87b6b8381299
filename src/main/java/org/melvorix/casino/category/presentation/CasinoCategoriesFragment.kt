package org.melvorix.casino.category.presentation

import Mt.ImageManager
import org.melvorix.analytics.domain.AnalyticsLogger
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import androidx.fragment.app.Fragment

open class CasinoCategoriesFragment : Fragment() {
    lateinit var k: ImageManager
    lateinit var l: AnalyticsLogger
    lateinit var j: ViewModelFactory
}
