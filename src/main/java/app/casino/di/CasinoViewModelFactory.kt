package app.casino.di

import accountselection.GetAccountSelectionStyleConfigTypeScenario
import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import banners.OpenBannerSectionProvider
import categories.GetCategoriesWithProvidersScenario
import com.onex.domain.info.banners.RulesRepository
import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase
import com.xbet.onexuser.data.profile.ProfileRepository
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.profile.ProfileInteractor
import com.xbet.onexuser.domain.user.UserInteractor
import core.CasinoInjectorProvider
import country.CountryInfoRepositoryHolder
import dailytasks.DailyTasksFeature
import dialogs.ActionDialogManager
import favorites.CasinoFavoriteLocalDataSource
import flavor.FlavorResourceProvider
import games.GetDemoAvailableForGameScenario
import games.GetGpResultScenario
import geo.GeoInteractorProvider
import lastactiondata.LastActionRepository
import lottie.LottieEmptyConfigurator
import messages.MessagesFeature
import network.ServiceGeneratorHolder
import onboarding.AggregatorOnBoardingTipsRepository
import org.melvorix.analytics.domain.Analytics
import org.melvorix.casino.casino_core.domain.usecases.CasinoUseCase
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.onexlocalization.GetLanguageUseCase
import org.melvorix.onexlocalization.GetLocaleUseCase
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import payment.BlockPaymentNavigator
import registration.GetRegistrationTypesUseCase
import resources.ResourceManager
import ruleid.BuildRuleIdUseCase
import rulesfeature.RulesFeature
import snackbar.SnackbarManager
import tournaments.TournamentsListRepository
import app.user.UserManager
import router.RouterHolder
import casinonavigation.CasinoNavigationHolder
import casinonavigator.CasinoNavigator
import casinoscreens.CasinoScreenProvider
import common.GetServiceUseCase
import common.GetThemeStreamUseCase
import config.domain.GetThemeUseCaseHolder
import testing.TestRepositoryHolder
import config.ConfigInteractor
import config.ConfigRepository
import core.CoroutinesLib
import feature.FeatureApi
import lastaction.AddCasinoLastActionUseCase
import localization.LocalizationFeatureApi
import gameslogger.AnalyticsFeatureApi
import priviza.CommonFeatureApi
import analyticsfeature.PrivizaLoggerHolder
import promocasino.PromoCasinoFeature
import router.AppRouterHolder
import searchanalytics.SearchAnalytics
import menu.MenuFeatureApi
import tips.TipsDialogFeature

/**
 * Holds every dependency the casino fragment graph needs and hands each one unchanged to the
 * factory from CasinoFragmentInjectorHolder. Nothing is computed or checked at construction: each
 * parameter is only stored, to be forwarded by name in createViewModel. A new dependency has to be
 * added both here and as a matching named argument in the create call. If the factory requires a
 * parameter that is not supplied, the call does not compile. Some parameter names differ from
 * their types: observeLoginStateUseCase is a CasinoUseCase and userRepository is a UserManager.
 * Those names are the labels the create call uses, so renaming either one means updating that call
 * as well.
 */
class CasinoViewModelFactory(
    private val casinoCoreLib: CasinoRepositoriesProvider,
    private val coroutinesLib: CoroutinesLib,
    private val userInteractor: UserInteractor,
    private val addCasinoLastActionUseCase: AddCasinoLastActionUseCase,
    private val openBannerSectionProvider: OpenBannerSectionProvider,
    private val getAggregatorBannersUseCase: GetAggregatorBannersUseCase,
    private val appScreensProvider: AppScreensProvider,
    private val analytics: Analytics,
    private val searchAnalytics: SearchAnalytics,
    private val geoInteractorProvider: GeoInteractorProvider,
    private val casinoScreenProvider: CasinoScreenProvider,
    private val casinoFavoriteLocalDataSource: CasinoFavoriteLocalDataSource,
    private val rulesFeature: RulesFeature,
    private val errorHandler: ErrorHandler,
    private val casinoNavigationHolder: CasinoNavigationHolder,
    private val casinoNavigator: CasinoNavigator,
    private val testRepository: TestRepositoryHolder,
    private val lastActionRepository: LastActionRepository,
    private val serviceGenerator: ServiceGeneratorHolder,
    private val connectionObserver: ConnectionObserver,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val lottieEmptyConfigurator: LottieEmptyConfigurator,
    private val routerHolder: AppRouterHolder,
    private val buildRuleIdUseCase: BuildRuleIdUseCase,
    private val configInteractor: ConfigInteractor,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val profileInteractor: ProfileInteractor,
    private val tokenRefresher: TokenRefresher,
    private val resourceManager: ResourceManager,
    private val getThemeStreamUseCase: GetThemeStreamUseCase,
    private val tournamentsListRepository: TournamentsListRepository,
    private val getGpResultScenario: GetGpResultScenario,
    private val rulesRepository: RulesRepository,
    private val getDemoAvailableForGameScenario: GetDemoAvailableForGameScenario,
    private val casinoTournamentPrivizaLogger: PrivizaLoggerHolder,
    private val selraViaPrivizaLogger: AnalyticsFeatureApi,
    private val casinoPromoPrivizaLogger: CommonFeatureApi,
    private val authPrivizaLogger: RouterHolder,
    private val countryInfoRepository: CountryInfoRepositoryHolder,
    private val getServiceUseCase: GetServiceUseCase,
    private val configRepository: ConfigRepository,
    private val myCasinoPrivizaLogger: LocalizationFeatureApi,
    private val depositPrivizaLogger: FeatureApi,
    private val searchPrivizaLogger: MenuFeatureApi,
    private val getLanguageUseCase: GetLanguageUseCase,
    private val promoCasinoFeature: PromoCasinoFeature,
    private val getCategoriesWithProvidersScenario: GetCategoriesWithProvidersScenario,
    private val getRegistrationTypesUseCase: GetRegistrationTypesUseCase,
    private val observeLoginStateUseCase: CasinoUseCase,
    private val actionDialogManager: ActionDialogManager,
    private val userRepository: UserManager,
    private val getThemeUseCase: GetThemeUseCaseHolder,
    private val snackbarManager: SnackbarManager,
    private val balanceFeature: BalanceFeatureHolder,
    private val getLocaleUseCase: GetLocaleUseCase,
    private val changeBalanceFeature: ChangeBalanceFeature,
    private val getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario,
    private val flavorResourceProvider: FlavorResourceProvider,
    private val tipsDialogFeature: TipsDialogFeature,
    private val profileRepository: ProfileRepository,
    private val aggregatorOnBoardingTipsRepository: AggregatorOnBoardingTipsRepository,
    private val messagesFeature: MessagesFeature,
    private val dailyTasksFeature: DailyTasksFeature
) : CasinoInjectorProvider {

    // Builds a CasinoFragmentInjector for one screen. casinoScreenModel is the only per-call
    // input. When a caller omits it, a fresh CasinoScreenModel() built by its no-argument
    // constructor is passed instead. Every other argument comes from this factory's fields, so all
    // injectors built by the same factory instance receive the very same dependency objects.
    fun createViewModel(
        casinoScreenModel: CasinoScreenModel = CasinoScreenModel()
    ): CasinoFragmentInjector {
        // Every argument is passed by name, so the order here does not have to match the
        // constructor or the parameter list of create, and entries can be regrouped freely. Every
        // stored field is forwarded, and casinoScreenModel is the one value not held by the
        // factory. If a constructor parameter is dropped from this list, it stays stored but never
        // reaches the injector. The trailing comma lets a new argument be appended without editing
        // the previous line.
        return CasinoFragmentInjectorHolder.factory().create(
            casinoCoreLib = casinoCoreLib,
            coroutinesLib = coroutinesLib,
            promoCasinoFeature = promoCasinoFeature,
            changeBalanceFeature = changeBalanceFeature,
            rulesFeature = rulesFeature,
            balanceFeature = balanceFeature,
            tipsDialogFeature = tipsDialogFeature,
            dailyTasksFeature = dailyTasksFeature,
            messagesFeature = messagesFeature,
            actionDialogManager = actionDialogManager,
            getCategoriesWithProvidersScenario = getCategoriesWithProvidersScenario,
            routerHolder = routerHolder,
            userInteractor = userInteractor,
            addCasinoLastActionUseCase = addCasinoLastActionUseCase,
            openBannerSectionProvider = openBannerSectionProvider,
            getAggregatorBannersUseCase = getAggregatorBannersUseCase,
            appScreensProvider = appScreensProvider,
            analytics = analytics,
            searchAnalytics = searchAnalytics,
            geoInteractorProvider = geoInteractorProvider,
            casinoFavoriteLocalDataSource = casinoFavoriteLocalDataSource,
            errorHandler = errorHandler,
            casinoNavigationHolder = casinoNavigationHolder,
            casinoNavigator = casinoNavigator,
            serviceGenerator = serviceGenerator,
            connectionObserver = connectionObserver,
            testRepository = testRepository,
            lastActionRepository = lastActionRepository,
            casinoScreenProvider = casinoScreenProvider,
            blockPaymentNavigator = blockPaymentNavigator,
            buildRuleIdUseCase = buildRuleIdUseCase,
            casinoScreenModel = casinoScreenModel,
            lottieEmptyConfigurator = lottieEmptyConfigurator,
            configInteractor = configInteractor,
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            profileInteractor = profileInteractor,
            tokenRefresher = tokenRefresher,
            resourceManager = resourceManager,
            getThemeStreamUseCase = getThemeStreamUseCase,
            tournamentsListRepository = tournamentsListRepository,
            getGpResultScenario = getGpResultScenario,
            rulesRepository = rulesRepository,
            getDemoAvailableForGameScenario = getDemoAvailableForGameScenario,
            casinoTournamentPrivizaLogger = casinoTournamentPrivizaLogger,
            selraViaPrivizaLogger = selraViaPrivizaLogger,
            casinoPromoPrivizaLogger = casinoPromoPrivizaLogger,
            authPrivizaLogger = authPrivizaLogger,
            countryInfoRepository = countryInfoRepository,
            getServiceUseCase = getServiceUseCase,
            configRepository = configRepository,
            myCasinoPrivizaLogger = myCasinoPrivizaLogger,
            depositPrivizaLogger = depositPrivizaLogger,
            searchPrivizaLogger = searchPrivizaLogger,
            getLanguageUseCase = getLanguageUseCase,
            getRegistrationTypesUseCase = getRegistrationTypesUseCase,
            observeLoginStateUseCase = observeLoginStateUseCase,
            userRepository = userRepository,
            getThemeUseCase = getThemeUseCase,
            getAccountSelectionStyleConfigTypeScenario = getAccountSelectionStyleConfigTypeScenario,
            snackbarManager = snackbarManager,
            getLocaleUseCase = getLocaleUseCase,
            flavorResourceProvider = flavorResourceProvider,
            profileRepository = profileRepository,
            aggregatorOnBoardingTipsRepository = aggregatorOnBoardingTipsRepository,
        )
    }
}
