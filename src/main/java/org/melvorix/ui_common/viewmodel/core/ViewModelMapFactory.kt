/*
 * create looks up the provider by exact class and throws IllegalArgumentException for any class
 * missing from the map.
 */
package org.melvorix.ui_common.viewmodel.core

import androidx.lifecycle.ViewModel
import javax.inject.Provider

/** A ViewModelFactory over a map of view model classes to their providers. */
class ViewModelMapFactory(
    private val viewModels: Map<Class<out ViewModel>, Provider<ViewModel>>,
) : ViewModelFactory<ViewModel> {
    /**
     * single() throws unless the map holds exactly one entry, so an empty map or two providers
     * both fail.
     */
    override fun createViewModel(): ViewModel = viewModels.values.single().get()

    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
        val provider = viewModels[modelClass] ?: throw IllegalArgumentException("Unknown ViewModel $modelClass")
        return provider.get() as VM
    }
}
