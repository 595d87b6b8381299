/*
 * Collects the casino's app-wide services from the Application and assembles them into one
 * CasinoDependencies value, keyed lookups going through fromApp. Three results that the build
 * needs, or needs more than once, are themselves lazy, so each is fetched a single time. No lookup
 * happens when this provider is constructed: the first get() resolves every entry and builds the
 * object. As a result, the application's component providers only have to be registered by the
 * time the casino first asks for its dependencies.
 */
package casino

import accountselection.GetAccountSelectionStyleConfigTypeScenario
import android.app.Application
import app.casino.di.CasinoRepositoriesProvider
import app.user.UserManager
import core.ComponentHolder
import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import banners.OpenBannerSectionProvider
import casinonavigation.CasinoNavigationHolder
import casinonavigator.CasinoNavigator
import casinoscreens.CasinoScreenProvider
import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase
import com.xbet.onexuser.domain.user.usecases.GetAuthorizationStateUseCase
import core.CoroutinesLib
import country.CountryInfoRepositoryHolder
import dailytasks.DailyTasksFeature
import dialogs.ActionDialogManager
import games.GetDemoAvailableForGameScenario
import games.GetGpResultScenario
import geo.GeoInteractorProvider
import javax.inject.Provider
import lastaction.AddCasinoLastActionUseCase
import lottie.LottieEmptyConfigurator
import messages.MessagesFeature
import org.melvorix.analytics.domain.Analytics
import org.melvorix.analytics.domain.scope.MyCasinoAnalytics
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import payment.BlockPaymentNavigator
import resources.ResourceManager
import app.dependencies.AppDependencies
import searchanalytics.SearchAnalytics
import common.GetServiceUseCase
import common.GetThemeStreamUseCase
import config.domain.GetThemeUseCaseHolder
import testing.TestRepositoryHolder
import snackbar.SnackbarManager
import tips.TipsDialogFeature

/**
 * Gives the Application's CasinoDependencies: built once, from the program's implementations of the
 * app-wide services the casino uses. Services the casino only passes along are plain values.
 */
class CasinoDependenciesProvider(private val application: Application) : Provider<CasinoDependencies> {
    /**
     * Finds the provider registered under exactly this class in the application's
     * componentProviders, calls get() on it and checks the result with Class.cast. The Application
     * must be a ComponentHolder, or the cast throws ClassCastException. If the lookup yields null,
     * the !! throws NullPointerException. If the stored value is not a T, Class.cast throws
     * ClassCastException. Every lookup below therefore depends on the matching class key having
     * been registered.
     */
    private fun <T> fromApp(type: Class<T>): T = type.cast((application as ComponentHolder).componentProviders[type]!!.get())
    /**
     * Resolved on first use and kept; the build passes it on as balanceFeature.
     */
    private val balanceFeature by lazy { fromApp(BalanceFeatureHolder::class.java) }
    /**
     * Resolved on first use and kept; the build passes it on as appScreensProvider.
     */
    private val appScreensProvider by lazy { fromApp(AppScreensProvider::class.java) }
    /**
     * The build calls five of its getters, and lazy keeps that to a single registry lookup.
     */
    private val appDependencies by lazy { fromApp(AppDependencies::class.java) }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls to get() still build one
     * instance. Each object expression inside creates a single anonymous implementation with no
     * overrides, kept for the life of this provider. The remoteConfigUseCase argument needs the
     * object registered under GetRemoteConfigUseCase to also implement RemoteConfigUseCase;
     * otherwise the as cast throws.
     */
    private val dependencies by lazy {
        // Arguments are named, so order is free, but fields are filled by the getter called and
        // not by matching names. For example, myCasinoPrivizaLogger takes
        // getLocalizationFeature(), routerHolder takes getAppRouter() and authPrivizaLogger takes
        // getRouterHolder(). userRepository repeats fromApp's lookup inline, and its as cast
        // throws on a value of another type.
        CasinoDependencies(
            casinoCoreLib = CasinoRepositoriesProvider(),
            myCasinoAnalytics = MyCasinoAnalytics(),
            myCasinoPrivizaLogger = appDependencies.getLocalizationFeature(),
            coroutinesLib = fromApp(CoroutinesLib::class.java),
            userRepository = (application as ComponentHolder).componentProviders[UserManager::class.java]!!.get() as UserManager,
            searchAnalytics = SearchAnalytics(),
            testRepository = fromApp(TestRepositoryHolder::class.java),
            balanceFeature = balanceFeature,
            addCasinoLastActionUseCase = AddCasinoLastActionUseCase(),
            getAuthorizationStateUseCase = fromApp(GetAuthorizationStateUseCase::class.java),
            openBannerSectionProvider = OpenBannerSectionProvider(),
            getAggregatorBannersUseCase = GetAggregatorBannersUseCase(),
            appScreensProvider = appScreensProvider,
            analytics = object : Analytics {},
            geoInteractorProvider = GeoInteractorProvider(),
            casinoNavigationHolder = CasinoNavigationHolder(),
            casinoScreenProvider = CasinoScreenProvider(),
            errorHandler = fromApp(ErrorHandler::class.java),
            casinoNavigator = CasinoNavigator(),
            connectionObserver = fromApp(ConnectionObserver::class.java),
            changeBalanceFeature = fromApp(ChangeBalanceFeature::class.java),
            blockPaymentNavigator = fromApp(BlockPaymentNavigator::class.java),
            routerHolder = appDependencies.getAppRouter(),
            lottieEmptyConfigurator = object : LottieEmptyConfigurator {},
            getThemeStreamUseCase = GetThemeStreamUseCase(),
            getThemeUseCase = object : GetThemeUseCaseHolder {},
            resourceManager = fromApp(ResourceManager::class.java),
            getGpResultScenario = GetGpResultScenario(),
            getDemoAvailableForGameScenario = GetDemoAvailableForGameScenario(),
            selraViaPrivizaLogger = appDependencies.getAnalyticsFeature(),
            actionDialogManager = fromApp(ActionDialogManager::class.java),
            authPrivizaLogger = appDependencies.getRouterHolder(),
            getServiceUseCase = GetServiceUseCase(),
            countryInfoRepository = object : CountryInfoRepositoryHolder {},
            depositPrivizaLogger = appDependencies.getFeatureApi(),
            searchPrivizaLogger = appDependencies.getMenuFeature(),
            snackbarManager = object : SnackbarManager {},
            remoteConfigUseCase = fromApp(GetRemoteConfigUseCase::class.java) as RemoteConfigUseCase,
            getAccountSelectionStyleConfigTypeScenario = GetAccountSelectionStyleConfigTypeScenario(),
            tipsDialogFeature = fromApp(TipsDialogFeature::class.java),
            dailyTasksFeature = fromApp(DailyTasksFeature::class.java),
            messagesFeature = MessagesFeature(),
        )
    }

    /**
     * Returns the memoized object. The first call surfaces any lookup failure from fromApp.
     * Kotlin's lazy stores no result when its initializer throws, so the next call retries the
     * whole build.
     */
    override fun get(): CasinoDependencies = dependencies
}
