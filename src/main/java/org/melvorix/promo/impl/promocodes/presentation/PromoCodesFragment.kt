package org.melvorix.promo.impl.promocodes.presentation

import androidx.fragment.app.Fragment
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory

/** The promo codes screen. Its component sets the view model factory. */
class PromoCodesFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory<PromoCodesViewModel>
}
