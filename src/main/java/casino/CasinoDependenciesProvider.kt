package casino

import accountselection.GetAccountSelectionStyleConfigTypeScenario
import android.app.Application
import app.casino.di.CasinoRepositoriesProvider
import app.user.UserManager
import core.ComponentHolder
import router.RouterHolder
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
import feature.FeatureApi
import dialogs.ActionDialogManager
import games.GetDemoAvailableForGameScenario
import games.GetGpResultScenario
import gameslogger.AnalyticsFeatureApi
import geo.GeoInteractorProvider
import javax.inject.Provider
import lastaction.AddCasinoLastActionUseCase
import lottie.LottieEmptyConfigurator
import messages.MessagesFeature
import localization.LocalizationFeatureApi
import org.melvorix.analytics.domain.Analytics
import org.melvorix.analytics.domain.scope.MyCasinoAnalytics
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import payment.BlockPaymentNavigator
import resources.ResourceManager
import app.dependencies.AppDependencies
import searchanalytics.SearchAnalytics
import menu.MenuFeatureApi
import common.GetServiceUseCase
import common.GetThemeStreamUseCase
import config.domain.GetThemeUseCaseHolder
import testing.TestRepositoryHolder
import snackbar.SnackbarManager
import tips.TipsDialogFeature

/**
 * Gives the Application's CasinoDependencies: built once, from the program's implementations of the
 * app-wide services the casino uses. Services the first commit only passes along are plain values.
 */
class CasinoDependenciesProvider(private val application: Application) : Provider<CasinoDependencies> {
    private fun <T> fromApp(type: Class<T>): T = type.cast((application as ComponentHolder).componentProviders[type]!!.get())
    private val balanceFeature by lazy { fromApp(BalanceFeatureHolder::class.java) }
    private val appScreensProvider by lazy { fromApp(AppScreensProvider::class.java) }

    private val dependencies by lazy {
        CasinoDependencies(
            casinoCoreLib = CasinoRepositoriesProvider(),
            myCasinoAnalytics = MyCasinoAnalytics(),
            myCasinoPrivizaLogger = object : LocalizationFeatureApi {},
            coroutinesLib = object : CoroutinesLib {},
            userRepository = (application as ComponentHolder).componentProviders[UserManager::class.java]!!.get() as UserManager,
            searchAnalytics = SearchAnalytics(),
            testRepository = object : TestRepositoryHolder {},
            balanceFeature = balanceFeature,
            addCasinoLastActionUseCase = AddCasinoLastActionUseCase(),
            getAuthorizationStateUseCase = object : GetAuthorizationStateUseCase {},
            openBannerSectionProvider = OpenBannerSectionProvider(),
            getAggregatorBannersUseCase = GetAggregatorBannersUseCase(),
            appScreensProvider = appScreensProvider,
            analytics = object : Analytics {},
            geoInteractorProvider = GeoInteractorProvider(),
            casinoNavigationHolder = CasinoNavigationHolder(),
            casinoScreenProvider = CasinoScreenProvider(),
            errorHandler = object : ErrorHandler {},
            casinoNavigator = CasinoNavigator(),
            connectionObserver = object : ConnectionObserver {},
            changeBalanceFeature = object : ChangeBalanceFeature {},
            blockPaymentNavigator = object : BlockPaymentNavigator {},
            routerHolder = fromApp(AppDependencies::class.java).getAppRouter(),
            lottieEmptyConfigurator = object : LottieEmptyConfigurator {},
            getThemeStreamUseCase = GetThemeStreamUseCase(),
            getThemeUseCase = object : GetThemeUseCaseHolder {},
            resourceManager = fromApp(ResourceManager::class.java),
            getGpResultScenario = GetGpResultScenario(),
            getDemoAvailableForGameScenario = GetDemoAvailableForGameScenario(),
            selraViaPrivizaLogger = AnalyticsFeatureApi(),
            actionDialogManager = object : ActionDialogManager {},
            authPrivizaLogger = object : RouterHolder {},
            getServiceUseCase = GetServiceUseCase(),
            countryInfoRepository = object : CountryInfoRepositoryHolder {},
            depositPrivizaLogger = object : FeatureApi {},
            searchPrivizaLogger = object : MenuFeatureApi {},
            snackbarManager = object : SnackbarManager {},
            remoteConfigUseCase = object : RemoteConfigUseCase {},
            getAccountSelectionStyleConfigTypeScenario = GetAccountSelectionStyleConfigTypeScenario(),
            tipsDialogFeature = object : TipsDialogFeature {},
            dailyTasksFeature = fromApp(DailyTasksFeature::class.java),
            messagesFeature = MessagesFeature(),
        )
    }

    override fun get(): CasinoDependencies = dependencies
}
