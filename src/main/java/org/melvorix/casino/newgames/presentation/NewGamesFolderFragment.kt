/*
 * Connects a fragment to the shared casino component, then gets its ViewModel through the injected
 * factory. onAttach runs before onCreate, so the inject call comes before onCreate reads
 * viewModelFactory; outside code can read viewModel, but only the fragment sets it.
 */
package org.melvorix.casino.newgames.presentation

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import casino.CasinoComponentCache
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import search.SearchParams

open class NewGamesFolderFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory<*>
    lateinit var viewModel: NewGamesFolderViewModel
        private set

    override fun onAttach(context: Context) {
        // Uses the main partition id and a fresh default SearchParams, the same arguments
        // CasinoPromoFragment and ProvidersListFragment pass; the host is already set during
        // onAttach, so requireActivity does not throw here.
        CasinoComponentCache.getComponent(CasinoMainFragment.MAIN_PARTITION_ID, SearchParams(), requireActivity().application)
            .injectNewGamesFolder(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a configuration change, ViewModelProvider returns the instance already in this
        // fragment's store, so the factory is used only when there is none.
        viewModel = ViewModelProvider(this, viewModelFactory)[NewGamesFolderViewModel::class.java]
    }
}
