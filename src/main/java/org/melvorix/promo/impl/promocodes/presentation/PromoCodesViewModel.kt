package org.melvorix.promo.impl.promocodes.presentation

import androidx.lifecycle.ViewModel
import navigation.RootRouterHolder
import org.melvorix.analytics.domain.scope.PromoAnalytics
import org.melvorix.promo.impl.promocodes.navigation.PromoCodesScreenType
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider

/** The promo codes screen's state holder, for one screen type. */
class PromoCodesViewModel(
    val appScreensProvider: AppScreensProvider,
    val promoAnalytics: PromoAnalytics,
    val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    val rootRouterHolder: RootRouterHolder,
    val screenToOpen: PromoCodesScreenType,
) : ViewModel()
