/*
 * Builds the promo codes screen's component with screen type ALL and injects viewModelFactory when
 * the fragment attaches.
 */
package org.melvorix.promo.impl.promocodes.presentation

import android.content.Context
import androidx.fragment.app.Fragment
import core.ComponentHolder
import org.melvorix.promo.impl.promocodes.navigation.PromoCodesScreenType
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import promocodes.di.PromoCodesFactory

/** The promo codes screen. Its component sets the view model factory. */
class PromoCodesFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory<PromoCodesViewModel>

    override fun onAttach(context: Context) {
        // The application must implement ComponentHolder, or this cast fails. A missing
        // PromoCodesFactory entry makes !! throw. Injection comes before super.onAttach, so the
        // field is set before onAttach returns.
        val providers = (requireActivity().application as ComponentHolder).componentProviders
        (providers[PromoCodesFactory::class.java]!!.get() as PromoCodesFactory).create(PromoCodesScreenType.ALL).inject(this)
        super.onAttach(context)
    }
}
