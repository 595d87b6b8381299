package org.melvorix.ui_common.viewmodel.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** A screen's view model with the delegates that share its work. */
open class BaseViewModel(
    savedStateHandle: SavedStateHandle,
    val viewModelDelegates: List<ViewModelDelegate> = emptyList(),
) : ViewModel()
