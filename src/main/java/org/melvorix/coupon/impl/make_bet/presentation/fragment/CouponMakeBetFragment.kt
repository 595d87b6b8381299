/*
 * A fragment holding only two lateinit collaborators, a resource manager and a star-projected view
 * model factory.
 */
package org.melvorix.coupon.impl.make_bet.presentation.fragment

import androidx.fragment.app.Fragment
import resources.ResourceManager
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory

class CouponMakeBetFragment : Fragment() {
    lateinit var resourceManager: ResourceManager
    lateinit var viewModelFactory: ViewModelFactory<*>
}
