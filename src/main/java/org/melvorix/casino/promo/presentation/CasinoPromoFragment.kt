package org.melvorix.casino.promo.presentation

import androidx.fragment.app.Fragment
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import promodependency.PromoDependency
import tournament.scroll.ScrollStateKeeper

open class CasinoPromoFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory<*>
    lateinit var promoRouter: ScrollStateKeeper
    lateinit var promoDependency: PromoDependency
}
