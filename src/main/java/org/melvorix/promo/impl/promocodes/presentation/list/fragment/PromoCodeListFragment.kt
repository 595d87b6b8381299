/*
 * On attach, builds the promo code list component from the application's registered providers and
 * injects this fragment's view model factory.
 */
package org.melvorix.promo.impl.promocodes.presentation.list.fragment

import android.content.Context
import androidx.fragment.app.Fragment
import app.dependencies.AppDependencies
import core.ComponentHolder
import org.melvorix.promo.impl.promocodes.presentation.list.viewmodel.PromoCodeListViewModel
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import promocodes.di.PromoCodeListFactory

/**
 * viewModelFactory stays unset, and throws if read, until onAttach has run.
 */
class PromoCodeListFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory<PromoCodeListViewModel>

    override fun onAttach(context: Context) {
        // Needs both a PromoCodeListFactory and an AppDependencies entry. If either is missing,
        // its !! throws. The app router is passed to create before inject.
        val providers = (requireActivity().application as ComponentHolder).componentProviders
        (providers[PromoCodeListFactory::class.java]!!.get() as PromoCodeListFactory)
            .create((providers[AppDependencies::class.java]!!.get() as AppDependencies).getAppRouter()).inject(this)
        super.onAttach(context)
    }
}
