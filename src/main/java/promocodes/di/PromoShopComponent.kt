/*
 * Declares the contract for building the promo shop item screen's component: a nested Factory
 * whose single create call takes every service and the PromoShopItemModel at once. All parameters
 * are non-null Kotlin types. The Java implementation, DaggerPromoShopComponent, checks them again
 * at run time, because Java callers are not held to Kotlin's nullability. The interface declares
 * no members of its own, so holding a PromoShopComponent gives a caller nothing through this type.
 */
package promocodes.di

import app.user.UserManager
import balance.BalanceFeatureHolder
import coef.CoefViewPrefsRepositoryProvider
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.usecases.GetProfileUseCase
import common.GetServiceUseCase
import testing.TestRepositoryHolder
import core.CoroutinesLib
import dialogs.ActionDialogManager
import feature.general.GeneralFeatureApi
import feature.profilesettings.ProfileSettingsFeatureApi
import lottie.LottieConfigurator
import navigation.RootRouterHolder
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.PromoAnalytics
import org.melvorix.analytics.domain.scope.gamesbonuses.GamesBonusesAnalytics
import org.melvorix.core.domain.usecases.bonus.GetBonusIdUseCase
import org.melvorix.promo.impl.promocodes.domain.models.PromoShopItemModel
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import requestparams.RequestParamsDataSource
import resources.ResourceManager
import snackbar.SnackbarManager

/** The promo shop item screen's graph, built for one shop item. */
interface PromoShopComponent {

    /**
     * Obtained from DaggerPromoShopComponent.factory(); one Factory can create any number of
     * components.
     */
    interface Factory {
        /**
         * The Java override must list these types in this same order. Kotlin callers can use named
         * arguments, while positional Java calls rely on each parameter having a distinct type.
         */
        fun create(
            balanceFeature: BalanceFeatureHolder,
            serviceGenerator: ServiceGeneratorHolder,
            requestParamsDataSource: RequestParamsDataSource,
            tokenRefresher: TokenRefresher,
            userRepository: UserManager,
            coefViewPrefsRepositoryProvider: CoefViewPrefsRepositoryProvider,
            promoShop: PromoShopItemModel,
            connectionObserver: ConnectionObserver,
            resourceManager: ResourceManager,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            getServiceUseCase: GetServiceUseCase,
            promoAnalytics: PromoAnalytics,
            lottieConfigurator: LottieConfigurator,
            rootRouterHolder: RootRouterHolder,
            errorHandler: ErrorHandler,
            snackbarManager: SnackbarManager,
            actionDialogManager: ActionDialogManager,
            appScreensProvider: AppScreensProvider,
            bonusesAnalytics: GamesBonusesAnalytics,
            gamesBonusesPrivizaLogger: GeneralFeatureApi,
            promoPrivizaLogger: ProfileSettingsFeatureApi,
            testRepository: TestRepositoryHolder,
            getProfileUseCase: GetProfileUseCase,
            getBonusIdUseCase: GetBonusIdUseCase,
            coroutinesLib: CoroutinesLib,
        ): PromoShopComponent
    }
}
