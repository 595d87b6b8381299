package org.melvorix.ui_common.viewmodel.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/** Builds each ViewModel class from the provider mapped to it. */
open class ViewModelFactory(
    private val viewModels: Map<Class<out ViewModel>, Provider<ViewModel>>,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val provider = viewModels[modelClass] ?: throw IllegalArgumentException("Unknown ViewModel $modelClass")
        return provider.get() as T
    }
}
