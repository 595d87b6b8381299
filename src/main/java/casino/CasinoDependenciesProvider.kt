package casino

import accountselection.GetAccountSelectionStyleConfigTypeScenario
import android.app.Application
import api.Feature1
import api.Feature2
import api.Feature8
import app.casino.di.CasinoRepositoriesProvider
import app.user.UserManager
import app.user.UserManagerImpl
import authlogger.RouterHolder
import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import banners.OpenBannerSectionProvider
import casinonavigation.CasinoNavigationHolder
import casinonavigator.CasinoNavigator
import casinoscreens.CasinoScreenProvider
import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase
import com.xbet.onexuser.domain.user.usecases.GetAuthorizationStateUseCase
import content.Feature4
import core.CoroutinesLib
import country.CountryInfoRepositoryHolder
import dailytasks.DailyTasksFeature
import depositlogger.FeatureApi
import dialogs.ActionDialogManager
import entrypoints.Feature9
import games.GetDemoAvailableForGameScenario
import games.GetGpResultScenario
import gameslogger.AnalyticsFeatureApi
import geo.GeoInteractorProvider
import javax.inject.Provider
import lastaction.AddCasinoLastActionUseCase
import lottie.LottieEmptyConfigurator
import messages.MessagesFeature
import mycasinologger.LocalizationFeatureApi
import org.melvorix.analytics.domain.Analytics
import org.melvorix.analytics.domain.scope.MyCasinoAnalytics
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import payment.BlockPaymentNavigator
import resources.ResourceManager
import resources.ResourceManagerImpl
import router.Router
import screens.Feature3
import screens.Feature5
import screens.Feature6
import search.SearchParams
import searchanalytics.SearchAnalytics
import searchlogger.MenuFeatureApi
import settings.GetServiceUseCase
import settings.GetThemeStreamUseCase
import settings.GetThemeUseCaseHolder
import settings.TestRepositoryHolder
import snackbar.SnackbarManager
import tips.TipsDialogFeature
import widgets.Feature7

/**
 * Gives the Application's CasinoDependencies: built once, from the program's implementations of the
 * app-wide services the casino uses. Services the first commit only passes along are plain values.
 */
class CasinoDependenciesProvider(private val application: Application) : Provider<CasinoDependencies> {
    private val dependencies by lazy {
        CasinoDependencies(
            casinoCoreLib = CasinoRepositoriesProvider(),
            myCasinoAnalytics = MyCasinoAnalytics(),
            myCasinoPrivizaLogger = LocalizationFeatureApi(),
            coroutinesLib = object : CoroutinesLib {},
            userRepository = UserManagerImpl(),
            searchAnalytics = SearchAnalytics(),
            testRepository = object : TestRepositoryHolder {},
            balanceFeature = object : BalanceFeatureHolder {},
            addCasinoLastActionUseCase = AddCasinoLastActionUseCase(),
            getAuthorizationStateUseCase = object : GetAuthorizationStateUseCase {},
            openBannerSectionProvider = OpenBannerSectionProvider(),
            getAggregatorBannersUseCase = GetAggregatorBannersUseCase(),
            appScreensProvider = object : AppScreensProvider {},
            analytics = Analytics(),
            geoInteractorProvider = GeoInteractorProvider(),
            casinoNavigationHolder = CasinoNavigationHolder(),
            casinoScreenProvider = CasinoScreenProvider(),
            errorHandler = object : ErrorHandler {},
            casinoNavigator = CasinoNavigator(),
            connectionObserver = object : ConnectionObserver {},
            changeBalanceFeature = object : ChangeBalanceFeature {},
            blockPaymentNavigator = object : BlockPaymentNavigator {},
            routerHolder = Router(),
            lottieEmptyConfigurator = object : LottieEmptyConfigurator {},
            getThemeStreamUseCase = GetThemeStreamUseCase(),
            getThemeUseCase = GetThemeUseCaseHolder(),
            resourceManager = ResourceManagerImpl(application),
            getGpResultScenario = GetGpResultScenario(),
            getDemoAvailableForGameScenario = GetDemoAvailableForGameScenario(),
            selraViaPrivizaLogger = AnalyticsFeatureApi(),
            actionDialogManager = object : ActionDialogManager {},
            authPrivizaLogger = RouterHolder(),
            getServiceUseCase = GetServiceUseCase(),
            countryInfoRepository = object : CountryInfoRepositoryHolder {},
            depositPrivizaLogger = FeatureApi(),
            searchPrivizaLogger = MenuFeatureApi(),
            snackbarManager = object : SnackbarManager {},
            remoteConfigUseCase = object : RemoteConfigUseCase {},
            getAccountSelectionStyleConfigTypeScenario = GetAccountSelectionStyleConfigTypeScenario(),
            tipsDialogFeature = object : TipsDialogFeature {},
            dailyTasksFeature = dailyTasksFeature(),
            messagesFeature = MessagesFeature(),
        )
    }

    override fun get(): CasinoDependencies = dependencies

    private fun dailyTasksFeature() = object : DailyTasksFeature {
        override fun getFeature1() = object : Feature1 {}
        override fun getFeature2() = object : Feature2 {}
        override fun getFeature3() = object : Feature3 {}
        override fun getFeature4() = object : Feature4 {}
        override fun getFeature5() = object : Feature5 {}
        override fun getFeature6() = object : Feature6 {}
        override fun getFeature7() = object : Feature7 {}
        override fun getFeature8() = object : Feature8 {}
        override fun getFeature9() = object : Feature9 {}
    }
}
