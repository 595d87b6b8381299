/*
 * A fragment holding only lateinit collaborators, including a promo interactor and a
 * star-projected view model factory. Each must be assigned from outside before its first read, or
 * UninitializedPropertyAccessException is thrown.
 */
package org.melvorix.coupon.impl.make_bet.presentation.fragment

import androidx.fragment.app.Fragment
import dispatchers.CoroutineDispatchers
import promo.PromoInteractor
import config.ConfigProvider
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory

class CouponMakeBetPromoFragment : Fragment() {
    lateinit var coroutineDispatchers: CoroutineDispatchers
    lateinit var promoInteractor: PromoInteractor
    lateinit var configProvider: ConfigProvider
    lateinit var connectionObserver: ConnectionObserver
    lateinit var viewModelFactory: ViewModelFactory<*>
}
