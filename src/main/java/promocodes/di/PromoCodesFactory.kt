/*
 * Keeps four app-wide dependencies and builds a new PromoCodesComponent on each call, for
 * whichever screen type the caller asks for.
 */
package promocodes.di

import feature.FeatureFactory
import navigation.RootRouterHolder
import org.melvorix.analytics.domain.scope.PromoAnalytics
import org.melvorix.promo.impl.promocodes.navigation.PromoCodesScreenType
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider

class PromoCodesFactory(
    val appScreensProvider: AppScreensProvider,
    val promoAnalytics: PromoAnalytics,
    val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    val rootRouterHolder: RootRouterHolder
) : FeatureFactory {

    /**
     * The screen type is a per-call argument, so one factory instance can build components for
     * different screen types. Named arguments map each value to the parameter of the same name.
     */
    fun create(screenToOpen: PromoCodesScreenType): PromoCodesComponent =
        DaggerPromoCodesComponent
            .factory()
            .create(
                appScreensProvider = appScreensProvider,
                promoAnalytics = promoAnalytics,
                getRemoteConfigUseCase = getRemoteConfigUseCase,
                rootRouterHolder = rootRouterHolder,
                screenToOpen = screenToOpen
            )
}
