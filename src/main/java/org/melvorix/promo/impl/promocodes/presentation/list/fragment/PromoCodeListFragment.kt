package org.melvorix.promo.impl.promocodes.presentation.list.fragment

import androidx.fragment.app.Fragment

class PromoCodeListFragment : Fragment()
