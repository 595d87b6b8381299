package org.melvorix.casino.category.presentation.filters

import org.melvorix.remoteconfig.domain.models.CasinoFilterScreenStyleType
import viewmodel.ViewModelFactory
import androidx.fragment.app.Fragment

open class CasinoFiltersFragment : Fragment() {
    lateinit var screenStyleType: CasinoFilterScreenStyleType
    lateinit var filtersViewModelFactory: ViewModelFactory
}
