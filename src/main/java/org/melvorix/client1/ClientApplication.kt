/*
 * Builds the app's object graph. Android constructs the application, which creates its eager
 * shared services in declaration order. Then onCreate makes the UserManager and the
 * AppDependencies graph from those services. Feature graphs (promo, messages, casino, SynoVex,
 * daily tasks, SwipeX, SolnoBex) are lazy properties that receive the same shared instances, so a
 * service such as errorHandler or balanceFeature is one object across all of them. Other code
 * reaches the graphs through componentProviders, a map from class to Provider, and the first get()
 * builds a graph. Lazies that read appDependencies may be touched only after onCreate has run.
 */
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
import accountbalance.Balance
import app.components.DaggerMessagesComponent
import app.components.DaggerPromoCodeComponent
import app.components.MessagesComponent
import app.components.PromoCodeComponent
import cache.Cache
import casino.di.AggregatorPublisherGamesComponentImpl
import casino.di.CasinoPublishersComponentImpl
import casino.gifts.CasinoGiftsComponentProvider
import casino.tvbet.di.TvBetJackpotInjectorFactory
import coef.CoefViewPrefsRepositoryProvider
import com.onex.domain.info.banners.BannersProvider
import com.onex.domain.info.banners.BannersRepository
import com.onex.domain.info.banners.RulesRepository
import com.xbet.onexuser.domain.profile.ProfileInteractor
import common.DispatcherProvider
import common.EventsFlowProvider
import common.LoggerProvider
import config.ConfigProvider
import config.MessagesConfig
import content.Resources
import core.AppComponent
import deposit.DepositFatmanLogger
import dialogs.DialogManager
import dispatchers.CoroutineDispatchers
import dispatchers.DispatchersHolderProvider
import events.EventsProvider
import fragments.FragmentDependencies
import images.ImageLoader
import lottie.LottieConfigurator
import models.GameModel
import navigation.RootRouterHolder
import network.ApiService
import network.ServiceGenerator
import ntp.Timer
import org.melvorix.analytics.domain.scope.AnalyticsScope
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.analytics.domain.scope.DepositAnalytics
import org.melvorix.analytics.domain.scope.HistoryScope
import org.melvorix.analytics.domain.scope.PromoAnalytics
import org.melvorix.analytics.domain.scope.gamesbonuses.GamesBonusesAnalytics
import org.melvorix.casino_game.impl.gameslist.data.repositories.GameListRepository
import org.melvorix.core.domain.usecases.bonus.GetBonusIdUseCase
import org.melvorix.onexlocalization.LocaleProvider
import org.melvorix.ui_common.utils.ResourceProvider
import org.melvorix.ui_common.utils.internet.InternetConnection
import promo.PromoFacade
import promocodes.di.PromoCodeListFactory
import promocodes.di.PromoCodesFactory
import promocodes.di.PromoShopFactory
import refresher.RefresherProvider
import result.Result
import rulesfeature.RulesFeature
import scheduler.Scheduler
import scope.ScopeHolder
import scope.ScopeProvider
import screens.ScreenFeature
import synovex.di.SynoVexComponent
import synovex.di.SynoVexComponentFactoryHolder
import timer.TimerResultSource
import tokens.TokenProvider
import uihelper.UiHelper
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
        /**
         * Only onCreate assigns the session, so other code can read it but not replace it; any
         * read before onCreate throws UninitializedPropertyAccessException.
         */
        private set
    /**
     * The main graph, set once in onCreate. dailyTasksFeature, the promo, messages and SynoVex
     * graphs, the daily-task factory and all three SwipeX factories read it while being built, so
     * none of them may be used for the first time before onCreate has run.
     */
    lateinit var appDependencies: AppDependencies
        private set

    /**
     * Android calls this after the constructor, so every eager property already holds its value
     * here, even those declared further down. Only resourceManager is lazy, and it is first built
     * during this call.
     */
    override fun onCreate() {
        super.onCreate()
        // Must come before the graph below, because the factory takes userManager, and reading it
        // while still unset would throw.
        userManager = UserManagerImpl()
        // The object literals here are fresh anonymous objects seen only by this graph; the other
        // arguments are the same instances the feature graphs get. The assignment compiles only
        // because PrivizaComponentHolder is an AppDependencies.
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
                getProfileUseCase,
                getAuthorizationStateUseCase,
            )
        )
    }

    // --- App-wide services that the feature graphs share, each built once on first use. ---
    private val resourceManager: ResourceManager by lazy { ResourceManagerImpl(this) }
    /**
     * Eager services are created in declaration order while the application object is constructed,
     * and each one is passed as the same instance to every graph that takes it. An eager
     * initializer that reads a property declared below it would find that property still unset, so
     * cross-references belong in lazy blocks.
     */
    private val coroutinesLib: CoroutinesLib = object : CoroutinesLib {}
    /**
     * Shared widely: the SynoVex graph gets it as requestParams and the messages graph as
     * provideName.
     */
    private val requestParamsDataSource: RequestParamsDataSource = object : RequestParamsDataSource {}
    /**
     * A ServiceGeneratorHolder shared by most graphs; the messages graph takes it as appSettings,
     * and it is not the service generator that gamesCoreDependencies hands out.
     */
    private val serviceGenerator: ServiceGeneratorHolder = object : ServiceGeneratorHolder {}
    /**
     * Shared by the AppDependencies graph, dailyTasksFeature, the aggregator graph and the TV bet
     * factory.
     */
    private val userInteractor: UserInteractor = object : UserInteractor {}
    /**
     * Shared by the AppDependencies graph and dailyTasksFeature, and listed in componentProviders.
     */
    private val getAuthorizationStateUseCase: GetAuthorizationStateUseCase = object : GetAuthorizationStateUseCase {}
    /**
     * One handler shared by nearly every graph, so a change to how it is built reaches all of them
     * at once.
     */
    private val errorHandler: ErrorHandler = object : ErrorHandler {}
    /**
     * Shared by dailyTasksFeature, the promo list and shop factories, the casino graphs, TV bet
     * and the daily-task factory.
     */
    private val connectionObserver: ConnectionObserver = object : ConnectionObserver {}
    /**
     * Shared by dailyTasksFeature, the casino publishers, aggregator and gifts graphs, TV bet, the
     * SwipeX change-bet factory and the daily-task factory.
     */
    private val blockPaymentNavigator: BlockPaymentNavigator = object : BlockPaymentNavigator {}
    /**
     * Goes to dailyTasksFeature and is listed in componentProviders.
     */
    private val tipsDialogFeature: TipsDialogFeature = object : TipsDialogFeature {}
    /**
     * Shared by the AppDependencies graph and the daily-task graphs.
     */
    private val publicPreferencesWrapper: PublicPreferencesWrapper = object : PublicPreferencesWrapper {}
    /**
     * Passed as testRepository to most feature graphs. appScreensProvider instead gets its own
     * TestRepository, whose isTestMode() always returns false.
     */
    private val testRepositoryHolder: TestRepositoryHolder = object : TestRepositoryHolder {}
    /**
     * Shared by appScreensProvider, the aggregator and gifts graphs and the SwipeX change-bet
     * factory.
     */
    private val changeBalanceFeature: ChangeBalanceFeature = object : ChangeBalanceFeature {}
    /**
     * Shared by appScreensProvider, the promo list and shop factories, the aggregator and gifts
     * graphs and the daily-task factory.
     */
    private val actionDialogManager: ActionDialogManager = object : ActionDialogManager {}
    /**
     * One screen factory shared by appScreensProvider, dailyTasksFeature and
     * dailyTasksComponentFactory.
     */
    private val casinoScreenFactory: CasinoScreenFactory = CasinoScreenFactoryImpl()
    /**
     * componentProviders lists this under the GetRemoteConfigUseCase key, so a lookup by its own
     * class, GetRemoteConfigUseCaseImpl, returns null.
     */
    private val getRemoteConfigUseCase: GetRemoteConfigUseCaseImpl = GetRemoteConfigUseCaseImpl()
    /**
     * One data source shared by dailyTasksFeature, dailyTasksComponentFactory and
     * dailyTaskOnboardingComponentProvider, so all three work through the same object.
     */
    private val dailyTaskLocalDataSource: DailyTaskLocalDataSource = DailyTaskLocalDataSource()
    /**
     * Shared by most feature graphs; the SynoVex graph receives it as refresher.
     */
    private val tokenRefresher: TokenRefresher = object : TokenRefresher {}
    /**
     * Shared by dailyTasksFeature and by the daily-task and onboarding factories.
     */
    private val dailyTasksAnalytics: DailyTasksAnalytics = object : DailyTasksAnalytics {}

    /**
     * Each getter returns an object built once with this holder, so repeated calls give the same
     * instance. The messages graph uses the holder as adapterSource and its navigator() as
     * routerHelper; most other graphs take it as balanceFeature.
     */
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

    /**
     * Because it is lazy, it reads rulesFeature, declared further down, only after construction
     * has finished; an eager initializer here would run before that field is set. Besides the
     * shared fields, it gets newly made screen factories and features that no other graph
     * receives.
     */
    private val appScreensProvider: AppScreensProvider by lazy {
        AppScreenRouter(
            casinoScreenFactory = casinoScreenFactory,
            gamesSectionScreensFactory = gamessection.GamesSectionScreensFactory(),
            authenticatorFeature = authenticatorfeature.AuthenticatorFeature(),
            webRulesFeature = webrules.WebRulesFeature(),
            gameScreenGeneralFactory = gamescreen.GameScreenGeneralFactory(),
            casinoGameScreenFactory = casinogame.CasinoGameScreenFactory(),
            authScreenFactory = authscreen.AuthScreenFactory(),
            rulesFeature = rulesFeature,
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

    /**
     * Reads appDependencies for both the router and the router holder, so it must be read for the
     * first time after onCreate. It is also an argument of the casino publishers, aggregator and
     * gifts graphs and of dailyTasksComponentFactory, so building any of them builds it first. Its
     * coroutineDispatchers argument is the CoroutineDispatchersHolder object, not the separate
     * coroutineDispatchers. The default synchronized lazy mode means two threads racing on first
     * use still get one graph.
     */
    private val dailyTasksFeature: DailyTasksFeature by lazy {
        DailyTasksFeatureComponentFactory().createComponent(
            requestParamsDataSource = requestParamsDataSource,
            publicPreferencesWrapper = publicPreferencesWrapper,
            resourceManager = resourceManager,
            serviceGenerator = serviceGenerator,
            userInteractor = userInteractor,
            casinoRouter = appDependencies.getAppRouter(),
            coroutineDispatchers = coroutineDispatchersHolder,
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

    // --- Feature graphs (promo codes, messages, casino publishers/gifts/TV bet, SynoVex), built on first use, and the values they share. ---
    private val casinoDependencies by lazy { componentProviders[CasinoDependencies::class.java]!!.get() as CasinoDependencies }
    /**
     * Shared by the AppDependencies graph built in onCreate and by the promo code list and promo
     * shop factories.
     */
    private val getProfileUseCase: GetProfileUseCase = object : GetProfileUseCase {}
    /**
     * Two distinct objects. The holder goes to dailyTasksFeature, appComponent and the three
     * SwipeX factories; coroutineDispatchers goes to the messages graph and, through
     * dispatchersProvider, to SynoVex.
     */
    private val coroutineDispatchersHolder: CoroutineDispatchersHolder = object : CoroutineDispatchersHolder {}
    private val coroutineDispatchers: CoroutineDispatchers = object : CoroutineDispatchers {}
    private val eventsProvider: EventsProvider = object : EventsProvider {}
    /**
     * Its methods read the fields on every call, so the messages and SynoVex graphs get the same
     * eventsProvider and holder instances that are passed elsewhere. SynoVex receives
     * eventsProvider both through this object and directly.
     */
    private val appComponent = object : AppComponent {
        override fun eventsProvider() = eventsProvider
        override fun getCoroutineDispatchersHolder() = coroutineDispatchersHolder
    }
    /**
     * One RulesFeature shared by appScreensProvider and the TV bet jackpot factory.
     */
    private val rulesFeature = RulesFeature()
    /**
     * One PromoAnalytics shared by the promo codes, promo code list and promo shop factories.
     */
    private val promoAnalytics = PromoAnalytics()
    /**
     * Shared by the promo codes and promo shop factories.
     */
    private val rootRouterHolder: RootRouterHolder = object : RootRouterHolder {}
    /**
     * Shared by the promo list, promo shop and TV bet factories; the casino graphs use
     * casinoDependencies' lottieEmptyConfigurator instead.
     */
    private val lottieConfigurator: LottieConfigurator = object : LottieConfigurator {}
    /**
     * Shared by the promo code list and promo shop factories.
     */
    private val coefViewPrefsRepositoryProvider: CoefViewPrefsRepositoryProvider = object : CoefViewPrefsRepositoryProvider {}
    /**
     * Shared by the messages graph, the casino gifts graph and the TV bet factory, which takes it
     * as analytics.
     */
    private val analyticsTracker: AnalyticsTracker = object : AnalyticsTracker {}
    /**
     * Shared by the promo code component and the SynoVex graph.
     */
    private val analyticsScope: AnalyticsScope = object : AnalyticsScope {}
    /**
     * Shared by the aggregator, gifts, SynoVex (as interactor) and SwipeX change-bet graphs.
     */
    private val profileInteractor: ProfileInteractor = object : ProfileInteractor {}
    /**
     * The deposit analytics and logger are shared by the casino publishers and aggregator graphs;
     * the gifts graph takes its deposit logger from casinoDependencies instead.
     */
    private val depositAnalytics = DepositAnalytics()
    private val depositFatmanLogger = DepositFatmanLogger()

    /**
     * Arguments are positional here, so their order must follow PromoCodesFactory's constructor.
     */
    private val promoCodesFactory by lazy {
        PromoCodesFactory(appScreensProvider, promoAnalytics, getRemoteConfigUseCase, rootRouterHolder)
    }

    /**
     * Whichever graph reads casinoDependencies first builds it. That lazy looks up
     * CasinoDependencies in componentProviders, calls the entry's get() and casts the result,
     * throwing ClassCastException if the result is not a CasinoDependencies. Later reads, here and
     * in every other graph, reuse the cached value. The promo logger comes from appDependencies,
     * so this graph also waits for onCreate.
     */
    private val promoCodeListFactory by lazy {
        PromoCodeListFactory(
            connectionObserver = connectionObserver,
            resourceManager = resourceManager,
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            promoAnalytics = promoAnalytics,
            promoPrivizaLogger = appDependencies.getProfileSettingsFeature(),
            lottieConfigurator = lottieConfigurator,
            errorHandler = errorHandler,
            coroutinesLib = coroutinesLib,
            actionDialogManager = actionDialogManager,
            coefViewPrefsRepositoryProvider = coefViewPrefsRepositoryProvider,
            userRepository = userManager,
            tokenRefresher = tokenRefresher,
            balanceFeature = balanceFeature,
            requestParamsDataSource = requestParamsDataSource,
            serviceGenerator = serviceGenerator,
            getServiceUseCase = casinoDependencies.getServiceUseCase,
            snackbarManager = casinoDependencies.snackbarManager,
            getProfileUseCase = getProfileUseCase,
        )
    }

    /**
     * Takes both gamesBonusesPrivizaLogger (getGeneralFeature) and promoPrivizaLogger
     * (getProfileSettingsFeature) from appDependencies. The bonus analytics and bonus-id use case
     * are anonymous objects made for this factory alone.
     */
    private val promoShopFactory by lazy {
        PromoShopFactory(
            connectionObserver = connectionObserver,
            resourceManager = resourceManager,
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            getServiceUseCase = casinoDependencies.getServiceUseCase,
            promoAnalytics = promoAnalytics,
            lottieConfigurator = lottieConfigurator,
            rootRouterHolder = rootRouterHolder,
            errorHandler = errorHandler,
            coroutinesLib = coroutinesLib,
            coefViewPrefsRepositoryProvider = coefViewPrefsRepositoryProvider,
            userRepository = userManager,
            tokenRefresher = tokenRefresher,
            balanceFeature = balanceFeature,
            requestParamsDataSource = requestParamsDataSource,
            serviceGenerator = serviceGenerator,
            snackbarManager = casinoDependencies.snackbarManager,
            actionDialogManager = actionDialogManager,
            appScreensProvider = appScreensProvider,
            bonusesAnalytics = object : GamesBonusesAnalytics {},
            gamesBonusesPrivizaLogger = appDependencies.getGeneralFeature(),
            promoPrivizaLogger = appDependencies.getProfileSettingsFeature(),
            testRepository = testRepositoryHolder,
            getProfileUseCase = getProfileUseCase,
            getBonusIdUseCase = object : GetBonusIdUseCase {},
        )
    }

    /**
     * The cast needs the object built by appScreensProvider, the client1 providers
     * AppScreenRouter, to also be a ui_common AppScreenRouter. If it is not, the first get() of
     * this component throws ClassCastException. The messages graph makes the same cast.
     */
    private val promoCodeComponent: PromoCodeComponent by lazy {
        DaggerPromoCodeComponent.builder().create(
            appDependencies,
            appScreensProvider as org.melvorix.ui_common.router.AppScreenRouter,
            analyticsScope,
        )
    }

    /**
     * Several shared services fill other roles here: appDependencies as routerHolder,
     * resourceManager as notificationsProvider, serviceGenerator as appSettings,
     * requestParamsDataSource as provideName and balanceFeature as adapterSource. The
     * MessagesLocalDataSource is made here, and because this property is lazy, only one is made.
     */
    private val messagesComponent: MessagesComponent by lazy {
        DaggerMessagesComponent.builder().create(
            appComponent = appComponent,
            timerResultSource = object : TimerResultSource {
                // Built once per source object, so getResult and getTimer return the same
                // instances on every call.
                private val result = object : Result {}
                private val timer = object : Timer {}
                override fun getResult() = result
                override fun getTimer() = timer
            },
            adapterSource = balanceFeature,
            routerHolder = appDependencies,
            schedulers = object : Scheduler {},
            uiHelper = object : UiHelper {},
            dispatchers = coroutineDispatchers,
            tokenRefresher = tokenRefresher,
            internetConnection = object : InternetConnection {},
            errorHandler = errorHandler,
            notificationsProvider = resourceManager,
            appSettings = serviceGenerator,
            specialSignScoreProvider = object : Resources {},
            routerProvider = object : PromoFacade {},
            navigator = casinoDependencies.casinoNavigator,
            screenFeature = object : ScreenFeature {},
            app = appScreensProvider as org.melvorix.ui_common.router.AppScreenRouter,
            imageLoader = object : ImageLoader {},
            dialog = object : DialogManager {},
            generator = object : ServiceGenerator {},
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            analyticsTracker = analyticsTracker,
            provideService = object : ApiService {},
            provideName = requestParamsDataSource,
            provideMessagesLocalDataSource = org.melvorix.messages.data.datasources.MessagesLocalDataSource(),
            cacheProvider = object : Cache {},
            routerHelper = balanceFeature.navigator(),
            coreScope = object : ScopeHolder {},
            detailedSubInfoBalance = object : Balance {},
            messagesConfig = object : MessagesConfig {},
        )
    }

    /**
     * Takes casinoCoreLib, navigators, loggers and use cases from casinoDependencies and the rest
     * from the shared fields, so it shares one casinoCoreLib with the aggregator and TV bet
     * graphs. Its routerHolder is casinoDependencies.authPrivizaLogger, and its
     * depositPrivizaLogger is the shared depositFatmanLogger.
     */
    private val casinoPublishersComponentImpl by lazy {
        CasinoPublishersComponentImpl(
            casinoCoreLib = casinoDependencies.casinoCoreLib,
            errorHandler = errorHandler,
            coroutinesLib = coroutinesLib,
            lottieEmptyConfigurator = casinoDependencies.lottieEmptyConfigurator,
            connectionObserver = connectionObserver,
            casinoNavigator = casinoDependencies.casinoNavigator,
            userRepository = userManager,
            searchAnalytics = casinoDependencies.searchAnalytics,
            depositAnalytics = depositAnalytics,
            blockPaymentNavigator = blockPaymentNavigator,
            routerHolder = casinoDependencies.authPrivizaLogger,
            resourceManager = resourceManager,
            depositPrivizaLogger = depositFatmanLogger,
            searchPrivizaLogger = casinoDependencies.searchPrivizaLogger,
            getCurrentGeoIpUseCase = com.xbet.onexuser.domain.usecases.GetCurrentGeoIpUseCase(),
            balanceFeature = balanceFeature,
            getServiceUseCase = casinoDependencies.getServiceUseCase,
            getThemeUseCase = casinoDependencies.getThemeUseCase,
            getAccountSelectionStyleConfigTypeScenario = casinoDependencies.getAccountSelectionStyleConfigTypeScenario,
            dailyTasksFeature = dailyTasksFeature,
        )
    }

    /**
     * Besides the shared fields, it reads messagesFeature and selraViaPrivizaLogger from
     * casinoDependencies. The GetRegistrationTypesUseCase is made here for this graph alone.
     */
    private val aggregatorPublisherGamesComponentImpl by lazy {
        AggregatorPublisherGamesComponentImpl(
            casinoCoreLib = casinoDependencies.casinoCoreLib,
            myCasinoAnalytics = casinoDependencies.myCasinoAnalytics,
            addCasinoLastActionUseCase = casinoDependencies.addCasinoLastActionUseCase,
            serviceGenerator = serviceGenerator,
            testRepository = testRepositoryHolder,
            geoInteractorProvider = casinoDependencies.geoInteractorProvider,
            userInteractor = userInteractor,
            getAggregatorBannersUseCase = casinoDependencies.getAggregatorBannersUseCase,
            profileInteractor = profileInteractor,
            connectionObserver = connectionObserver,
            casinoNavigator = casinoDependencies.casinoNavigator,
            casinoScreenProvider = casinoDependencies.casinoScreenProvider,
            blockPaymentNavigator = blockPaymentNavigator,
            balanceFeature = balanceFeature,
            searchAnalytics = casinoDependencies.searchAnalytics,
            depositAnalytics = depositAnalytics,
            errorHandler = errorHandler,
            coroutinesLib = coroutinesLib,
            routerHolder = casinoDependencies.authPrivizaLogger,
            lottieEmptyConfigurator = casinoDependencies.lottieEmptyConfigurator,
            appScreensProvider = appScreensProvider,
            resourceManager = resourceManager,
            countryInfoRepository = casinoDependencies.countryInfoRepository,
            actionDialogManager = actionDialogManager,
            changeBalanceFeature = changeBalanceFeature,
            getRegistrationTypesUseCase = registration.GetRegistrationTypesUseCase(),
            getServiceUseCase = casinoDependencies.getServiceUseCase,
            depositPrivizaLogger = depositFatmanLogger,
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            searchPrivizaLogger = casinoDependencies.searchPrivizaLogger,
            userRepository = userManager,
            snackbarManager = casinoDependencies.snackbarManager,
            getAccountSelectionStyleConfigTypeScenario = casinoDependencies.getAccountSelectionStyleConfigTypeScenario,
            selraViaPrivizaLogger = casinoDependencies.selraViaPrivizaLogger,
            dailyTasksFeature = dailyTasksFeature,
            messagesFeature = casinoDependencies.messagesFeature,
        )
    }

    /**
     * Unlike the publishers, aggregator and TV bet graphs, it gets its own CasinoCoreLib instead
     * of casinoDependencies.casinoCoreLib, plus its own CasinoFavoriteLocalDataSource.
     */
    private val casinoGiftsComponentProvider by lazy {
        CasinoGiftsComponentProvider(
            casinoCoreLib = casinocore.CasinoCoreLib(),
            tokenRefresher = tokenRefresher,
            casinoFavoriteLocalDataSource = favorites.CasinoFavoriteLocalDataSource(),
            serviceGenerator = serviceGenerator,
            testRepository = testRepositoryHolder,
            geoInteractorProvider = casinoDependencies.geoInteractorProvider,
            userRepository = userManager,
            getAggregatorBannersUseCase = casinoDependencies.getAggregatorBannersUseCase,
            profileInteractor = profileInteractor,
            coroutinesLib = coroutinesLib,
            errorHandler = errorHandler,
            connectionObserver = connectionObserver,
            casinoNavigator = casinoDependencies.casinoNavigator,
            changeBalanceFeature = changeBalanceFeature,
            blockPaymentNavigator = blockPaymentNavigator,
            casinoScreenProvider = casinoDependencies.casinoScreenProvider,
            balanceFeature = balanceFeature,
            lottieEmptyConfigurator = casinoDependencies.lottieEmptyConfigurator,
            analyticsTracker = analyticsTracker,
            searchAnalytics = casinoDependencies.searchAnalytics,
            routerHolder = casinoDependencies.authPrivizaLogger,
            appScreensProvider = appScreensProvider,
            resourceManager = resourceManager,
            countryInfoRepository = casinoDependencies.countryInfoRepository,
            getServiceUseCase = casinoDependencies.getServiceUseCase,
            addCasinoLastActionUseCase = casinoDependencies.addCasinoLastActionUseCase,
            actionDialogManager = actionDialogManager,
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            depositPrivizaLogger = casinoDependencies.depositPrivizaLogger,
            searchPrivizaLogger = casinoDependencies.searchPrivizaLogger,
            snackbarManager = casinoDependencies.snackbarManager,
            getAccountSelectionStyleConfigTypeScenario = casinoDependencies.getAccountSelectionStyleConfigTypeScenario,
            dailyTasksFeature = dailyTasksFeature,
        )
    }

    /**
     * The gifts data source, locking view, profile repository, config interactor and the rules and
     * banners repositories are made here and go only to this factory. rulesFeature is the same
     * instance that appScreensProvider holds.
     */
    private val tvBetJackpotInjectorFactory by lazy {
        TvBetJackpotInjectorFactory(
            casinoCoreLib = casinoDependencies.casinoCoreLib,
            coroutinesLib = coroutinesLib,
            tokenRefresher = tokenRefresher,
            serviceGenerator = serviceGenerator,
            casinoGiftsDataSource = org.melvorix.casino.promo.data.datasources.CasinoGiftsDataSource(),
            lockingAggregatorView = locking.LockingAggregatorView(),
            testRepository = testRepositoryHolder,
            connectionObserver = connectionObserver,
            getAggregatorBannersUseCase = casinoDependencies.getAggregatorBannersUseCase,
            rulesRepository = object : RulesRepository {},
            analytics = analyticsTracker,
            profileRepository = com.xbet.onexuser.data.profile.ProfileRepository(),
            userInteractor = userInteractor,
            requestParamsDataSource = requestParamsDataSource,
            appScreensProvider = appScreensProvider,
            userRepository = userManager,
            balanceFeature = balanceFeature,
            blockPaymentNavigator = blockPaymentNavigator,
            openBannerSectionProvider = casinoDependencies.openBannerSectionProvider,
            configInteractor = config.ConfigInteractor(),
            geoInteractorProvider = casinoDependencies.geoInteractorProvider,
            bannersRepository = object : BannersRepository {},
            errorHandler = errorHandler,
            lottieConfigurator = lottieConfigurator,
            rulesFeature = rulesFeature,
        )
    }

    /**
     * First built when SynoVexLoadingFragment attaches and asks componentProviders for
     * SynoVexComponent. Since it takes appDependencies, that must happen after onCreate. The
     * arguments written as object literals are made here and reach no other graph.
     */
    private val synoVexComponent: SynoVexComponent by lazy {
        SynoVexComponentFactoryHolder.factory().create(
            dispatchersProvider = object : DispatchersHolderProvider {
                override fun coroutineDispatchers() = coroutineDispatchers
            },
            balanceFeature = balanceFeature,
            appDependencies = appDependencies,
            appComponent = appComponent,
            fragmentDependencies = object : FragmentDependencies {},
            scopeProvider = object : ScopeProvider {},
            refresher = tokenRefresher,
            interactor = profileInteractor,
            errorHandler = errorHandler,
            eventsProvider = eventsProvider,
            analyticsScope = analyticsScope,
            tokenProvider = object : TokenProvider {},
            bannersProvider = object : BannersProvider {},
            userManager = userManager,
            configProvider = object : ConfigProvider {},
            requestParams = requestParamsDataSource,
            localeProvider = object : LocaleProvider {},
            resourceProvider = object : ResourceProvider {},
            // The games service is not rebuilt and nothing calls loadGame: the repository answers an empty game.
            gameListRepository = object : GameListRepository {
                override suspend fun loadGame(gameId: Long, playerId: Long, domain: String, site: String, subCategoryId: Int) =
                    GameModel()
            },
            refresherHolder = object : RefresherProvider {},
            eventsFlowProvider = object : EventsFlowProvider {},
            loggerProvider = object : LoggerProvider {},
            historyScope = object : HistoryScope {},
            dispatcherProvider = object : DispatcherProvider {},
            testRepository = testRepositoryHolder,
        )
    }

    // --- Feature screens' graphs (daily tasks, SwipeX, lucky slots): each factory built once, on first use. ---
    private val mainMenuScreenFactory: MainMenuScreenFactory = object : MainMenuScreenFactory {}
    /**
     * Shared by the SwipeX and SwipeX onboarding factories, so both work through one local data
     * source.
     */
    private val swipeXLocalDataSource: SwipeXLocalDataSource = object : SwipeXLocalDataSource {}
    /**
     * geoIpInfoRepository goes to the SwipeX and onboarding factories, and swipexAnalytics to
     * those two and the change-bet factory, each as one instance.
     */
    private val geoIpInfoRepository: GeoIpInfoRepository = object : GeoIpInfoRepository {}
    private val swipexAnalytics: SwipexAnalytics = object : SwipexAnalytics {}
    /**
     * Shared by the SwipeX and change-bet factories.
     */
    private val swipexFeature: SwipexFeatureHolder = object : SwipexFeatureHolder {}
    /**
     * One Gson instance used by the SwipeX and change-bet factories.
     */
    private val gson = Gson()

    /**
     * Reading dailyTasksFeature here builds that graph first if needed. The router and router
     * holder come from appDependencies; the lottie configurator and snackbar manager come from
     * casinoDependencies. The three casino balance checks are anonymous objects seen only here.
     */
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

    /**
     * Needs neither appDependencies nor dailyTasksFeature, but reading snackbarManager builds
     * casinoDependencies on first use.
     */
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

    /**
     * Takes only a notification provider made here, so building it touches no other field.
     */
    private val dailyTaskNotificationsComponentProvider by lazy {
        DailyTaskNotificationsComponentProvider(object : DailyTasksNotificationProvider {})
    }

    /**
     * The application itself is the context, so this graph holds the application context rather
     * than an activity's. The Priviza logger comes from appDependencies.
     */
    private val swipeXComponentFactory by lazy {
        SwipeXComponentFactoryImpl(
            coroutineDispatchers = coroutineDispatchersHolder,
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

    /**
     * Takes the same shared SwipeX data source, analytics and geo repository as the main SwipeX
     * factory.
     */
    private val swipeXOnboardingComponentFactory by lazy {
        SwipeXOnboardingComponentFactoryImpl(
            coroutineDispatchers = coroutineDispatchersHolder,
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

    /**
     * Shares swipexFeature, gson and swipexAnalytics with the SwipeX factory and takes its
     * snackbar manager from casinoDependencies.
     */
    private val swipexChangeBetValueComponentFactory by lazy {
        SwipexChangeBetValueComponentFactory(
            swipexFeature = swipexFeature,
            getMakeBetStepSettingsUseCase = object : GetMakeBetStepSettingsUseCase {},
            coroutineDispatchers = coroutineDispatchersHolder,
            profileInteractor = profileInteractor,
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

    /**
     * An eager object whose getters return members it built once. Inside it, serviceGenerator
     * means its own ServiceGenerator, which shadows the application's ServiceGeneratorHolder
     * field. So the SolnoBex graph does not see the service generator the other graphs share.
     */
    private val gamesCoreDependencies = object : GamesCoreDependencies {
        private val serviceGenerator = object : ServiceGenerator {}
        private val luckySlotRepository = object : LuckySlotRepository {}
        private val getBonusUseCase = object : GetBonusUseCase {}
        private val getBetSumUseCase = object : GetBetSumUseCase {}
        private val getActiveBalanceUseCase = object : GetActiveBalanceUseCase {}
        private val gamesCoreComponentFactory = object : GamesCoreComponent.Factory {
            // Ignores the dependencies it is given and returns a new anonymous GamesCoreComponent
            // on every call.
            override fun create(dependencies: GamesCoreDependencies) = object : GamesCoreComponent {}
        }
        override fun serviceGenerator() = serviceGenerator
        override fun luckySlotRepository() = luckySlotRepository
        override fun getBonusUseCase() = getBonusUseCase
        override fun getBetSumUseCase() = getBetSumUseCase
        override fun getActiveBalanceUseCase() = getActiveBalanceUseCase
        override fun gamesCoreComponentFactory() = gamesCoreComponentFactory
    }

    /**
     * Built from gamesCoreDependencies and a new SolnoBexModule when SolnoBexComponent is first
     * asked for.
     */
    private val solnoBexComponent: SolnoBexComponent by lazy {
        DaggerSolnoBexComponent.factory().create(gamesCoreDependencies, SolnoBexModule())
    }

    /**
     * The map is built once, on first access, but each entry's Provider lambda reads its property
     * only when get() is called, so listing a lazy graph here does not build it. For example,
     * componentProviders[SynoVexComponent::class.java]!!.get() builds synoVexComponent once, and a
     * second call returns that same component. Lookups match the exact class key, so asking for a
     * supertype or an interface of a listed class returns null. The CasinoDependencies entry is a
     * CasinoDependenciesProvider made once with this application.
     */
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
            PromoCodesFactory::class.java to Provider { promoCodesFactory },
            PromoCodeListFactory::class.java to Provider { promoCodeListFactory },
            PromoShopFactory::class.java to Provider { promoShopFactory },
            PromoCodeComponent::class.java to Provider { promoCodeComponent },
            MessagesComponent::class.java to Provider { messagesComponent },
            CasinoPublishersComponentImpl::class.java to Provider { casinoPublishersComponentImpl },
            AggregatorPublisherGamesComponentImpl::class.java to Provider { aggregatorPublisherGamesComponentImpl },
            CasinoGiftsComponentProvider::class.java to Provider { casinoGiftsComponentProvider },
            TvBetJackpotInjectorFactory::class.java to Provider { tvBetJackpotInjectorFactory },
            SynoVexComponent::class.java to Provider { synoVexComponent },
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
