/*
 * Declares two factory hooks, one turning a ViewModelFactory into a ViewModelProvider.Factory and
 * one wrapping a CasinoCategoryItemViewModel as a ViewModel. A companion also resolves the filter
 * screen style from remote config.
 */
package casino

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.melvorix.casino.category.presentation.CasinoCategoryItemViewModel
import org.melvorix.remoteconfig.domain.models.CasinoFilterScreenStyleType
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory

interface CasinoViewModelProvider {

    fun createViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    fun createItemStore(viewModel: CasinoCategoryItemViewModel): ViewModel

    companion object CasinoFilterStyleResolver {
        fun resolveFilterScreenStyle(getRemoteConfigUseCase: RemoteConfigUseCase): CasinoFilterScreenStyleType {
            // Invokes the use case on every call and stores nothing here.
            return getRemoteConfigUseCase().casinoFilterScreenStyleType
        }
    }
}
