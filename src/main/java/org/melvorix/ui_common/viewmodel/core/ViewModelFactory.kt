/*
 * create ignores modelClass and returns createViewModel cast unchecked to VM, so a wrong class
 * fails only later with ClassCastException.
 */
package org.melvorix.ui_common.viewmodel.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A view model factory typed to the one view model it builds.
 */
interface ViewModelFactory<T : ViewModel> : ViewModelProvider.Factory {
    fun createViewModel(): T

    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = createViewModel() as VM
}
