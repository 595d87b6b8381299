/*
 * An open fragment with two late-initialized factories; reading either before assignment throws
 * UninitializedPropertyAccessException.
 */
package org.melvorix.casino.brands.presentation.fragments

import androidx.fragment.app.Fragment
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import presenters.PresenterFactory

open class BrandGamesFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory<*>
    lateinit var presenterFactory: PresenterFactory
}
