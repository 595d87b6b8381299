package casino

import accountselection.GetAccountSelectionStyleConfigTypeScenario
import router.RouterHolder
import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import banners.OpenBannerSectionProvider
import app.casino.di.CasinoRepositoriesProvider
import casinonavigation.CasinoNavigationHolder
import casinonavigator.CasinoNavigator
import casinoscreens.CasinoScreenProvider
import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase
import com.xbet.onexuser.domain.user.usecases.GetAuthorizationStateUseCase
import core.CoroutinesLib
import core.FeatureComponent
import country.CountryInfoRepositoryHolder
import dailytasks.DailyTasksFeature
import feature.FeatureApi
import dialogs.ActionDialogManager
import games.GetDemoAvailableForGameScenario
import games.GetGpResultScenario
import gameslogger.AnalyticsFeatureApi
import geo.GeoInteractorProvider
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
import app.user.UserManager

/**
 * Every dependency of this feature is a constructor parameter, so the long-parameter-list check is
 * suppressed. CasinoComponentCache obtains this object from the application's component providers.
 */
@Suppress("LongParameterList")
class CasinoDependencies(
    val casinoCoreLib: CasinoRepositoriesProvider,
    val myCasinoAnalytics: MyCasinoAnalytics,
    val myCasinoPrivizaLogger: LocalizationFeatureApi,
    val coroutinesLib: CoroutinesLib,
    val userRepository: UserManager,
    val searchAnalytics: SearchAnalytics,
    val testRepository: TestRepositoryHolder,
    val balanceFeature: BalanceFeatureHolder,
    val addCasinoLastActionUseCase: AddCasinoLastActionUseCase,
    val getAuthorizationStateUseCase: GetAuthorizationStateUseCase,
    val openBannerSectionProvider: OpenBannerSectionProvider,
    val getAggregatorBannersUseCase: GetAggregatorBannersUseCase,
    val appScreensProvider: AppScreensProvider,
    val analytics: Analytics,
    val geoInteractorProvider: GeoInteractorProvider,
    val casinoNavigationHolder: CasinoNavigationHolder,
    val casinoScreenProvider: CasinoScreenProvider,
    val errorHandler: ErrorHandler,
    val casinoNavigator: CasinoNavigator,
    val connectionObserver: ConnectionObserver,
    val changeBalanceFeature: ChangeBalanceFeature,
    val blockPaymentNavigator: BlockPaymentNavigator,
    val routerHolder: Router,
    val lottieEmptyConfigurator: LottieEmptyConfigurator,
    val getThemeStreamUseCase: GetThemeStreamUseCase,
    val getThemeUseCase: GetThemeUseCaseHolder,
    val resourceManager: ResourceManager,
    val getGpResultScenario: GetGpResultScenario,
    val getDemoAvailableForGameScenario: GetDemoAvailableForGameScenario,
    val selraViaPrivizaLogger: AnalyticsFeatureApi,
    val actionDialogManager: ActionDialogManager,
    val authPrivizaLogger: RouterHolder,
    val getServiceUseCase: GetServiceUseCase,
    val countryInfoRepository: CountryInfoRepositoryHolder,
    val depositPrivizaLogger: FeatureApi,
    val searchPrivizaLogger: MenuFeatureApi,
    val snackbarManager: SnackbarManager,
    val remoteConfigUseCase: RemoteConfigUseCase,
    val getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario,
    val tipsDialogFeature: TipsDialogFeature,
    val dailyTasksFeature: DailyTasksFeature,
    val messagesFeature: MessagesFeature,
) : FeatureComponent {

    // Builds a new component on every call, with no reuse here; go through
    // CasinoComponentCache.getComponent to share one instance per key. partitionId and
    // searchParams are passed unchanged into the built graph.
    fun createComponent(partitionId: Long, searchParams: SearchParams): PopularScreenRouter {
        // Arguments are positional, and their order differs from the constructor's; they must
        // follow the parameter order of build. A wrong type fails to compile, but two parameters
        // of the same type would be swapped silently.
        return MessagesComponent.builder().build(
            casinoCoreLib,
            coroutinesLib,
            changeBalanceFeature,
            tipsDialogFeature,
            balanceFeature,
            dailyTasksFeature,
            messagesFeature,
            actionDialogManager,
            partitionId,
            searchParams,
            myCasinoAnalytics,
            myCasinoPrivizaLogger,
            routerHolder,
            userRepository,
            addCasinoLastActionUseCase,
            openBannerSectionProvider,
            getAggregatorBannersUseCase,
            appScreensProvider,
            analytics,
            searchAnalytics,
            testRepository,
            geoInteractorProvider,
            errorHandler,
            casinoNavigationHolder,
            casinoNavigator,
            casinoScreenProvider,
            connectionObserver,
            blockPaymentNavigator,
            lottieEmptyConfigurator,
            getThemeStreamUseCase,
            getThemeUseCase,
            resourceManager,
            getGpResultScenario,
            getDemoAvailableForGameScenario,
            selraViaPrivizaLogger,
            authPrivizaLogger,
            getServiceUseCase,
            countryInfoRepository,
            depositPrivizaLogger,
            searchPrivizaLogger,
            remoteConfigUseCase,
            getAuthorizationStateUseCase,
            getAccountSelectionStyleConfigTypeScenario,
            snackbarManager,
        )
    }
}
