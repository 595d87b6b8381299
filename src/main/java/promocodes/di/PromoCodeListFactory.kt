/*
 * Keeps the long-lived dependencies of the promo code list feature and turns them into a
 * PromoCodeListComponent on demand. The constructor holds eighteen values. create adds the router,
 * the only input that varies per call, and forwards everything by name to the generated component
 * factory. Each call builds a new component, while the instances held here are passed to every
 * component it creates.
 */
package promocodes.di

import balance.BalanceFeatureHolder
import coef.CoefViewPrefsRepositoryProvider
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.usecases.GetProfileUseCase
import common.GetServiceUseCase
import dialogs.ActionDialogManager
import core.CoroutinesLib
import feature.FeatureFactory
import lottie.LottieConfigurator
import router.RouterHolderApi
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.PromoAnalytics
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import feature.profilesettings.ProfileSettingsFeatureApi
import requestparams.RequestParamsDataSource
import resources.ResourceManager
import snackbar.SnackbarManager
import app.user.UserManager

/**
 * The constructor fields match PromoCodeListComponent.Factory.create parameter for parameter,
 * except router. Keeping the two lists in step is what lets create compile.
 */
class PromoCodeListFactory(
    val connectionObserver: ConnectionObserver,
    val resourceManager: ResourceManager,
    val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    val promoAnalytics: PromoAnalytics,
    val promoPrivizaLogger: ProfileSettingsFeatureApi,
    val lottieConfigurator: LottieConfigurator,
    val errorHandler: ErrorHandler,
    val coroutinesLib: CoroutinesLib,
    val actionDialogManager: ActionDialogManager,
    val coefViewPrefsRepositoryProvider: CoefViewPrefsRepositoryProvider,
    val userRepository: UserManager,
    val tokenRefresher: TokenRefresher,
    val balanceFeature: BalanceFeatureHolder,
    val requestParamsDataSource: RequestParamsDataSource,
    val serviceGenerator: ServiceGeneratorHolder,
    val getServiceUseCase: GetServiceUseCase,
    val snackbarManager: SnackbarManager,
    val getProfileUseCase: GetProfileUseCase
) : FeatureFactory {

    /**
     * Named arguments bind each value to its parameter regardless of position, so the order here
     * can differ from the Factory declaration without risk. For example, coroutinesLib comes
     * before snackbarManager here but after it there. Nothing is cached, so two calls give two
     * separate components.
     */
    fun create(router: RouterHolderApi): PromoCodeListComponent =
        DaggerPromoCodeListComponent.factory().create(
            balanceFeature = balanceFeature,
            actionDialogManager = actionDialogManager,
            getServiceUseCase = getServiceUseCase,
            serviceGenerator = serviceGenerator,
            requestParamsDataSource = requestParamsDataSource,
            tokenRefresher = tokenRefresher,
            userRepository = userRepository,
            coefViewPrefsRepositoryProvider = coefViewPrefsRepositoryProvider,
            router = router,
            connectionObserver = connectionObserver,
            resourceManager = resourceManager,
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            promoAnalytics = promoAnalytics,
            promoPrivizaLogger = promoPrivizaLogger,
            lottieConfigurator = lottieConfigurator,
            errorHandler = errorHandler,
            coroutinesLib = coroutinesLib,
            snackbarManager = snackbarManager,
            getProfileUseCase = getProfileUseCase,
        )
}
