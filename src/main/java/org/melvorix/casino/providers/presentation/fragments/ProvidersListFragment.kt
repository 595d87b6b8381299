/*
 * Connects a fragment to the shared casino component, then builds ProvidersListViewModel through a
 * saved-state factory so the ViewModel can be given a SavedStateHandle. onAttach runs before
 * onCreate, so the inject call comes first and onCreate can read viewModelFactory.
 */
package org.melvorix.casino.providers.presentation.fragments

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.casino.di.ProvidersListViewModelProvider
import casino.CasinoComponentCache
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import org.melvorix.casino.providers.presentation.viewmodel.ProvidersListViewModel
import search.SearchParams

open class ProvidersListFragment : Fragment() {
    lateinit var viewModelFactory: ProvidersListViewModelProvider
    lateinit var viewModel: ProvidersListViewModel
        private set

    override fun onAttach(context: Context) {
        // Uses the same main partition id and default SearchParams as the other casino fragments.
        CasinoComponentCache.getComponent(CasinoMainFragment.MAIN_PARTITION_ID, SearchParams(), requireActivity().application)
            .injectProviders(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // AbstractSavedStateViewModelFactory seeds the handle with the fragment's arguments as
        // defaults, giving an empty handle when arguments is null, and keeps later writes across
        // process death; ViewModelProvider calls create only when its store holds no instance.
        viewModel = ViewModelProvider(this, object : AbstractSavedStateViewModelFactory(this@ProvidersListFragment, arguments) {
            // T is erased at runtime, so this cast is unchecked; an object of another type from
            // createViewModel would surface as a ClassCastException no later than the assignment
            // to viewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
                viewModelFactory.createViewModel(handle) as T
        })[ProvidersListViewModel::class.java]
    }
}
