/*
 * Connects a fragment to the shared casino component and then obtains CasinoPromoViewModel through
 * the injected factory. The component is asked for with the same arguments as the other casino
 * fragments, and the injection runs before super.onAttach. onCreate depends on that order:
 * onAttach precedes onCreate in the Fragment lifecycle, so the factory is read only after the
 * inject call.
 */
package org.melvorix.casino.promo.presentation

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import casino.CasinoComponentCache
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import promodependency.PromoDependency
import search.SearchParams
import tournament.scroll.ScrollStateKeeper

open class CasinoPromoFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory<*>
    /**
     * Like the other lateinit fields here, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var promoRouter: ScrollStateKeeper
    lateinit var promoDependency: PromoDependency
    lateinit var viewModel: CasinoPromoViewModel
        private set

    override fun onAttach(context: Context) {
        CasinoComponentCache.getComponent(CasinoMainFragment.MAIN_PARTITION_ID, SearchParams(), requireActivity().application)
            .injectPromo(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If no instance is stored yet, the factory creates one; otherwise the instance kept from
        // before a configuration change is returned.
        viewModel = ViewModelProvider(this, viewModelFactory)[CasinoPromoViewModel::class.java]
    }
}
