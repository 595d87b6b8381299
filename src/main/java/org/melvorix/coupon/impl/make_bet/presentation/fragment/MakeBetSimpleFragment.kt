/*
 * A fragment holding only lateinit collaborators: CouponMakeBetSimpleFragment's set plus a profile
 * interactor. The fields are public vars, so an outside injector can assign them; reading one
 * earlier throws UninitializedPropertyAccessException.
 */
package org.melvorix.coupon.impl.make_bet.presentation.fragment

import androidx.fragment.app.Fragment
import dispatchers.CoroutineDispatchers
import routing.Router
import config.ConfigProvider
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import com.xbet.onexuser.domain.profile.ProfileInteractor
import couponcore.CouponInteractor

class MakeBetSimpleFragment : Fragment() {
    lateinit var coroutineDispatchers: CoroutineDispatchers
    lateinit var router: Router
    lateinit var configProvider: ConfigProvider
    lateinit var connectionObserver: ConnectionObserver
    lateinit var profileInteractor: ProfileInteractor
    lateinit var couponInteractor: CouponInteractor
}
