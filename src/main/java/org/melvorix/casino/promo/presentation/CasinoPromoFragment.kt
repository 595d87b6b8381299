package org.melvorix.casino.promo.presentation

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import promodependency.PromoDependency
import scrollstate.ScrollStateKeeper
import androidx.fragment.app.Fragment

open class CasinoPromoFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var promoRouter: ScrollStateKeeper
    lateinit var promoDependency: PromoDependency
}
