package org.melvorix.casino.casino_core.presentation

import images.ImageManager
import routing.CasinoNavigator
import viewmodels.FragmentViewModelFactory
import androidx.fragment.app.Fragment

open class BaseCasinoFragment<T : BaseCasinoViewModel> : Fragment() {
    lateinit var imageManager: ImageManager
    lateinit var navigator: CasinoNavigator
    lateinit var viewModelFactory: FragmentViewModelFactory
}
