/*
 * Declares the graph for the promo codes host screen. Its Factory takes four shared dependencies
 * plus the screen to open and returns a component that injects PromoCodesFragment and exposes the
 * dependencies of PromoCodesViewModel.
 */
package promocodes.di

import navigation.RootRouterHolder
import org.melvorix.analytics.domain.scope.PromoAnalytics
import org.melvorix.promo.impl.promocodes.navigation.PromoCodesScreenType
import org.melvorix.promo.impl.promocodes.presentation.PromoCodesFragment
import org.melvorix.promo.impl.promocodes.presentation.PromoCodesViewModel
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.viewmodel.core.ViewModelDependencies

interface PromoCodesComponent {

    fun getViewModelComponent(): ViewModelComponent

    fun inject(fragment: PromoCodesFragment)

    interface Factory {

        // screenToOpen is the only per-instance value, passed in by PromoCodesFactory.create. The
        // other four come from that factory's fields.
        fun create(
            appScreensProvider: AppScreensProvider,
            promoAnalytics: PromoAnalytics,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            rootRouterHolder: RootRouterHolder,
            screenToOpen: PromoCodesScreenType,
        ): PromoCodesComponent
    }

    interface ViewModelComponent : ViewModelDependencies<PromoCodesViewModel>
}
