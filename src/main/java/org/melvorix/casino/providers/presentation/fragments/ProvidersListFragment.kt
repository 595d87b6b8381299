package org.melvorix.casino.providers.presentation.fragments

import androidx.fragment.app.Fragment
import app.casino.di.ProvidersListViewModelProvider

open class ProvidersListFragment : Fragment() {
    lateinit var viewModelFactory: ProvidersListViewModelProvider
}
