package casino

import accountselection.GetAccountSelectionStyleConfigTypeScenario
import adapter.Adapter
import android.app.Application
import org.melvorix.casino.navigation.CasinoScreenFactoryImpl
import app.casino.di.CasinoRepositoriesProvider
import app.user.UserManager
import core.ComponentHolder
import org.melvorix.client1.providers.AppScreenRouter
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
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.user.usecases.ObserveLoginStateUseCase
import dispatchers.CoroutineDispatchersHolder
import dailytasks.di.DailyTasksFeatureComponentFactory
import datasource.DailyTaskLocalDataSource
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.DailyTasksAnalytics
import org.melvorix.casino.navigation.CasinoScreenFactory
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCaseImpl
import preferences.PublicPreferencesWrapper
import requestparams.RequestParamsDataSource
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
import resources.ResourceManagerImpl
import router.Router
import search.SearchParams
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
    private val balanceFeature = object : BalanceFeatureHolder {
        override fun getAdapter() = object : Adapter {}
    }

    private val appScreensProvider: AppScreensProvider by lazy {
        AppScreenRouter(
            casinoScreenFactory = CasinoScreenFactoryImpl(),
            gamesSectionScreensFactory = gamessection.GamesSectionScreensFactory(),
            authenticatorFeature = authenticatorfeature.AuthenticatorFeature(),
            webRulesFeature = webrules.WebRulesFeature(),
            gameScreenGeneralFactory = gamescreen.GameScreenGeneralFactory(),
            casinoGameScreenFactory = casinogame.CasinoGameScreenFactory(),
            authScreenFactory = authscreen.AuthScreenFactory(),
            rulesFeature = rulesfeature.RulesFeature(),
            vipCashbackFeature = vipcashbackfeature.VipCashbackFeature(),
            testSectionScreenFactory = testsection.TestSectionScreenFactory(),
            settingsScreenFactory = settingsscreen.SettingsScreenFactory(),
            walletsScreenFactory = walletsscreen.WalletsScreenFactory(),
            phoneScreenFactory = securityscreens.PhoneScreenFactory(),
            emailScreenFactory = securityscreens.EmailScreenFactory(),
            actionDialogManager = object : dialogs.ActionDialogManager {},
            promotionsNewsScreenFactory = promotionsnews.PromotionsNewsScreenFactory(),
            supportMenuScreenFactory = supportmenu.SupportMenuScreenFactory(),
            changeBalanceFeature = object : balance.ChangeBalanceFeature {},
            testRepository = object : testing.TestRepository {},
            bonusGamesFeature = bonusgames.BonusGamesFeature(),
            gameNotificationScreenFactory = gamenotification.GameNotificationScreenFactory(),
        )
    }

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
            routerHolder = Router(),
            lottieEmptyConfigurator = object : LottieEmptyConfigurator {},
            getThemeStreamUseCase = GetThemeStreamUseCase(),
            getThemeUseCase = object : GetThemeUseCaseHolder {},
            resourceManager = ResourceManagerImpl(application),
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
            dailyTasksFeature = dailyTasksFeature(),
            messagesFeature = MessagesFeature(),
        )
    }

    override fun get(): CasinoDependencies = dependencies

    private fun dailyTasksFeature(): DailyTasksFeature = DailyTasksFeatureComponentFactory().createComponent(
        requestParamsDataSource = object : RequestParamsDataSource {},
        publicPreferencesWrapper = object : PublicPreferencesWrapper {},
        resourceManager = ResourceManagerImpl(application),
        serviceGenerator = object : ServiceGeneratorHolder {},
        userInteractor = object : com.xbet.onexuser.domain.user.UserInteractor {},
        casinoRouter = object : router.RouterHolderApi {},
        coroutineDispatchers = object : CoroutineDispatchersHolder {},
        errorHandler = object : ErrorHandler {},
        blockPaymentNavigator = object : BlockPaymentNavigator {},
        getRemoteConfigUseCase = GetRemoteConfigUseCaseImpl(),
        appScreensProvider = appScreensProvider,
        testRepository = object : testing.TestRepositoryHolder {},
        tokenRefresher = object : TokenRefresher {},
        dailyTaskLocalDataSource = DailyTaskLocalDataSource(),
        observeLoginStateUseCase = object : ObserveLoginStateUseCase {},
        getAuthorizationStateUseCase = object : GetAuthorizationStateUseCase {},
        tipsDialogFeature = object : TipsDialogFeature {},
        connectionObserver = object : ConnectionObserver {},
        balanceFeature = balanceFeature,
        routerHolder = object : router.RouterHolder {},
        casinoScreenFactory = CasinoScreenFactoryImpl(),
        dailyTasksAnalytics = object : DailyTasksAnalytics {},
    )
}
