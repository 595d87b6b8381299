package org.melvorix.casino.newgames.presentation

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import androidx.fragment.app.Fragment

open class NewGamesFolderFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
