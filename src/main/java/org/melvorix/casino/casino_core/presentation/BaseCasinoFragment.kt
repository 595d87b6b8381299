/*
 * Open generic fragment base for BaseCasinoViewModel types. Its lateinit image manager, casino
 * navigator and factory fields throw if read before being set.
 */
package org.melvorix.casino.casino_core.presentation

import androidx.fragment.app.Fragment
import images.ImageManager
import Mt.CasinoNavigator
import viewmodels.FragmentViewModelFactory

open class BaseCasinoFragment<T : BaseCasinoViewModel> : Fragment() {
    lateinit var imageManager: ImageManager
    lateinit var navigator: CasinoNavigator
    lateinit var viewModelFactory: FragmentViewModelFactory
}
