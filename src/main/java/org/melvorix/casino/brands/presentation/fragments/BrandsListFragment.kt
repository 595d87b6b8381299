/*
 * Sets up the brands list fragment: it injects itself from the cached casino component on attach,
 * then on create obtains its BrandsListViewModel from a saved-state factory.
 */
package org.melvorix.casino.brands.presentation.fragments

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.casino.di.BrandsListViewModelProvider
import casino.CasinoComponentCache
import org.melvorix.casino.brands.presentation.viewmodels.BrandsListViewModel
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import search.SearchParams

open class BrandsListFragment : Fragment() {
    lateinit var viewModelFactory: BrandsListViewModelProvider
    lateinit var viewModel: BrandsListViewModel
        private set

    override fun onAttach(context: Context) {
        // Injection must come before onCreate, which reads viewModelFactory; the component is
        // looked up by the main partition and a new SearchParams.
        CasinoComponentCache.getComponent(CasinoMainFragment.MAIN_PARTITION_ID, SearchParams(), requireActivity().application)
            .injectBrands(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider reuses a stored BrandsListViewModel, so the factory runs only when none
        // exists yet; fragment arguments seed the SavedStateHandle passed to createViewModel.
        viewModel = ViewModelProvider(this, object : AbstractSavedStateViewModelFactory(this@BrandsListFragment, arguments) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
                viewModelFactory.createViewModel(handle) as T
        })[BrandsListViewModel::class.java]
    }
}
