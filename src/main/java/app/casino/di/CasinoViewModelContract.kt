/*
 * Fixes the generic ViewModelContract to CasinoBaseViewModel as one named type.
 */
package app.casino.di

import org.melvorix.casino.casino_base.presentation.CasinoBaseViewModel
import org.melvorix.ui_common.viewmodel.core.ViewModelContract

interface CasinoViewModelContract : ViewModelContract<CasinoBaseViewModel>
