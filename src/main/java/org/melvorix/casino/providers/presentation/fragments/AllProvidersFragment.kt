package org.melvorix.casino.providers.presentation.fragments

import factories.AppViewModelFactory
import routing.AppScreenRouter
import androidx.fragment.app.Fragment

open class AllProvidersFragment : Fragment() {
    lateinit var viewModelFactory: AppViewModelFactory
    lateinit var imageLoader: AppScreenRouter
}
