/*
 * Declares one call that builds a brands-list view model from a SavedStateHandle.
 */
package app.casino.di

import androidx.lifecycle.SavedStateHandle
import org.melvorix.casino.brands.presentation.viewmodels.BrandsListViewModel

interface BrandsListViewModelProvider {
    fun createViewModel(savedStateHandle: SavedStateHandle): BrandsListViewModel
}
