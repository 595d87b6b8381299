package org.melvorix.casino.brands.presentation.fragments

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import presenters.PresenterFactory
import androidx.fragment.app.Fragment

open class BrandGamesFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var presenterFactory: PresenterFactory
}
