package org.melvorix.casino.brands.presentation.fragments

import app.casino.di.BrandsListViewModelProvider
import androidx.fragment.app.Fragment

open class BrandsListFragment : Fragment() {
    lateinit var viewModelFactory: BrandsListViewModelProvider
}
