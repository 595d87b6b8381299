/*
 * An open fragment holding a filter screen style and a factory typed to CasinoFiltersViewModel.
 * Both are lateinit and throw if read before being set.
 */
package org.melvorix.casino.category.presentation.filters

import androidx.fragment.app.Fragment
import org.melvorix.remoteconfig.domain.models.CasinoFilterScreenStyleType
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory

open class CasinoFiltersFragment : Fragment() {
    lateinit var screenStyleType: CasinoFilterScreenStyleType
    lateinit var filtersViewModelFactory: ViewModelFactory<CasinoFiltersViewModel>
}
