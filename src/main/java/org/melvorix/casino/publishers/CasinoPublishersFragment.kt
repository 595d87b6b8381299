package org.melvorix.casino.publishers

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import androidx.fragment.app.Fragment

open class CasinoPublishersFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
