/*
 * Declares a ViewModelFactoryProvider typed to CasinoFiltersViewModel and adds no members of its
 * own.
 */
package casino

import org.melvorix.casino.category.presentation.filters.CasinoFiltersViewModel
import org.melvorix.ui_common.viewmodel.core.ViewModelFactoryProvider

interface CasinoFiltersViewModelFactory : ViewModelFactoryProvider<CasinoFiltersViewModel>
