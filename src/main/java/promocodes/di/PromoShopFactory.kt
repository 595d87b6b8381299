/*
 * Holds the dependencies of the promo shop screen and builds a PromoShopComponent for one chosen
 * PromoShopItemModel. The constructor keeps twenty-four values. create adds the shop item, the
 * only per-call input, and passes all twenty-five to the generated component factory by position.
 * Each call yields a separate component that shares the held instances, so one factory can serve
 * several shop items.
 */
package promocodes.di

import balance.BalanceFeatureHolder
import feature.general.GeneralFeatureApi
import coef.CoefViewPrefsRepositoryProvider
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.usecases.GetProfileUseCase
import common.GetServiceUseCase
import testing.TestRepositoryHolder
import dialogs.ActionDialogManager
import core.CoroutinesLib
import feature.FeatureFactory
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
import feature.profilesettings.ProfileSettingsFeatureApi
import requestparams.RequestParamsDataSource
import resources.ResourceManager
import snackbar.SnackbarManager
import app.user.UserManager

/**
 * gamesBonusesPrivizaLogger and promoPrivizaLogger take two different feature API types. Any
 * additional dependency needs both a field here and a slot at the right position in create.
 */
class PromoShopFactory(
    val connectionObserver: ConnectionObserver,
    val resourceManager: ResourceManager,
    val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    val getServiceUseCase: GetServiceUseCase,
    val promoAnalytics: PromoAnalytics,
    val lottieConfigurator: LottieConfigurator,
    val rootRouterHolder: RootRouterHolder,
    val errorHandler: ErrorHandler,
    val coroutinesLib: CoroutinesLib,
    val coefViewPrefsRepositoryProvider: CoefViewPrefsRepositoryProvider,
    val userRepository: UserManager,
    val tokenRefresher: TokenRefresher,
    val balanceFeature: BalanceFeatureHolder,
    val requestParamsDataSource: RequestParamsDataSource,
    val serviceGenerator: ServiceGeneratorHolder,
    val snackbarManager: SnackbarManager,
    val actionDialogManager: ActionDialogManager,
    val appScreensProvider: AppScreensProvider,
    val bonusesAnalytics: GamesBonusesAnalytics,
    val gamesBonusesPrivizaLogger: GeneralFeatureApi,
    val promoPrivizaLogger: ProfileSettingsFeatureApi,
    val testRepository: TestRepositoryHolder,
    val getProfileUseCase: GetProfileUseCase,
    val getBonusIdUseCase: GetBonusIdUseCase
) : FeatureFactory {

    /**
     * Arguments are positional, so their order must follow the parameter list of
     * PromoShopComponent.Factory.create, not this constructor. For example, balanceFeature comes
     * first and promoShop seventh, between coefViewPrefsRepositoryProvider and connectionObserver.
     * Each argument here has a distinct type, so putting a value in the wrong slot fails to
     * compile.
     */
    fun create(promoShop: PromoShopItemModel): PromoShopComponent =
        DaggerPromoShopComponent.factory().create(
            balanceFeature,
            serviceGenerator,
            requestParamsDataSource,
            tokenRefresher,
            userRepository,
            coefViewPrefsRepositoryProvider,
            promoShop,
            connectionObserver,
            resourceManager,
            getRemoteConfigUseCase,
            getServiceUseCase,
            promoAnalytics,
            lottieConfigurator,
            rootRouterHolder,
            errorHandler,
            snackbarManager,
            actionDialogManager,
            appScreensProvider,
            bonusesAnalytics,
            gamesBonusesPrivizaLogger,
            promoPrivizaLogger,
            testRepository,
            getProfileUseCase,
            getBonusIdUseCase,
            coroutinesLib
        )
}
