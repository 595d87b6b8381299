package org.melvorix.casino.category.presentation

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import androidx.fragment.app.Fragment

open class CasinoCategoryItemFragment : Fragment() {
    lateinit var k: ViewModelFactory
}
