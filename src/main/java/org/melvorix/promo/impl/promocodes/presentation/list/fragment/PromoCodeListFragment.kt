package org.melvorix.promo.impl.promocodes.presentation.list.fragment

import androidx.fragment.app.Fragment
import org.melvorix.promo.impl.promocodes.presentation.list.viewmodel.PromoCodeListViewModel
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory

class PromoCodeListFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory<PromoCodeListViewModel>
}
