/*
 * Supplies TvBetJackpotInjector's factory without generated code. factory() returns a Factory
 * built from a lambda whose twenty-six parameters are matched to the interface by position. That
 * lambda returns a new Component that keeps only the fourth argument, fromCasino. The Component's
 * two inject methods do nothing, so neither jackpot fragment gets fields from it.
 */
package casino.tvbet.di

import app.casino.di.CasinoRepositoriesProvider
import app.user.UserManager
import balance.BalanceFeatureHolder
import banners.OpenBannerSectionProvider
import com.onex.domain.info.banners.BannersRepository
import com.onex.domain.info.banners.RulesRepository
import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase
import com.xbet.onexuser.data.profile.ProfileRepository
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.user.UserInteractor
import config.ConfigInteractor
import core.CoroutinesLib
import geo.GeoInteractorProvider
import locking.LockingAggregatorView
import lottie.LottieConfigurator
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.casino.promo.data.datasources.CasinoGiftsDataSource
import org.melvorix.casino.tvbet.presentation.fragments.TvBetJackpotFragment
import org.melvorix.casino.tvbet.presentation.fragments.TvBetJackpotTableFragment
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import payment.BlockPaymentNavigator
import requestparams.RequestParamsDataSource
import rulesfeature.RulesFeature
import testing.TestRepositoryHolder

/** The TV-bet jackpot graph's factory, written by hand in the style of a Dagger component (no annotation processor runs). */
object DaggerTvBetJackpotComponent {
    /**
     * The lambda's parameter names are only local labels, because Kotlin binds the arguments by
     * position. Adding or reordering a parameter in the interface changes which value ends up in
     * fromCasino here. For example, a call whose fourth argument is true yields a Component whose
     * fromCasino is true.
     */
    fun factory(): TvBetJackpotInjector.Factory = TvBetJackpotInjector.Factory { casinoCoreLib, coroutinesLib, balanceFeature, fromCasino, tokenRefresher, serviceGenerator, casinoGiftsDataSource, lockingAggregatorView, testRepository, connectionObserver, getAggregatorBannersUseCase, rulesRepository, analytics, profileRepository, userInteractor, requestParamsDataSource, appScreensProvider, userRepository, blockPaymentNavigator, openBannerSectionProvider, configInteractor, geoInteractorProvider, bannersRepository, errorHandler, lottieConfigurator, rulesFeature ->
        Component(fromCasino)
    }

    /** One jackpot screen's graph: whether it was opened from the casino. */
    private class Component(val fromCasino: Boolean) : TvBetJackpotInjector {
        // These screens get no fields injected.
        override fun injectTableFragment(fragment: TvBetJackpotTableFragment) = Unit

        /**
         * Leaves the fragment unchanged, as injectTableFragment does. The Component's fromCasino
         * is not handed to either fragment here.
         */
        override fun injectFragment(fragment: TvBetJackpotFragment) = Unit
    }
}
