package org.melvorix.casino.newgames.presentation

import androidx.fragment.app.Fragment
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory

open class NewGamesFolderFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory<*>
}
