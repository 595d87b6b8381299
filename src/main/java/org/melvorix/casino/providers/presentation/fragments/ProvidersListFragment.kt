package org.melvorix.casino.providers.presentation.fragments

import app.casino.di.ProvidersListViewModelProvider
import androidx.fragment.app.Fragment

open class ProvidersListFragment : Fragment() {
    lateinit var viewModelFactory: ProvidersListViewModelProvider
}
