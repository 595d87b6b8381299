/*
 * Differs from ViewModelFactory in that each createViewModel call receives a SavedStateHandle.
 */
package org.melvorix.ui_common.viewmodel.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Builds a screen's view model from the screen's saved state. */
interface ViewModelContract<T : ViewModel> {
    fun createViewModel(savedStateHandle: SavedStateHandle): T
}
