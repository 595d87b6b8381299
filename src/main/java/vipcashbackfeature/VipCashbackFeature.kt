/*
 * Returns a function rather than a screen: each call of that function builds a new
 * FeatureFragmentScreen for VipCashbackFragment that carries the params.
 */
package vipcashbackfeature

import fragments.FeatureFragmentScreen
import org.melvorix.vip_cashback.api.presentation.model.VipCashbackScreenParams
import screens.Screen

class VipCashbackFeature {
    fun getVipCashbackScreenFactory(): (VipCashbackScreenParams) -> Screen =
        { params -> FeatureFragmentScreen(VipCashbackFragment::class.java, params) }
}
