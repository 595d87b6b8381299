/*
 * Builds jackpot injectors by holding every service dependency from construction and handing them,
 * together with a fromCasino flag chosen per call, to the Dagger-generated component factory. The
 * constructor's parameters mirror TvBetJackpotInjector.Factory.create without the flag, so adding
 * or removing a dependency means changing the interface, this constructor and the forwarding call
 * together. The class keeps no other state; implementing ComponentFactory lets it be used wherever
 * that wider type is expected.
 */
package casino.tvbet.di

import app.casino.di.CasinoRepositoriesProvider
import app.user.UserManager

import network.ServiceGeneratorHolder
import testing.TestRepositoryHolder
import balance.BalanceFeatureHolder
import requestparams.RequestParamsDataSource

import di.factory.ComponentFactory
import core.CoroutinesLib
import locking.LockingAggregatorView
import payment.BlockPaymentNavigator
import banners.OpenBannerSectionProvider
import config.ConfigInteractor
import geo.GeoInteractorProvider
import lottie.LottieConfigurator
import rulesfeature.RulesFeature

import com.onex.domain.info.banners.BannersRepository
import com.onex.domain.info.banners.RulesRepository
import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase
import com.xbet.onexuser.data.profile.ProfileRepository
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.user.UserInteractor

import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.casino.promo.data.datasources.CasinoGiftsDataSource
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver

/**
 * The parameter order here differs from the create signature: balanceFeature comes late here but
 * third there. The named arguments in createInjector keep each value matched to its parameter, so
 * reordering either list is harmless as long as the names stay equal.
 */
class TvBetJackpotInjectorFactory(
    private val casinoCoreLib: CasinoRepositoriesProvider,
    private val coroutinesLib: CoroutinesLib,
    private val tokenRefresher: TokenRefresher,
    private val serviceGenerator: ServiceGeneratorHolder,
    private val casinoGiftsDataSource: CasinoGiftsDataSource,
    private val lockingAggregatorView: LockingAggregatorView,
    private val testRepository: TestRepositoryHolder,
    private val connectionObserver: ConnectionObserver,
    private val getAggregatorBannersUseCase: GetAggregatorBannersUseCase,
    private val rulesRepository: RulesRepository,
    private val analytics: AnalyticsTracker,
    private val profileRepository: ProfileRepository,
    private val userInteractor: UserInteractor,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val appScreensProvider: AppScreensProvider,
    private val userRepository: UserManager,
    private val balanceFeature: BalanceFeatureHolder,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val openBannerSectionProvider: OpenBannerSectionProvider,
    private val configInteractor: ConfigInteractor,
    private val geoInteractorProvider: GeoInteractorProvider,
    private val bannersRepository: BannersRepository,
    private val errorHandler: ErrorHandler,
    private val lottieConfigurator: LottieConfigurator,
    private val rulesFeature: RulesFeature
) : ComponentFactory {

    /**
     * Each call builds a new component and returns it without caching. Two calls, even with the
     * same flag, give two separate object graphs whose scoped instances are not shared.
     */
    fun createInjector(fromCasino: Boolean): TvBetJackpotInjector {
        // DaggerTvBetJackpotComponent follows Dagger's naming for the class generated from a
        // component. Its factory() returns that component's factory, whose create result is
        // returned here as a TvBetJackpotInjector.
        return DaggerTvBetJackpotComponent
            .factory()
            .create(
                casinoCoreLib = casinoCoreLib,
                coroutinesLib = coroutinesLib,
                balanceFeature = balanceFeature,
                fromCasino = fromCasino,
                tokenRefresher = tokenRefresher,
                serviceGenerator = serviceGenerator,
                casinoGiftsDataSource = casinoGiftsDataSource,
                lockingAggregatorView = lockingAggregatorView,
                testRepository = testRepository,
                connectionObserver = connectionObserver,
                getAggregatorBannersUseCase = getAggregatorBannersUseCase,
                rulesRepository = rulesRepository,
                analytics = analytics,
                profileRepository = profileRepository,
                userInteractor = userInteractor,
                requestParamsDataSource = requestParamsDataSource,
                appScreensProvider = appScreensProvider,
                userRepository = userRepository,
                blockPaymentNavigator = blockPaymentNavigator,
                openBannerSectionProvider = openBannerSectionProvider,
                configInteractor = configInteractor,
                geoInteractorProvider = geoInteractorProvider,
                bannersRepository = bannersRepository,
                errorHandler = errorHandler,
                lottieConfigurator = lottieConfigurator,
                rulesFeature = rulesFeature
            )
    }
}
