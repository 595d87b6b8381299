/*
 * Declares the injection contract for the TvBet jackpot screens: an injector that fills the
 * injected members of two fragments, and a factory that builds that injector from outside
 * dependencies. Callers get the injector through the factory, then pass each fragment to its
 * matching inject method before the fragment reads those members.
 */
package casino.tvbet.di

import app.casino.di.CasinoRepositoriesProvider
import app.user.UserManager

import network.ServiceGeneratorHolder
import testing.TestRepositoryHolder
import balance.BalanceFeatureHolder
import requestparams.RequestParamsDataSource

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
import org.melvorix.casino.tvbet.presentation.fragments.TvBetJackpotFragment
import org.melvorix.casino.tvbet.presentation.fragments.TvBetJackpotTableFragment
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver

interface TvBetJackpotInjector {

    /**
     * Fills the injected members of a table fragment; call it once per fragment instance, before
     * those members are read.
     */
    fun injectTableFragment(fragment: TvBetJackpotTableFragment)

    /**
     * Works like the table method, but for the main jackpot fragment.
     */
    fun injectFragment(fragment: TvBetJackpotFragment)

    /**
     * With a single abstract method, an implementation or a lambda can supply create. Every
     * dependency is fixed when create runs, and fromCasino is the only plain value among the
     * services, so an injector built with one flag value cannot switch to the other.
     */
    fun interface Factory {
        fun create(
            casinoCoreLib: CasinoRepositoriesProvider,
            coroutinesLib: CoroutinesLib,
            balanceFeature: BalanceFeatureHolder,
            fromCasino: Boolean,
            tokenRefresher: TokenRefresher,
            serviceGenerator: ServiceGeneratorHolder,
            casinoGiftsDataSource: CasinoGiftsDataSource,
            lockingAggregatorView: LockingAggregatorView,
            testRepository: TestRepositoryHolder,
            connectionObserver: ConnectionObserver,
            getAggregatorBannersUseCase: GetAggregatorBannersUseCase,
            rulesRepository: RulesRepository,
            analytics: AnalyticsTracker,
            profileRepository: ProfileRepository,
            userInteractor: UserInteractor,
            requestParamsDataSource: RequestParamsDataSource,
            appScreensProvider: AppScreensProvider,
            userRepository: UserManager,
            blockPaymentNavigator: BlockPaymentNavigator,
            openBannerSectionProvider: OpenBannerSectionProvider,
            configInteractor: ConfigInteractor,
            geoInteractorProvider: GeoInteractorProvider,
            bannersRepository: BannersRepository,
            errorHandler: ErrorHandler,
            lottieConfigurator: LottieConfigurator,
            rulesFeature: RulesFeature
        ): TvBetJackpotInjector
    }
}
