/*
 * Declares an open fragment with two lateinit slots and no lifecycle code; reading either before
 * it is assigned throws.
 */
package org.melvorix.casino.providers.presentation.fragments

import androidx.fragment.app.Fragment
import factories.AppViewModelFactory
import org.melvorix.ui_common.router.AppScreenRouter

open class AllProvidersFragment : Fragment() {
    lateinit var viewModelFactory: AppViewModelFactory
    lateinit var imageLoader: AppScreenRouter
}
