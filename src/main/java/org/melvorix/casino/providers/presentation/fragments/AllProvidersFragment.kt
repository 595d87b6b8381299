package org.melvorix.casino.providers.presentation.fragments

import androidx.fragment.app.Fragment
import factories.AppViewModelFactory
import routing.AppScreenRouter

open class AllProvidersFragment : Fragment() {
    lateinit var viewModelFactory: AppViewModelFactory
    lateinit var imageLoader: AppScreenRouter
}
