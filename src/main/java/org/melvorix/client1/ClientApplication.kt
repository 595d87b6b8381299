package org.melvorix.client1

import android.app.Application
import org.melvorix.casino.navigation.CasinoScreenFactory
import testing.TestRepositoryHolder
import dialogs.ActionDialogManager
import balance.ChangeBalanceFeature
import adapter.Adapter
import api.VkApi
import api.VkSecondApi
import navigation.AuthReminders
import navigation.Navigator
import balance.BalanceFeatureHolder
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.user.usecases.ObserveLoginStateUseCase
import dailytasks.DailyTasksFeature
import dailytasks.di.DailyTasksFeatureComponentFactory
import datasource.DailyTaskLocalDataSource
import dispatchers.CoroutineDispatchersHolder
import org.melvorix.analytics.domain.scope.DailyTasksAnalytics
import org.melvorix.casino.navigation.CasinoScreenFactoryImpl
import org.melvorix.client1.providers.AppScreenRouter
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCaseImpl
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import payment.BlockPaymentNavigator
import preferences.PublicPreferencesWrapper
import resources.ResourceManager
import tips.TipsDialogFeature
import app.dependencies.AppDependencies
import app.user.UserManager
import app.user.UserManagerImpl
import casino.CasinoDependencies
import casino.CasinoDependenciesProvider
import com.xbet.onexuser.domain.usecases.GetProfileUseCase
import com.xbet.onexuser.domain.user.UserInteractor
import com.xbet.onexuser.domain.user.usecases.GetAuthorizationStateUseCase
import core.ComponentHolder
import core.CoroutinesLib
import datasources.ApplicationSettingsDataSource
import datasources.DeviceDataSource
import javax.inject.Provider
import network.ServiceGeneratorHolder
import priviza.component.PrivizaComponentFactory
import priviza.component.PrivizaComponentHolder
import repositories.AppConfigRepository
import repositories.ApplicationSettingsRepository
import requestparams.RequestParamsDataSource
import resources.ResourceManagerImpl
import time.GetLocalTimeWithDiffUseCase
import tracking.AppSessionTrackStatusLocalDataSource
import tracking.UserInactivityStartTimeLocalDataSource
import app.solnobex.di.DaggerSolnoBexComponent
import app.solnobex.di.SolnoBexComponent
import app.solnobex.di.SolnoBexModule
import casinobalance.CheckBalanceForCasinoCatalogScenario
import casinobalance.CheckBalanceForCasinoWarningUseCase
import casinobalance.UpdateBalanceForCasinoWarningUseCase
import coeftype.api.CoefTypeFeatureHolder
import com.google.gson.Gson
import com.xbet.onexuser.domain.profile.ProfileInteractor
import dailytasks.di.DailyTaskNotificationsComponentProvider
import dailytasks.di.DailyTaskOnboardingComponentProvider
import dailytasks.di.DailyTasksComponentFactory
import feed.api.FeedFeatureHolder
import gamescore.GamesCoreComponent
import gamescore.GamesCoreDependencies
import geo.GeoIpInfoRepository
import mainmenu.api.MainMenuScreenFactory
import makebet.GetMakeBetStepSettingsUseCase
import markets.parser.MarketParserHolder
import network.ServiceGenerator
import notifications.DailyTasksNotificationProvider
import org.melvorix.analytics.domain.scope.SwipexAnalytics
import org.melvorix.core.domain.usecases.balance.GetActiveBalanceUseCase
import org.melvorix.core.domain.usecases.bet.GetBetSumUseCase
import org.melvorix.core.domain.usecases.bonus.GetBonusUseCase
import org.melvorix.onexlocalization.LanguageRepository
import org.melvorix.swipex.impl.domain.usecases.GetEventModelByIdUseCase
import org.melvorix.swipex.impl.domain.usecases.GetEventModelGroupByIdUseCase
import repository.LuckySlotRepository
import swipex.component.SwipexChangeBetValueComponentFactory
import swipex.data.SwipeXLocalDataSource
import swipex.di.SwipeXComponentFactoryImpl
import swipex.di.SwipeXOnboardingComponentFactoryImpl
import swipexfeature.SwipexFeatureHolder

/** The app's start: holds the providers of each feature's dependencies. */
class ClientApplication : Application(), ComponentHolder {

    // --- App graph: the session and the app-wide AppDependencies, built once at start. ---
    lateinit var userManager: UserManager
        private set
    lateinit var appDependencies: AppDependencies
        private set

    override fun onCreate() {
        super.onCreate()
        userManager = UserManagerImpl()
        appDependencies = PrivizaComponentHolder(
            PrivizaComponentFactory(
                userManager,
                coroutinesLib,
                requestParamsDataSource,
                object : DeviceDataSource {},
                serviceGenerator,
                userInteractor,
                resourceManager,
                object : ApplicationSettingsRepository {},
                object : GetLocalTimeWithDiffUseCase {},
                object : AppConfigRepository {},
                object : ApplicationSettingsDataSource {},
                publicPreferencesWrapper,
                object : AppSessionTrackStatusLocalDataSource {},
                object : UserInactivityStartTimeLocalDataSource {},
                object : GetProfileUseCase {},
                getAuthorizationStateUseCase,
            )
        )
    }

    // --- App-wide services that the feature graphs share, each built once on first use. ---
    private val resourceManager: ResourceManager by lazy { ResourceManagerImpl(this) }
    private val coroutinesLib: CoroutinesLib = object : CoroutinesLib {}
    private val requestParamsDataSource: RequestParamsDataSource = object : RequestParamsDataSource {}
    private val serviceGenerator: ServiceGeneratorHolder = object : ServiceGeneratorHolder {}
    private val userInteractor: UserInteractor = object : UserInteractor {}
    private val getAuthorizationStateUseCase: GetAuthorizationStateUseCase = object : GetAuthorizationStateUseCase {}
    private val errorHandler: ErrorHandler = object : ErrorHandler {}
    private val connectionObserver: ConnectionObserver = object : ConnectionObserver {}
    private val blockPaymentNavigator: BlockPaymentNavigator = object : BlockPaymentNavigator {}
    private val tipsDialogFeature: TipsDialogFeature = object : TipsDialogFeature {}
    private val publicPreferencesWrapper: PublicPreferencesWrapper = object : PublicPreferencesWrapper {}
    private val testRepositoryHolder: TestRepositoryHolder = object : TestRepositoryHolder {}
    private val changeBalanceFeature: ChangeBalanceFeature = object : ChangeBalanceFeature {}
    private val actionDialogManager: ActionDialogManager = object : ActionDialogManager {}
    private val casinoScreenFactory: CasinoScreenFactory = CasinoScreenFactoryImpl()
    private val getRemoteConfigUseCase: GetRemoteConfigUseCaseImpl = GetRemoteConfigUseCaseImpl()
    private val dailyTaskLocalDataSource: DailyTaskLocalDataSource = DailyTaskLocalDataSource()
    private val tokenRefresher: TokenRefresher = object : TokenRefresher {}
    private val dailyTasksAnalytics: DailyTasksAnalytics = object : DailyTasksAnalytics {}

    private val balanceFeature = object : BalanceFeatureHolder {
        private val adapter = object : Adapter {}
        private val vkApi = object : VkApi {}
        private val vkSecondApi = object : VkSecondApi {}
        private val navigator = object : Navigator {}
        private val authReminders = object : AuthReminders {}
        override fun getAdapter() = adapter
        override fun vkApi() = vkApi
        override fun vkSecondApi() = vkSecondApi
        override fun navigator() = navigator
        override fun authReminders() = authReminders
    }

    private val appScreensProvider: AppScreensProvider by lazy {
        AppScreenRouter(
            casinoScreenFactory = casinoScreenFactory,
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
            actionDialogManager = actionDialogManager,
            promotionsNewsScreenFactory = promotionsnews.PromotionsNewsScreenFactory(),
            supportMenuScreenFactory = supportmenu.SupportMenuScreenFactory(),
            changeBalanceFeature = changeBalanceFeature,
            testRepository = object : testing.TestRepository { override fun isTestMode() = false },
            bonusGamesFeature = bonusgames.BonusGamesFeature(),
            gameNotificationScreenFactory = gamenotification.GameNotificationScreenFactory(),
        )
    }

    private val dailyTasksFeature: DailyTasksFeature by lazy {
        DailyTasksFeatureComponentFactory().createComponent(
            requestParamsDataSource = requestParamsDataSource,
            publicPreferencesWrapper = publicPreferencesWrapper,
            resourceManager = resourceManager,
            serviceGenerator = serviceGenerator,
            userInteractor = userInteractor,
            casinoRouter = appDependencies.getAppRouter(),
            coroutineDispatchers = coroutineDispatchers,
            errorHandler = errorHandler,
            blockPaymentNavigator = blockPaymentNavigator,
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            appScreensProvider = appScreensProvider,
            testRepository = testRepositoryHolder,
            tokenRefresher = tokenRefresher,
            dailyTaskLocalDataSource = dailyTaskLocalDataSource,
            observeLoginStateUseCase = object : ObserveLoginStateUseCase {},
            getAuthorizationStateUseCase = getAuthorizationStateUseCase,
            tipsDialogFeature = tipsDialogFeature,
            connectionObserver = connectionObserver,
            balanceFeature = balanceFeature,
            routerHolder = appDependencies.getRouterHolder(),
            casinoScreenFactory = casinoScreenFactory,
            dailyTasksAnalytics = dailyTasksAnalytics,
        )
    }

    // --- Feature screens' graphs (daily tasks, SwipeX, lucky slots): each factory built once, on first use. ---
    private val casinoDependencies: CasinoDependencies by lazy {
        componentProviders[CasinoDependencies::class.java]!!.get() as CasinoDependencies
    }
    private val coroutineDispatchers: CoroutineDispatchersHolder = object : CoroutineDispatchersHolder {}
    private val mainMenuScreenFactory: MainMenuScreenFactory = object : MainMenuScreenFactory {}
    private val swipeXLocalDataSource: SwipeXLocalDataSource = object : SwipeXLocalDataSource {}
    private val geoIpInfoRepository: GeoIpInfoRepository = object : GeoIpInfoRepository {}
    private val swipexAnalytics: SwipexAnalytics = object : SwipexAnalytics {}
    private val swipexFeature: SwipexFeatureHolder = object : SwipexFeatureHolder {}
    private val gson = Gson()

    private val dailyTasksComponentFactory by lazy {
        DailyTasksComponentFactory(
            casinoRouter = appDependencies.getAppRouter(),
            coroutinesLib = coroutinesLib,
            requestParamsDataSource = requestParamsDataSource,
            errorHandler = errorHandler,
            resourceManager = resourceManager,
            publicPreferencesWrapper = publicPreferencesWrapper,
            serviceGenerator = serviceGenerator,
            blockPaymentNavigator = blockPaymentNavigator,
            balanceFeature = balanceFeature,
            lottieEmptyConfigurator = casinoDependencies.lottieEmptyConfigurator,
            connectionObserver = connectionObserver,
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            testRepository = testRepositoryHolder,
            routerHolder = appDependencies.getRouterHolder(),
            tokenRefresher = tokenRefresher,
            dailyTaskLocalDataSource = dailyTaskLocalDataSource,
            snackbarManager = casinoDependencies.snackbarManager,
            casinoScreenFactory = casinoScreenFactory,
            dailyTasksAnalytics = dailyTasksAnalytics,
            actionDialogManager = actionDialogManager,
            userRepository = userManager,
            checkBalanceForCasinoCatalogScenario = object : CheckBalanceForCasinoCatalogScenario {},
            checkBalanceForCasinoWarningUseCase = object : CheckBalanceForCasinoWarningUseCase {},
            updateBalanceForCasinoWarningUseCase = object : UpdateBalanceForCasinoWarningUseCase {},
            dailyTasksFeature = dailyTasksFeature,
        )
    }

    private val dailyTaskOnboardingComponentProvider by lazy {
        DailyTaskOnboardingComponentProvider(
            coroutinesLib = coroutinesLib,
            dailyTasksAnalytics = dailyTasksAnalytics,
            requestParamsDataSource = requestParamsDataSource,
            errorHandler = errorHandler,
            resourceManager = resourceManager,
            publicPreferencesWrapper = publicPreferencesWrapper,
            serviceGenerator = serviceGenerator,
            tokenRefresher = tokenRefresher,
            dailyTaskLocalDataSource = dailyTaskLocalDataSource,
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            testRepository = testRepositoryHolder,
            snackbarManager = casinoDependencies.snackbarManager,
        )
    }

    private val dailyTaskNotificationsComponentProvider by lazy {
        DailyTaskNotificationsComponentProvider(object : DailyTasksNotificationProvider {})
    }

    private val swipeXComponentFactory by lazy {
        SwipeXComponentFactoryImpl(
            coroutineDispatchers = coroutineDispatchers,
            getThemeUseCase = casinoDependencies.getThemeUseCase,
            mainMenuScreenFactory = mainMenuScreenFactory,
            countryInfoRepository = casinoDependencies.countryInfoRepository,
            requestParamsDataSource = requestParamsDataSource,
            swipeXLocalDataSource = swipeXLocalDataSource,
            serviceGenerator = serviceGenerator,
            testRepository = testRepositoryHolder,
            geoIpInfoRepository = geoIpInfoRepository,
            swipexAnalytics = swipexAnalytics,
            swipexPrivizaLogger = appDependencies.getPrivizaFeature(),
            resourceManager = resourceManager,
            languageRepository = object : LanguageRepository {},
            gson = gson,
            context = this,
            marketParser = object : MarketParserHolder {},
            getEventModelGroupByIdUseCase = object : GetEventModelGroupByIdUseCase {},
            getEventModelByIdUseCase = object : GetEventModelByIdUseCase {},
            feedFeature = object : FeedFeatureHolder {},
            coefTypeFeature = object : CoefTypeFeatureHolder {},
            balanceFeature = balanceFeature,
            swipexFeature = swipexFeature,
            errorHandler = errorHandler,
        )
    }

    private val swipeXOnboardingComponentFactory by lazy {
        SwipeXOnboardingComponentFactoryImpl(
            coroutineDispatchers = coroutineDispatchers,
            getThemeUseCase = casinoDependencies.getThemeUseCase,
            mainMenuScreenFactory = mainMenuScreenFactory,
            countryInfoRepository = casinoDependencies.countryInfoRepository,
            requestParamsDataSource = requestParamsDataSource,
            swipeXLocalDataSource = swipeXLocalDataSource,
            serviceGenerator = serviceGenerator,
            testRepository = testRepositoryHolder,
            geoIpInfoRepository = geoIpInfoRepository,
            swipexAnalytics = swipexAnalytics,
            swipexPrivizaLogger = appDependencies.getPrivizaFeature(),
        )
    }

    private val swipexChangeBetValueComponentFactory by lazy {
        SwipexChangeBetValueComponentFactory(
            swipexFeature = swipexFeature,
            getMakeBetStepSettingsUseCase = object : GetMakeBetStepSettingsUseCase {},
            coroutineDispatchers = coroutineDispatchers,
            profileInteractor = object : ProfileInteractor {},
            blockPaymentNavigator = blockPaymentNavigator,
            errorHandler = errorHandler,
            balanceFeature = balanceFeature,
            changeBalanceFeature = changeBalanceFeature,
            gson = gson,
            swipexAnalytics = swipexAnalytics,
            swipexPrivizaLogger = appDependencies.getPrivizaFeature(),
            snackbarManager = casinoDependencies.snackbarManager,
        )
    }

    private val gamesCoreDependencies = object : GamesCoreDependencies {
        private val serviceGenerator = object : ServiceGenerator {}
        private val luckySlotRepository = object : LuckySlotRepository {}
        private val getBonusUseCase = object : GetBonusUseCase {}
        private val getBetSumUseCase = object : GetBetSumUseCase {}
        private val getActiveBalanceUseCase = object : GetActiveBalanceUseCase {}
        private val gamesCoreComponentFactory = object : GamesCoreComponent.Factory {
            override fun create(dependencies: GamesCoreDependencies) = object : GamesCoreComponent {}
        }
        override fun serviceGenerator() = serviceGenerator
        override fun luckySlotRepository() = luckySlotRepository
        override fun getBonusUseCase() = getBonusUseCase
        override fun getBetSumUseCase() = getBetSumUseCase
        override fun getActiveBalanceUseCase() = getActiveBalanceUseCase
        override fun gamesCoreComponentFactory() = gamesCoreComponentFactory
    }

    private val solnoBexComponent: SolnoBexComponent by lazy {
        DaggerSolnoBexComponent.factory().create(gamesCoreDependencies, SolnoBexModule())
    }

    override val componentProviders: Map<Class<*>, Provider<*>> by lazy {
        mapOf(
            AppDependencies::class.java to Provider { appDependencies },
            UserManager::class.java to Provider { userManager },
            ResourceManager::class.java to Provider { resourceManager },
            BalanceFeatureHolder::class.java to Provider { balanceFeature },
            AppScreensProvider::class.java to Provider { appScreensProvider },
            DailyTasksFeature::class.java to Provider { dailyTasksFeature },
            CoroutinesLib::class.java to Provider { coroutinesLib },
            GetAuthorizationStateUseCase::class.java to Provider { getAuthorizationStateUseCase },
            ErrorHandler::class.java to Provider { errorHandler },
            ConnectionObserver::class.java to Provider { connectionObserver },
            BlockPaymentNavigator::class.java to Provider { blockPaymentNavigator },
            TipsDialogFeature::class.java to Provider { tipsDialogFeature },
            TestRepositoryHolder::class.java to Provider { testRepositoryHolder },
            ChangeBalanceFeature::class.java to Provider { changeBalanceFeature },
            ActionDialogManager::class.java to Provider { actionDialogManager },
            GetRemoteConfigUseCase::class.java to Provider { getRemoteConfigUseCase },
            CasinoDependencies::class.java to CasinoDependenciesProvider(this),
            DailyTasksComponentFactory::class.java to Provider { dailyTasksComponentFactory },
            DailyTaskOnboardingComponentProvider::class.java to Provider { dailyTaskOnboardingComponentProvider },
            DailyTaskNotificationsComponentProvider::class.java to Provider { dailyTaskNotificationsComponentProvider },
            SwipeXComponentFactoryImpl::class.java to Provider { swipeXComponentFactory },
            SwipeXOnboardingComponentFactoryImpl::class.java to Provider { swipeXOnboardingComponentFactory },
            SwipexChangeBetValueComponentFactory::class.java to Provider { swipexChangeBetValueComponentFactory },
            SolnoBexComponent::class.java to Provider { solnoBexComponent },
        )
    }
    // --- end of the app graph ---
}
