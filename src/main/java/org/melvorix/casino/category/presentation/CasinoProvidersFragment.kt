/*
 * An open fragment with lateinit provider image loader and screen view model factory fields, set
 * from outside.
 */
package org.melvorix.casino.category.presentation

import IY0.ScreenViewModelFactory
import St.ProvidersImageLoader
import androidx.fragment.app.Fragment

open class CasinoProvidersFragment : Fragment() {
    lateinit var imageLoader: ProvidersImageLoader
    lateinit var viewModelFactory: ScreenViewModelFactory
}
