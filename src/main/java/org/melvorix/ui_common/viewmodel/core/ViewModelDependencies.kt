package org.melvorix.ui_common.viewmodel.core

import androidx.lifecycle.ViewModel

/** A component part that hands a screen its view model factory. */
interface ViewModelDependencies<VM : ViewModel> : ViewModelComponent<VM>
