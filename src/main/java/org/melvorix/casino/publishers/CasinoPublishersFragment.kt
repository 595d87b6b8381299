package org.melvorix.casino.publishers

import androidx.fragment.app.Fragment
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory

open class CasinoPublishersFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory<*>
}
