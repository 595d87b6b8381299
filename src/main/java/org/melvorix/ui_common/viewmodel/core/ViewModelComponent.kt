/*
 * Returns a factory bound to T, so callers get T without casting.
 */
package org.melvorix.ui_common.viewmodel.core

import androidx.lifecycle.ViewModel

/**
 * A component that hands out the factory of one screen's view model.
 */
interface ViewModelComponent<T : ViewModel> {
    fun getViewModelFactory(): ViewModelFactory<T>
}
