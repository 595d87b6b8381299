/*
 * Declares one call that builds a providers-list view model from a SavedStateHandle.
 */
package app.casino.di

import androidx.lifecycle.SavedStateHandle
import org.melvorix.casino.providers.presentation.viewmodel.ProvidersListViewModel

interface ProvidersListViewModelProvider {
    fun createViewModel(savedStateHandle: SavedStateHandle): ProvidersListViewModel
}
