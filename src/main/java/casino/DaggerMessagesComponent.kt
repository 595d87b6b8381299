package casino

import FY0.RouterHolderApi
import JQ.DailyTaskRefreshViewModelDelegate
import Mt.CasinoNavigator as NavigatorApi
import Pg.OneXGamesAnalytics
import accountselection.GetAccountSelectionStyleConfigTypeScenario
import androidx.lifecycle.SavedStateHandle
import app.casino.di.CasinoRepositoriesProvider
import app.casino.di.CasinoViewModelContract
import app.user.UserManager
import authlogger.RouterHolder
import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import banners.OpenBannerSectionProvider
import casinoanalytics.CasinoAnalyticsTracker
import casinonavigation.CasinoNavigationHolder
import casinonavigator.CasinoNavigator
import casinoscreens.CasinoScreenProvider
import categories.CategoriesLocalDataSource
import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase
import com.xbet.onexuser.domain.user.usecases.GetAuthorizationStateUseCase
import core.CoroutinesLib
import country.CountryInfoRepositoryHolder
import dailytasks.DailyTasksFeature
import depositlogger.FeatureApi
import dialogs.ActionDialogManager
import games.GetDemoAvailableForGameScenario
import games.GetGpResultScenario
import gameslogger.AnalyticsFeatureApi
import geo.GeoInteractorProvider
import images.ImageManager
import javax.inject.Provider
import kd0.SetShowBonusCurrencyForPopUpBonusUseCase
import lastaction.AddCasinoLastActionUseCase
import lottie.LottieEmptyConfigurator
import messages.MessagesFeature
import mycasinologger.LocalizationFeatureApi
import navigation.Navigator
import org.melvorix.analytics.domain.Analytics
import org.melvorix.analytics.domain.scope.MyCasinoAnalytics
import org.melvorix.analytics.domain.scope.PromoAnalytics
import org.melvorix.casino.brands.presentation.fragments.BrandsListFragment
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import org.melvorix.casino.casino_base.presentation.CasinoMainFragmentMembersInjector
import org.melvorix.casino.casino_base.presentation.CasinoViewModelFactory
import org.melvorix.casino.casino_core.presentation.CasinoNavigationConfig
import org.melvorix.casino.category.domain.usecases.ClearCategoriesUseCase
import org.melvorix.casino.category.presentation.CasinoCategoriesFragment
import org.melvorix.casino.favorite.presentation.CasinoFavoritesFragment
import org.melvorix.casino.newgames.presentation.NewGamesFolderFragment
import org.melvorix.casino.promo.presentation.CasinoPromoFragment
import org.melvorix.casino.providers.presentation.fragments.ProvidersListFragment
import org.melvorix.casino.search.presentation.CasinoSearchFragment
import org.melvorix.casino.tournaments.presentation.deprecated.CasinoTournamentsDeprecatedFragment
import org.melvorix.casino.tournaments.presentation.tournaments_list.CasinoTournamentsFragment
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCaseImpl
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreenRouter
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import payment.BlockPaymentNavigator
import resources.ResourceManager
import router.Router
import search.SearchParams
import searchanalytics.SearchAnalytics
import searchlogger.MenuFeatureApi
import settings.GetServiceUseCase
import settings.GetThemeStreamUseCase
import settings.GetThemeUseCaseHolder
import settings.TestRepositoryHolder
import snackbar.SnackbarManager
import tips.TipsDialogFeature
import translations.TranslationManager
import uiresources.ResourceProvider

/**
 * The casino fragment graph, written by hand in the style of a Dagger component: built once per key
 * by CasinoComponentCache from CasinoDependencies, it builds each fragment's values and sets them.
 */
class DaggerMessagesComponent private constructor(
    private val casinoNavigator: CasinoNavigator,
    private val routerHolder: Router,
    private val selraViaPrivizaLogger: AnalyticsFeatureApi,
    private val resourceManager: ResourceManager,
    private val remoteConfigUseCase: RemoteConfigUseCase,
    private val dailyTasksFeature: DailyTasksFeature,
) : MessagesComponent {
    private val categoriesLocalDataSource = CategoriesLocalDataSource()
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase = GetRemoteConfigUseCaseImpl()
    private val casinoViewModelFactory = CasinoViewModelFactory.create(
        Provider { ClearCategoriesUseCase(categoriesLocalDataSource) },
        Provider<NavigatorApi> { casinoNavigator },
        Provider<RouterHolderApi> { routerHolder },
        Provider { PromoAnalytics() },
        Provider<aU.CommonFeatureApi> { priviza.CommonFeatureApi() },
        Provider { OneXGamesAnalytics() },
        Provider<aU.AnalyticsFeatureApi> { selraViaPrivizaLogger },
        Provider { SetShowBonusCurrencyForPopUpBonusUseCase() },
        Provider { getRemoteConfigUseCase },
        Provider { DailyTaskRefreshViewModelDelegate {} },
        Provider { dailyTasksFeature.getFeature7().dailyTaskWidgetMyCasinoViewModelDelegate() },
    )

    override fun injectMain(fragment: CasinoMainFragment) {
        CasinoMainFragmentMembersInjector.injectImageManager(fragment, object : ImageManager {})
        CasinoMainFragmentMembersInjector.injectCasinoViewModelContract(fragment, object : CasinoViewModelContract {
            override fun createViewModel(savedStateHandle: SavedStateHandle) = casinoViewModelFactory.get(savedStateHandle)
        })
        CasinoMainFragmentMembersInjector.injectNavigator(fragment, object : Navigator {})
        CasinoMainFragmentMembersInjector.injectConfig(
            fragment,
            CasinoNavigationConfig(object : AppScreenRouter {}, object : testing.TestRepositoryHolder {}, remoteConfigUseCase),
        )
        CasinoMainFragmentMembersInjector.injectTranslations(fragment, TranslationManager())
        CasinoMainFragmentMembersInjector.injectResources(fragment, ResourceProvider())
        CasinoMainFragmentMembersInjector.injectResourceManager(fragment, resourceManager)
        CasinoMainFragmentMembersInjector.injectAnalytics(fragment, CasinoAnalyticsTracker())
    }

    override fun injectTournaments(fragment: CasinoTournamentsFragment) {}

    override fun injectBrands(fragment: BrandsListFragment) {}

    override fun injectSearch(fragment: CasinoSearchFragment) {}

    override fun injectFavorites(fragment: CasinoFavoritesFragment) {}

    override fun injectCategories(fragment: CasinoCategoriesFragment) {}

    override fun injectProviders(fragment: ProvidersListFragment) {}

    override fun injectPromo(fragment: CasinoPromoFragment) {}

    override fun injectTournamentsDeprecated(fragment: CasinoTournamentsDeprecatedFragment) {}

    override fun injectNewGamesFolder(fragment: NewGamesFolderFragment) {}

    class Builder {
        @Suppress("LongParameterList", "UNUSED_PARAMETER")
        fun build(
            casinoCoreLib: CasinoRepositoriesProvider,
            coroutinesLib: CoroutinesLib,
            changeBalanceFeature: ChangeBalanceFeature,
            tipsDialogFeature: TipsDialogFeature,
            balanceFeature: BalanceFeatureHolder,
            dailyTasksFeature: DailyTasksFeature,
            messagesFeature: MessagesFeature,
            actionDialogManager: ActionDialogManager,
            partitionId: Long,
            searchParams: SearchParams,
            myCasinoAnalytics: MyCasinoAnalytics,
            myCasinoPrivizaLogger: LocalizationFeatureApi,
            routerHolder: Router,
            userRepository: UserManager,
            addCasinoLastActionUseCase: AddCasinoLastActionUseCase,
            openBannerSectionProvider: OpenBannerSectionProvider,
            getAggregatorBannersUseCase: GetAggregatorBannersUseCase,
            appScreensProvider: AppScreensProvider,
            analytics: Analytics,
            searchAnalytics: SearchAnalytics,
            testRepository: TestRepositoryHolder,
            geoInteractorProvider: GeoInteractorProvider,
            errorHandler: ErrorHandler,
            casinoNavigationHolder: CasinoNavigationHolder,
            casinoNavigator: CasinoNavigator,
            casinoScreenProvider: CasinoScreenProvider,
            connectionObserver: ConnectionObserver,
            blockPaymentNavigator: BlockPaymentNavigator,
            lottieEmptyConfigurator: LottieEmptyConfigurator,
            getThemeStreamUseCase: GetThemeStreamUseCase,
            getThemeUseCase: GetThemeUseCaseHolder,
            resourceManager: ResourceManager,
            getGpResultScenario: GetGpResultScenario,
            getDemoAvailableForGameScenario: GetDemoAvailableForGameScenario,
            selraViaPrivizaLogger: AnalyticsFeatureApi,
            authPrivizaLogger: RouterHolder,
            getServiceUseCase: GetServiceUseCase,
            countryInfoRepository: CountryInfoRepositoryHolder,
            depositPrivizaLogger: FeatureApi,
            searchPrivizaLogger: MenuFeatureApi,
            remoteConfigUseCase: RemoteConfigUseCase,
            getAuthorizationStateUseCase: GetAuthorizationStateUseCase,
            getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario,
            snackbarManager: SnackbarManager,
        ): PopularScreenRouter = DaggerMessagesComponent(
            casinoNavigator,
            routerHolder,
            selraViaPrivizaLogger,
            resourceManager,
            remoteConfigUseCase,
            dailyTasksFeature,
        )
    }
}
