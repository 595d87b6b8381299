/*
 * Declares a ViewModelFactoryProvider typed to CasinoProvidersViewModel and adds no members of its
 * own.
 */
package casino

import org.melvorix.casino.category.presentation.CasinoProvidersViewModel
import org.melvorix.ui_common.viewmodel.core.ViewModelFactoryProvider

interface CasinoProvidersViewModelFactory : ViewModelFactoryProvider<CasinoProvidersViewModel>
