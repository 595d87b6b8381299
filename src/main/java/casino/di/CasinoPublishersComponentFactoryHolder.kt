/*
 * Supplies the factory for CasinoPublishersComponent without generated code. The shared Factory
 * passes all twenty-one dependencies straight into a new Component. When constructed, that
 * Component builds one CasinoPublishersViewModelFactory from a fixed list of Providers. inject
 * then installs a ViewModelFactory through CasinoPublishersFragmentMembersInjector, and its
 * createViewModel asks that factory for a view model, so the order is create, then inject, then
 * createViewModel. Three Providers hand back the Component's own errorHandler, resourceManager and
 * searchPrivizaLogger. The rest build new anonymous objects of their interface types.
 */
package casino.di

import accountselection.GetAccountSelectionStyleConfigTypeScenario
import app.casino.di.CasinoRepositoriesProvider
import app.user.UserManager
import balance.BalanceFeatureHolder
import com.xbet.onexuser.domain.usecases.GetCurrentGeoIpUseCase
import common.GetServiceUseCase
import config.domain.GetThemeUseCaseHolder
import core.CoroutinesLib
import dailytasks.DailyTasksFeature
import deposit.DepositFatmanLogger
import games.PublishersGamesInfo
import javax.inject.Provider
import lottie.LottieEmptyConfigurator
import menu.MenuFeatureApi
import Mt.CasinoNavigator
import org.melvorix.analytics.domain.scope.DepositAnalytics
import org.melvorix.casino.publishers.CasinoPublishersFragment
import org.melvorix.casino.publishers.CasinoPublishersFragmentMembersInjector
import org.melvorix.casino.publishers.CasinoPublishersViewModel
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import payment.BlockPaymentNavigator
import resources.ResourceManager
import router.RouterHolder
import searchanalytics.SearchAnalytics

/** CasinoPublishersComponent's factory, written by hand in the style of a Dagger component (no annotation processor runs). */
object CasinoPublishersComponentFactoryHolder {
    /**
     * Returns the one Factory object every time. The components it makes share no state with each
     * other.
     */
    fun factory(): CasinoPublishersComponent.CasinoPublishersComponentFactory = Factory

    /**
     * Holds no state of its own, so one instance serves every publishers screen.
     */
    private object Factory : CasinoPublishersComponent.CasinoPublishersComponentFactory {
        /**
         * Forwards the arguments by position into Component's constructor, whose parameters come
         * in the same order. Swapping two arguments of the same type here would still compile but
         * would wire the wrong values.
         */
        override fun create(
            coroutinesLib: CoroutinesLib,
            casinoCoreLib: CasinoRepositoriesProvider,
            balanceFeature: BalanceFeatureHolder,
            dailyTasksFeature: DailyTasksFeature,
            routerHolder: RouterHolder,
            gamesInfo: PublishersGamesInfo,
            errorHandler: ErrorHandler,
            lottieEmptyConfigurator: LottieEmptyConfigurator,
            connectionObserver: ConnectionObserver,
            casinoNavigator: CasinoNavigator,
            userRepository: UserManager,
            searchAnalytics: SearchAnalytics,
            depositAnalytics: DepositAnalytics,
            blockPaymentNavigator: BlockPaymentNavigator,
            resourceManager: ResourceManager,
            depositPrivizaLogger: DepositFatmanLogger,
            searchPrivizaLogger: MenuFeatureApi,
            getCurrentGeoIpUseCase: GetCurrentGeoIpUseCase,
            getServiceUseCase: GetServiceUseCase,
            getThemeUseCase: GetThemeUseCaseHolder,
            getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario,
        ): CasinoPublishersComponent = Component(
            coroutinesLib,
            casinoCoreLib,
            balanceFeature,
            dailyTasksFeature,
            routerHolder,
            gamesInfo,
            errorHandler,
            lottieEmptyConfigurator,
            connectionObserver,
            casinoNavigator,
            userRepository,
            searchAnalytics,
            depositAnalytics,
            blockPaymentNavigator,
            resourceManager,
            depositPrivizaLogger,
            searchPrivizaLogger,
            getCurrentGeoIpUseCase,
            getServiceUseCase,
            getThemeUseCase,
            getAccountSelectionStyleConfigTypeScenario,
        )
    }

    /** One publishers screen's graph, built from the held dependencies and the screen's gamesInfo. */
    @Suppress("LongParameterList")
    private class Component(
        private val coroutinesLib: CoroutinesLib,
        private val casinoCoreLib: CasinoRepositoriesProvider,
        private val balanceFeature: BalanceFeatureHolder,
        private val dailyTasksFeature: DailyTasksFeature,
        private val routerHolder: RouterHolder,
        private val gamesInfo: PublishersGamesInfo,
        private val errorHandler: ErrorHandler,
        private val lottieEmptyConfigurator: LottieEmptyConfigurator,
        private val connectionObserver: ConnectionObserver,
        private val casinoNavigator: CasinoNavigator,
        private val userRepository: UserManager,
        private val searchAnalytics: SearchAnalytics,
        private val depositAnalytics: DepositAnalytics,
        private val blockPaymentNavigator: BlockPaymentNavigator,
        private val resourceManager: ResourceManager,
        private val depositPrivizaLogger: DepositFatmanLogger,
        private val searchPrivizaLogger: MenuFeatureApi,
        private val getCurrentGeoIpUseCase: GetCurrentGeoIpUseCase,
        private val getServiceUseCase: GetServiceUseCase,
        private val getThemeUseCase: GetThemeUseCaseHolder,
        private val getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario,
    ) : CasinoPublishersComponent {
        /**
         * Built once per Component, at construction, so every view model requested through this
         * graph draws on the same factory. The Providers are matched to
         * CasinoPublishersViewModelFactory.create by position, so their order must follow that
         * method's parameters. Each get() on a Provider whose lambda builds an anonymous object
         * yields a new instance. The errorHandler, resourceManager and searchPrivizaLogger
         * Providers always return the single value the Component holds.
         */
        private val viewModelFactory = org.melvorix.casino.publishers.CasinoPublishersViewModelFactory.create(
            Provider { object : org.melvorix.casino.publishers.usecases.GetPublishersPagesScenario {} },
            Provider { object : publisherdata.PublishersRepository {} },
            Provider { object : balance.GetBalanceUseCase {} },
            Provider { object : org.melvorix.ui_common.utils.ResourceProvider {} },
            Provider { errorHandler },
            Provider { object : dispatchers.CoroutineDispatchersHolder {} },
            Provider { object : org.melvorix.ui_common.utils.internet.ConnectionProvider {} },
            Provider { object : com.xbet.onexuser.domain.user.usecases.GetAuthUseCase {} },
            Provider { resourceManager },
            Provider { object : brands.BrandsUseCase {} },
            Provider { object : paging.PagingUseCase {} },
            Provider { object : settingsscenario.SettingsScenario {} },
            Provider { object : favorites.FavoritesUseCase {} },
            Provider { object : org.melvorix.analytics.domain.scope.EventTracker {} },
            Provider { object : images.ImageProvider {} },
            Provider { object : favorites.GetTranslationsUseCase {} },
            Provider { object : feature.FeatureApi {} },
            Provider { searchPrivizaLogger },
            Provider { object : coroutine.CoroutineDispatcher {} },
            Provider { object : themes.ThemeProvider {} },
            Provider { object : favorites.SavedStateProvider {} },
            Provider { object : notifications.NotificationProvider {} },
        )

        /**
         * Until this runs, the fragment has no ViewModelFactory from this graph. Each call
         * installs a new wrapper around the same viewModelFactory.
         */
        override fun inject(fragment: CasinoPublishersFragment) {
            // The wrapper is an anonymous ViewModelFactory typed to CasinoPublishersViewModel.
            // viewModelFactory itself stays private to the Component.
            CasinoPublishersFragmentMembersInjector.injectViewModelFactory(fragment, object : ViewModelFactory<CasinoPublishersViewModel> {
                // Calls get() on every request instead of caching the result, so each
                // createViewModel goes back to CasinoPublishersViewModelFactory. Whether that
                // returns a new view model is up to that factory.
                override fun createViewModel() = viewModelFactory.get()
            })
        }
    }
}
