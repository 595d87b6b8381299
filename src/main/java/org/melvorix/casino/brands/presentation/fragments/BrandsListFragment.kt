package org.melvorix.casino.brands.presentation.fragments

import androidx.fragment.app.Fragment
import app.casino.di.BrandsListViewModelProvider

open class BrandsListFragment : Fragment() {
    lateinit var viewModelFactory: BrandsListViewModelProvider
}
