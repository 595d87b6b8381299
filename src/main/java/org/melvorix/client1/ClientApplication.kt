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
            coroutineDispatchers = object : CoroutineDispatchersHolder {},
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
        )
    }
    // --- end of the app graph ---
}
