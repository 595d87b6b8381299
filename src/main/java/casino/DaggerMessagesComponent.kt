/*
 * Connects the casino fragments to their view-model factories. Factory.create or Builder.build
 * decides which arguments to keep and passes them by position to the private constructor.
 * Construction then creates the component's shared instances and every factory. Each factory is
 * fed through Provider lambdas that either read those fields or make a new object on every call. A
 * fragment receives nothing until its inject method runs; that method hands over wrappers whose
 * createViewModel asks the matching factory. The delegate factories feed most view-model
 * factories, so changing openGameDelegateFactory or casinoBannersDelegateFactory reaches most
 * screens.
 */
package casino

import router.RouterHolderApi
import JQ.DailyTaskRefreshViewModelDelegate
import Mt.CasinoNavigator as NavigatorApi
import Pg.OneXGamesAnalytics
import androidx.lifecycle.SavedStateHandle
import app.casino.di.BrandsListViewModelProvider
import app.casino.di.CasinoViewModelContract
import app.casino.di.ProvidersListFactoryImpl
import casinoanalytics.CasinoAnalyticsTracker
import categories.CategoriesLocalDataSource
import images.ImageManager
import javax.inject.Provider
import kd0.SetShowBonusCurrencyForPopUpBonusUseCase
import navigation.Navigator
import org.melvorix.analytics.domain.AnalyticsLogger
import org.melvorix.analytics.domain.scope.PromoAnalytics
import org.melvorix.casino.brands.presentation.fragments.BrandsListFragment
import org.melvorix.casino.brands.presentation.fragments.BrandsListFragment_MembersInjector
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import org.melvorix.casino.casino_base.presentation.CasinoMainFragmentMembersInjector
import org.melvorix.casino.casino_base.presentation.CasinoViewModelFactory
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.casino_core.presentation.CasinoNavigationConfig
import org.melvorix.casino.category.domain.usecases.ClearCategoriesUseCase
import org.melvorix.casino.category.presentation.CasinoCategoriesFragment
import org.melvorix.casino.category.presentation.CasinoCategoriesFragmentMembersInjector
import org.melvorix.casino.category.presentation.CasinoCategoriesViewModel
import org.melvorix.casino.favorite.presentation.CasinoFavoritesFragment
import org.melvorix.casino.newgames.presentation.NewGamesFolderFragment
import org.melvorix.casino.newgames.presentation.NewGamesFolderFragmentMembersInjector
import org.melvorix.casino.newgames.presentation.NewGamesFolderViewModel
import org.melvorix.casino.promo.presentation.CasinoPromoFragment
import org.melvorix.casino.promo.presentation.CasinoPromoFragmentMembersInjector
import org.melvorix.casino.promo.presentation.CasinoPromoViewModel
import org.melvorix.casino.providers.presentation.fragments.ProvidersListFragment
import org.melvorix.casino.providers.presentation.fragments.ProvidersListFragmentMembersInjector
import org.melvorix.casino.search.presentation.CasinoSearchFragment
import org.melvorix.casino.tournaments.presentation.deprecated.CasinoTournamentsDeprecatedFragment
import org.melvorix.casino.tournaments.presentation.tournaments_list.CasinoTournamentsFragment
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCaseImpl
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreenRouter
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import promodependency.PromoDependency
import tournament.scroll.ScrollStateKeeper
import search.SearchParams
import translations.TranslationManager
import org.melvorix.ui_common.utils.ResourceProvider

/**
 * The casino fragment graph, written by hand in the style of a Dagger component: CasinoComponentCache
 * builds one per key from CasinoDependencies. Each inject method builds its fragment's values from
 * the dependencies given here and sets them through the fragment's members injector; the types
 * that are only passed along are plain values.
 */
@Suppress("LongParameterList", "LargeClass")
class DaggerMessagesComponent private constructor(
    private val dailyTasksFeature: dailytasks.DailyTasksFeature,
    private val routerHolder: router.RouterHolderApi,
    private val analytics: org.melvorix.analytics.domain.Analytics,
    private val errorHandler: org.melvorix.ui_common.utils.ErrorHandler,
    private val casinoNavigator: casinonavigator.CasinoNavigator,
    private val connectionObserver: org.melvorix.ui_common.utils.internet.ConnectionObserver,
    private val resourceManager: resources.ResourceManager,
    private val selraViaPrivizaLogger: aU.AnalyticsFeatureApi,
    private val remoteConfigUseCase: org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase,
    private val getRemoteConfigUseCase: org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase,
    private val casinoScreenModel: org.melvorix.casino.casino_core.navigation.CasinoScreenModel,
    private val userRepository: app.user.UserManager,
    private val localizationFeatureApi: localization.LocalizationFeatureApi,
    private val sharedRouterHolder: router.RouterHolder,
    private val featureApi: feature.FeatureApi,
    private val menuFeatureApi: menu.MenuFeatureApi,
    private val appScreenRouter: AppScreenRouter,
    private val testRepository: testing.TestRepositoryHolder,
    private val getThemeUseCase: config.domain.GetThemeUseCaseHolder,
    private val userInteractor: com.xbet.onexuser.domain.user.UserInteractor,
    val partitionId: Long = CasinoMainFragment.MAIN_PARTITION_ID,
    val searchParams: SearchParams = SearchParams(),
) : MessagesComponent {
    // Created once per component. ClearCategoriesUseCase instances built by
    // casinoViewModelFactory's provider all wrap this same data source.
    private val categoriesLocalDataSource = CategoriesLocalDataSource()
    // One instance per component, handed to both the casino view-model factory and the promo
    // view-model factory, so the two receive the same object.
    private val casinoPromoPrivizaLogger: aU.CommonFeatureApi = priviza.CommonFeatureApi()
    // One value each for the roles that several of this graph's factories take.
    private val balanceInteractor = object : balance.BalanceInteractor {}
    // Given to the new-games and promo factories, so both read one instance per component.
    private val casinoConfigStore = object : casinonavigation.CasinoConfigStore {}
    // Shared by the new-games and promo factories.
    private val casinoSearchRepository = object : casinonavigation.CasinoSearchRepository {}
    // Shared by the new-games and promo factories.
    private val casinoLoader = object : casinoproviders.CasinoLoader {}
    // Shared by the new-games and promo factories.
    private val casinoProvidersRepository = object : casinoproviders.CasinoProvidersRepository {}
    // Shared by casinoBannersDelegateFactory and the brands-list factory.
    private val bannersRepository = object : com.onex.domain.info.banners.BannersRepository {}
    // Shared by the new-games and promo factories.
    private val getUserProfileUseCase = object : com.xbet.onexuser.domain.user.usecases.GetUserProfileUseCase {}
    // Shared by the new-games and providers-list factories.
    private val getUserUseCase = object : com.xbet.onexuser.domain.user.usecases.GetUserUseCase {}
    // Shared by the new-games and promo factories.
    private val configRepository = object : config.ConfigRepository {}
    // Shared by openGameDelegateFactory and casinoBannersDelegateFactory; the view-model factories
    // instead take coroutineDispatchersHolder.
    private val coroutineDispatchers = object : dispatchers.CoroutineDispatchers {}
    // The one dispatcher holder used by all five view-model factories: new games, categories,
    // promo, brands and providers.
    private val coroutineDispatchersHolder = object : dispatchers.CoroutineDispatchersHolder {}
    // Shared by the new-games and promo factories.
    private val gamesFeatureProvider = object : gamesfeature.GamesFeatureProvider {}
    // Shared by the new-games and promo factories. The main and categories fragments get their own
    // fresh ImageManager at injection instead.
    private val imageManager = object : images.ImageManager {}
    // Shared by the new-games, categories and promo factories.
    private val lottieConfigurator = object : lottie.LottieConfigurator {}
    // Shared by the new-games and promo factories. injectMain gives the main fragment a separate
    // new Navigator.
    private val navigator = object : navigation.Navigator {}
    // Shared by the new-games and promo factories.
    private val analyticsEventLogger = object : org.melvorix.analytics.domain.scope.AnalyticsEventLogger {}
    // Shared by the promo and brands-list factories.
    private val analyticsScope = object : org.melvorix.analytics.domain.scope.AnalyticsScope {}
    // Shared by openGameDelegateFactory and the new-games, brands-list and providers-list
    // factories, so these events pass through one object.
    private val analyticsTracker = object : org.melvorix.analytics.domain.scope.AnalyticsTracker {}
    // Shared by the categories, brands-list and providers-list factories. The main fragment
    // receives a separate new ResourceProvider.
    private val resourceProvider = object : org.melvorix.ui_common.utils.ResourceProvider {}
    // Shared by the new-games and promo factories.
    private val screenProvider = object : org.melvorix.ui_common.utils.ScreenProvider {}
    // Shared by the new-games and brands-list factories.
    private val popularScreenRouter = object : popular.PopularScreenRouter {}
    // Shared by the new-games and promo factories.
    private val settingsRepository = object : settings.SettingsRepository {}
    // Shared by the brands-list and providers-list factories.
    private val themeProvider = object : themes.ThemeProvider {}
    // Shared by the brands-list and providers-list factories.
    private val tokenProvider = object : tokens.TokenProvider {}

    // Built when the component is constructed, like every factory below. Each argument is a
    // lambda, so fields are read only when the factory calls get(). Used only by injectMain, whose
    // contract passes a SavedStateHandle. The explicit type arguments make lambdas return the
    // interface the factory expects, so the field's own type must implement it.
    // ClearCategoriesUseCase, PromoAnalytics, OneXGamesAnalytics and the bonus-currency use case
    // are new on each get(). The daily-task widget delegate is requested from dailyTasksFeature on
    // every call.
    private val casinoViewModelFactory = CasinoViewModelFactory.create(
        Provider { ClearCategoriesUseCase(categoriesLocalDataSource) },
        Provider<NavigatorApi> { casinoNavigator },
        Provider<RouterHolderApi> { routerHolder },
        Provider { PromoAnalytics() },
        Provider { casinoPromoPrivizaLogger },
        Provider { OneXGamesAnalytics() },
        Provider<aU.AnalyticsFeatureApi> { selraViaPrivizaLogger },
        Provider { SetShowBonusCurrencyForPopUpBonusUseCase() },
        Provider { getRemoteConfigUseCase },
        Provider { DailyTaskRefreshViewModelDelegate {} },
        Provider { dailyTasksFeature.getFeature7().dailyTaskWidgetMyCasinoViewModelDelegate() },
    )

    // Its only input is a fresh anonymous PromoRepository on each get(). The promo view-model
    // factory draws from it through promoUseCaseFactory.get().
    private val promoUseCaseFactory = org.melvorix.casino.promo.domain.usecases.PromoUseCaseFactory.create(
            Provider { object : promodata.PromoRepository {} },
        )

    // Supplies the promo view-model factory with social-network scenarios; each get() of its
    // argument makes a new anonymous local data source.
    private val getSocialNetworkScenarioFactory = org.melvorix.casino.promo.domain.scenario.GetSocialNetworkScenarioFactory.create(
            Provider { object : org.melvorix.casino.promo.data.datasources.CasinoSocialNetworksLocalDataSource {} },
        )

    // Built on the constructor's casinoNavigator and consumed only by the brands-list factory.
    private val brandsDelegateFactory = org.melvorix.casino.brands.presentation.delegates.BrandsDelegateFactory.create(
            Provider { casinoNavigator },
        )

    // The root delegate factory. The launcher, banners-delegate, new-games, categories, promo and
    // brands-list factories all call its get() inside their own lambdas, so they draw from it each
    // time their provider runs. The repositories and interactors written inline are new anonymous
    // objects per call. balanceInteractor, coroutineDispatchers and analyticsTracker are the
    // component's shared fields.
    private val openGameDelegateFactory = org.melvorix.casino.casino_core.presentation.OpenGameDelegateFactory.create(
            Provider { object : scope.AppCoroutineScope {} },
            Provider { object : repositories.GamesRepository {} },
            Provider { balanceInteractor },
            Provider { coroutineDispatchers },
            Provider { connectionObserver },
            Provider { analyticsTracker },
            Provider { object : domain.BannerInteractor {} },
            Provider { object : settings.SettingsInteractor {} },
            Provider { object : common.RemoteConfigInteractor {} },
            Provider { appScreenRouter },
        )

    // Depends on openGameDelegateFactory and is consumed only by the categories factory. Declaring
    // it after that field matters only if create calls get() at once; a lambda run before a
    // field's initializer would see that field unset.
    private val openGameLauncherFactory = org.melvorix.casino.casino_core.presentation.OpenGameLauncherFactory.create(
            Provider { openGameDelegateFactory.get() },
            Provider { object : favorites.GetFavoritesUseCase {} },
            Provider { object : org.melvorix.analytics.domain.scope.AnalyticsScopeTracker {} },
        )

    // Wraps the shared coroutineDispatchers and bannersRepository together with
    // openGameDelegateFactory. It feeds the new-games, categories, promo and brands-list
    // factories.
    private val casinoBannersDelegateFactory = org.melvorix.casino.casino_core.presentation.CasinoBannersDelegateFactory.create(
            Provider { coroutineDispatchers },
            Provider { bannersRepository },
            Provider { object : store.BalanceStore {} },
            Provider { openGameDelegateFactory.get() },
            Provider { object : banners.BannerAnalytics {} },
            Provider { object : configs.RemoteConfigRepository {} },
        )

    // Used by injectNewGamesFolder. Apart from a few inline anonymous objects, every argument is a
    // constructor value or shared field, so view models from one component see the same
    // collaborators. The remoteConfigUseCase it gets is the anonymous one when the component comes
    // from Factory.create.
    private val newGamesFolderViewModelFactory = org.melvorix.casino.newgames.presentation.NewGamesFolderViewModelFactory.create(
            Provider { getUserUseCase },
            Provider { object : org.melvorix.casino.favorite.domain.usecases.FavoriteUseCase {} },
            Provider { object : org.melvorix.casino.category.domain.scenarios.GetItemCategoryPagesScenario {} },
            Provider { openGameDelegateFactory.get() },
            Provider { object : casinosettings.SettingsProvider {} },
            Provider { object : config.ConfigProvider {} },
            Provider { analyticsTracker },
            Provider { navigator },
            Provider { casinoScreenModel },
            Provider { resourceManager },
            Provider { getUserProfileUseCase },
            Provider { casinoBannersDelegateFactory.get() },
            Provider { popularScreenRouter },
            Provider { remoteConfigUseCase },
            Provider { selraViaPrivizaLogger },
            Provider { screenProvider },
            Provider { configRepository },
            Provider { coroutineDispatchersHolder },
            Provider { settingsRepository },
            Provider { analyticsEventLogger },
            Provider { casinoLoader },
            Provider { errorHandler },
            Provider { connectionObserver },
            Provider { imageManager },
            Provider { lottieConfigurator },
            Provider { featureApi },
            Provider { menuFeatureApi },
            Provider { casinoNavigator },
            Provider { casinoSearchRepository },
            Provider { balanceInteractor },
            Provider { casinoProvidersRepository },
            Provider { casinoConfigStore },
            Provider { gamesFeatureProvider },
        )

    // Used by injectCategories. Its test repository is an inline object whose isTestMode() always
    // returns false, whatever testRepository the component was given. SavedState, City, Geo,
    // Filters, Partition and the other inline objects are new on each get().
    private val casinoCategoriesViewModelFactory = org.melvorix.casino.category.presentation.CasinoCategoriesViewModelFactory.create(
            Provider { object : categories.SavedState {} },
            Provider { object : categories.CasinoCategoriesUseCase {} },
            Provider { appScreenRouter },
            Provider { casinoBannersDelegateFactory.get() },
            Provider { openGameLauncherFactory.get() },
            Provider { openGameDelegateFactory.get() },
            Provider { analytics },
            Provider { localizationFeatureApi },
            Provider { sharedRouterHolder },
            Provider { object : testing.TestRepository { override fun isTestMode() = false } },
            Provider { resourceProvider },
            Provider { userInteractor },
            Provider { selraViaPrivizaLogger },
            Provider { object : com.xbet.onexuser.domain.user.usecases.OnexUserUseCase {} },
            Provider { resourceManager },
            Provider { connectionObserver },
            Provider { object : dispatchers.Dispatchers {} },
            Provider { object : org.melvorix.analytics.domain.scope.GamesAnalytics {} },
            Provider { object : org.melvorix.ui_common.utils.internet.Internet {} },
            Provider { lottieConfigurator },
            Provider { casinoNavigator },
            Provider { errorHandler },
            Provider { coroutineDispatchersHolder },
            Provider { object : casinoconfig.Favorites {} },
            Provider { featureApi },
            Provider { menuFeatureApi },
            Provider { object : casinoconfig.RemoteConfig {} },
            Provider { remoteConfigUseCase },
            Provider { object : city.City {} },
            Provider { object : navigation.Geo {} },
            Provider { object : casinoconfig.Filters {} },
            Provider { object : partition.Partition {} },
        )

    // Used by injectPromo. It combines the promo-only factories, the two shared delegate factories
    // and casinoPromoPrivizaLogger, the same instance casinoViewModelFactory receives. All
    // promo-specific stores, mappers and providers written inline are new per get().
    private val casinoPromoViewModelFactory = org.melvorix.casino.promo.presentation.CasinoPromoViewModelFactory.create(
            Provider { object : org.melvorix.casino.promo.domain.usecases.GetPromoGiftsUseCase {} },
            Provider { openGameDelegateFactory.get() },
            Provider { object : org.melvorix.casino.gifts.usecases.CasinoGiftsUseCase {} },
            Provider { promoUseCaseFactory.get() },
            Provider { userInteractor },
            Provider { appScreenRouter },
            Provider { casinoBannersDelegateFactory.get() },
            Provider { navigator },
            Provider { analyticsScope },
            Provider { casinoPromoPrivizaLogger },
            Provider { object : analyticsfeature.PrivizaLoggerHolder {} },
            Provider { errorHandler },
            Provider { lottieConfigurator },
            Provider { screenProvider },
            Provider { configRepository },
            Provider { coroutineDispatchersHolder },
            Provider { resourceManager },
            Provider { connectionObserver },
            Provider { object : bonus.BonusRepository {} },
            Provider { object : gifts.GiftsRepository {} },
            Provider { getSocialNetworkScenarioFactory.get() },
            Provider { object : promosettings.PromoSettingsProvider {} },
            Provider { sharedRouterHolder },
            Provider { object : bonus.BonusInteractor {} },
            Provider { object : promobanners.PromoBannerDataSource {} },
            Provider { object : promostore.PromoDataStore {} },
            Provider { casinoNavigator },
            Provider { object : org.melvorix.analytics.domain.scope.ScreenAnalytics {} },
            Provider { object : com.xbet.onexuser.domain.usecases.GetProfileUseCase {} },
            Provider { casinoLoader },
            Provider { casinoProvidersRepository },
            Provider { object : promotokens.PromoTokenProvider {} },
            Provider { object : promolinks.PromoLinkBuilder {} },
            Provider { object : promoerrors.PromoErrorMapper {} },
            Provider { object : promoconfig.PromoConfigProvider {} },
            Provider { object : promostate.PromoStateStore {} },
            Provider { getUserProfileUseCase },
            Provider { object : org.melvorix.onexlocalization.LocalizationManager {} },
            Provider { settingsRepository },
            Provider { analyticsEventLogger },
            Provider { imageManager },
            Provider { featureApi },
            Provider { menuFeatureApi },
            Provider { casinoSearchRepository },
            Provider { remoteConfigUseCase },
            Provider { balanceInteractor },
            Provider { casinoConfigStore },
            Provider { gamesFeatureProvider },
        )

    // Used by injectBrands through createViewModel with a SavedStateHandle. UserUseCase is rebuilt
    // around the component's userRepository on every get(). Here testRepository and
    // getRemoteConfigUseCase are the constructor's values, not the fixed test repository given to
    // categories.
    private val brandsListViewModelFactory = org.melvorix.casino.brands.presentation.viewmodels.BrandsListViewModelFactory.create(
            Provider { object : brandsdomain.BrandsListScenario {} },
            Provider { object : holders.SessionHolder {} },
            Provider { openGameDelegateFactory.get() },
            Provider { brandsDelegateFactory.get() },
            Provider { appScreenRouter },
            Provider { resourceProvider },
            Provider { analyticsScope },
            Provider { resourceManager },
            Provider { getThemeUseCase },
            Provider { bannersRepository },
            Provider { casinoBannersDelegateFactory.get() },
            Provider { localizationFeatureApi },
            Provider { object : com.xbet.onexuser.domain.user.usecases.UserRefreshUseCase {} },
            Provider { testRepository },
            Provider { getRemoteConfigUseCase },
            Provider { object : errors.ErrorHandlerHolder {} },
            Provider { coroutineDispatchersHolder },
            Provider { errorHandler },
            Provider { com.xbet.onexuser.domain.user.usecases.UserUseCase(userRepository) },
            Provider { object : dispatchers.DispatchersHolder {} },
            Provider { object : brands.BrandsRepository {} },
            Provider { analyticsTracker },
            Provider { object : org.melvorix.ui_common.utils.internet.InternetChecker {} },
            Provider { connectionObserver },
            Provider { object : com.onex.domain.info.banners.RulesRepository {} },
            Provider { themeProvider },
            Provider { popularScreenRouter },
            Provider { featureApi },
            Provider { menuFeatureApi },
            Provider { object : favorites.StringsRepository {} },
            Provider { object : shared.CoroutineHolder {} },
            Provider { object : favorites.FavoritesRepository {} },
            Provider { object : logging.LogManager {} },
            Provider { tokenProvider },
        )

    // Used by injectProviders through ProvidersListFactoryImpl. It takes getRemoteConfigUseCase,
    // not remoteConfigUseCase, plus shared tokenProvider, themeProvider, resourceProvider and
    // getUserUseCase; every other inline object is new per get().
    private val providersListViewModelFactory = org.melvorix.casino.providers.presentation.viewmodel.ProvidersListViewModelFactory.create(
            Provider { object : org.melvorix.casino.category.domain.usecases.CategoriesUseCase {} },
            Provider { object : settings.SettingsUseCase {} },
            Provider { object : brands.BrandsUseCase {} },
            Provider { tokenProvider },
            Provider { object : org.melvorix.ui_common.router.UiRouter {} },
            Provider { object : balance.GetBalanceUseCase {} },
            Provider { analyticsTracker },
            Provider { resourceManager },
            Provider { object : configscenario.GetRemoteConfigScenario {} },
            Provider { resourceProvider },
            Provider { errorHandler },
            Provider { sharedRouterHolder },
            Provider { selraViaPrivizaLogger },
            Provider { getUserUseCase },
            Provider { object : com.xbet.onexuser.domain.user.usecases.GetAuthUseCase {} },
            Provider { object : settingsscenario.SettingsScenario {} },
            Provider { object : org.melvorix.analytics.domain.scope.EventTracker {} },
            Provider { coroutineDispatchersHolder },
            Provider { object : org.melvorix.ui_common.utils.internet.ConnectionProvider {} },
            Provider { object : favorites.FavoritesUseCase {} },
            Provider { object : paging.PagingUseCase {} },
            Provider { object : images.ImageProvider {} },
            Provider { featureApi },
            Provider { menuFeatureApi },
            Provider { getRemoteConfigUseCase },
            Provider { object : favorites.GetTranslationsUseCase {} },
            Provider { object : coroutine.CoroutineDispatcher {} },
            Provider { themeProvider },
            Provider { object : favorites.SavedStateProvider {} },
            Provider { object : notifications.NotificationProvider {} },
        )

    // Sets eight members on the main fragment. Only the view-model contract, config and
    // resourceManager come from this component's state; the rest are new objects made on each
    // call.
    override fun injectMain(fragment: CasinoMainFragment) {
        // A new anonymous ImageManager each call, not the component's imageManager field.
        CasinoMainFragmentMembersInjector.injectImageManager(fragment, object : ImageManager {})
        // No view model is built here. The fragment later calls createViewModel with its own
        // SavedStateHandle, which reaches casinoViewModelFactory unchanged.
        CasinoMainFragmentMembersInjector.injectCasinoViewModelContract(fragment, object : CasinoViewModelContract {
            // Each call asks the factory again, so the wrapper keeps no view model of its own.
            override fun createViewModel(savedStateHandle: SavedStateHandle) = casinoViewModelFactory.get(savedStateHandle)
        })
        // A new anonymous Navigator per injection.
        CasinoMainFragmentMembersInjector.injectNavigator(fragment, object : Navigator {})
        // Bundles appScreenRouter, testRepository and remoteConfigUseCase. In a Factory-built
        // component the last is the anonymous RemoteConfigUseCase made in create; in a
        // Builder-built one it is the caller's object.
        CasinoMainFragmentMembersInjector.injectConfig(
            fragment,
            CasinoNavigationConfig(appScreenRouter, testRepository, remoteConfigUseCase),
        )
        // A new TranslationManager per injection, so two main fragments never share one.
        CasinoMainFragmentMembersInjector.injectTranslations(fragment, TranslationManager())
        // A fresh anonymous ResourceProvider, distinct from the resourceProvider field the list
        // factories share.
        CasinoMainFragmentMembersInjector.injectResources(fragment, object : ResourceProvider {})
        // The constructor's resourceManager, the same instance every view-model factory receives.
        CasinoMainFragmentMembersInjector.injectResourceManager(fragment, resourceManager)
        // A new CasinoAnalyticsTracker per injection.
        CasinoMainFragmentMembersInjector.injectAnalytics(fragment, CasinoAnalyticsTracker())
    }

    // The brands fragment receives only its view-model provider.
    override fun injectBrands(fragment: BrandsListFragment) {
        // Calls createViewModel on brandsListViewModelFactory, not get(), forwarding the
        // fragment's SavedStateHandle.
        BrandsListFragment_MembersInjector.injectViewModelFactory(fragment, object : BrandsListViewModelProvider {
            override fun createViewModel(savedStateHandle: SavedStateHandle) = brandsListViewModelFactory.createViewModel(savedStateHandle)
        })
    }

    // Sets three members; only the view-model factory uses component state.
    override fun injectCategories(fragment: CasinoCategoriesFragment) {
        // A new anonymous ImageManager per injection.
        CasinoCategoriesFragmentMembersInjector.injectImageManager(fragment, object : images.ImageManager {})
        // A new anonymous AnalyticsLogger per injection.
        CasinoCategoriesFragmentMembersInjector.injectAnalytics(fragment, object : AnalyticsLogger {})
        // This view model takes no SavedStateHandle; each createViewModel call asks
        // casinoCategoriesViewModelFactory afresh.
        CasinoCategoriesFragmentMembersInjector.injectViewModelFactory(fragment, object : ViewModelFactory<CasinoCategoriesViewModel> {
            override fun createViewModel() = casinoCategoriesViewModelFactory.get()
        })
    }

    // A new ProvidersListFactoryImpl per injection, always wrapping this component's single
    // providersListViewModelFactory.
    override fun injectProviders(fragment: ProvidersListFragment) {
        ProvidersListFragmentMembersInjector.injectViewModelFactory(fragment, ProvidersListFactoryImpl(providersListViewModelFactory))
    }

    // Sets the view-model factory plus two new objects made on each call.
    override fun injectPromo(fragment: CasinoPromoFragment) {
        // Each createViewModel call asks casinoPromoViewModelFactory, with no SavedStateHandle.
        CasinoPromoFragmentMembersInjector.injectViewModelFactory(fragment, object : ViewModelFactory<CasinoPromoViewModel> {
            override fun createViewModel() = casinoPromoViewModelFactory.get()
        })
        // A new ScrollStateKeeper per injection goes into the promo router member, so scroll state
        // is not carried between promo fragments.
        CasinoPromoFragmentMembersInjector.injectPromoRouter(fragment, ScrollStateKeeper())
        // A new anonymous PromoDependency per injection.
        CasinoPromoFragmentMembersInjector.injectPromoDependency(fragment, object : PromoDependency {})
    }

    // Sets only the view-model factory.
    override fun injectNewGamesFolder(fragment: NewGamesFolderFragment) {
        // Each createViewModel call asks newGamesFolderViewModelFactory, with no SavedStateHandle.
        NewGamesFolderFragmentMembersInjector.injectViewModelFactory(fragment, object : ViewModelFactory<NewGamesFolderViewModel> {
            override fun createViewModel() = newGamesFolderViewModelFactory.get()
        })
    }

    // These screens get no fields injected.
    override fun injectTournaments(fragment: CasinoTournamentsFragment) = Unit

    override fun injectSearch(fragment: CasinoSearchFragment) = Unit

    override fun injectFavorites(fragment: CasinoFavoritesFragment) = Unit

    override fun injectTournamentsDeprecated(fragment: CasinoTournamentsDeprecatedFragment) = Unit

    // A stateless singleton. Each create call returns a new component, and components share none
    // of the instances they make themselves.
    object Factory : MessagesComponent.Factory {
        /**
         * Forwards about twenty of these arguments by position, so the constructor's order must be
         * kept in step. For example, authPrivizaLogger becomes sharedRouterHolder,
         * myCasinoPrivizaLogger becomes localizationFeatureApi, depositPrivizaLogger becomes
         * featureApi and searchPrivizaLogger becomes menuFeatureApi. remoteConfigUseCase is a new
         * anonymous object, not getRemoteConfigUseCase. appScreensProvider is used as is when it
         * implements AppScreenRouter; otherwise an anonymous AppScreenRouter takes its place.
         * partitionId and searchParams keep their defaults: MAIN_PARTITION_ID and a default
         * SearchParams().
         */
        override fun create(
            casinoCoreLib: app.casino.di.CasinoRepositoriesProvider,
            coroutinesLib: core.CoroutinesLib,
            promoCasinoFeature: promocasino.PromoCasinoFeature,
            changeBalanceFeature: balance.ChangeBalanceFeature,
            rulesFeature: rulesfeature.RulesFeature,
            balanceFeature: balance.BalanceFeatureHolder,
            tipsDialogFeature: tips.TipsDialogFeature,
            dailyTasksFeature: dailytasks.DailyTasksFeature,
            messagesFeature: messages.MessagesFeature,
            actionDialogManager: dialogs.ActionDialogManager,
            getCategoriesWithProvidersScenario: categories.GetCategoriesWithProvidersScenario,
            routerHolder: router.AppRouterHolder,
            userInteractor: com.xbet.onexuser.domain.user.UserInteractor,
            addCasinoLastActionUseCase: lastaction.AddCasinoLastActionUseCase,
            openBannerSectionProvider: banners.OpenBannerSectionProvider,
            getAggregatorBannersUseCase: com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase,
            appScreensProvider: org.melvorix.ui_common.router.AppScreensProvider,
            analytics: org.melvorix.analytics.domain.Analytics,
            searchAnalytics: searchanalytics.SearchAnalytics,
            geoInteractorProvider: geo.GeoInteractorProvider,
            casinoFavoriteLocalDataSource: favorites.CasinoFavoriteLocalDataSource,
            errorHandler: org.melvorix.ui_common.utils.ErrorHandler,
            casinoNavigationHolder: casinonavigation.CasinoNavigationHolder,
            casinoNavigator: casinonavigator.CasinoNavigator,
            serviceGenerator: network.ServiceGeneratorHolder,
            testRepository: testing.TestRepositoryHolder,
            lastActionRepository: lastactiondata.LastActionRepository,
            casinoScreenProvider: casinoscreens.CasinoScreenProvider,
            connectionObserver: org.melvorix.ui_common.utils.internet.ConnectionObserver,
            blockPaymentNavigator: payment.BlockPaymentNavigator,
            buildRuleIdUseCase: ruleid.BuildRuleIdUseCase,
            casinoScreenModel: org.melvorix.casino.casino_core.navigation.CasinoScreenModel,
            lottieEmptyConfigurator: lottie.LottieEmptyConfigurator,
            configInteractor: config.ConfigInteractor,
            getRemoteConfigUseCase: org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase,
            profileInteractor: com.xbet.onexuser.domain.profile.ProfileInteractor,
            tokenRefresher: com.xbet.onexuser.domain.managers.TokenRefresher,
            resourceManager: resources.ResourceManager,
            getThemeStreamUseCase: common.GetThemeStreamUseCase,
            tournamentsListRepository: tournaments.TournamentsListRepository,
            getGpResultScenario: games.GetGpResultScenario,
            rulesRepository: com.onex.domain.info.banners.RulesRepository,
            getDemoAvailableForGameScenario: games.GetDemoAvailableForGameScenario,
            casinoTournamentPrivizaLogger: analyticsfeature.PrivizaLoggerHolder,
            selraViaPrivizaLogger: aU.AnalyticsFeatureApi,
            casinoPromoPrivizaLogger: priviza.CommonFeatureApi,
            authPrivizaLogger: router.RouterHolder,
            countryInfoRepository: country.CountryInfoRepositoryHolder,
            getServiceUseCase: common.GetServiceUseCase,
            configRepository: config.ConfigRepository,
            myCasinoPrivizaLogger: localization.LocalizationFeatureApi,
            depositPrivizaLogger: feature.FeatureApi,
            searchPrivizaLogger: menu.MenuFeatureApi,
            getLanguageUseCase: org.melvorix.onexlocalization.GetLanguageUseCase,
            getRegistrationTypesUseCase: registration.GetRegistrationTypesUseCase,
            observeLoginStateUseCase: org.melvorix.casino.casino_core.domain.usecases.CasinoUseCase,
            userRepository: app.user.UserManager,
            getThemeUseCase: config.domain.GetThemeUseCaseHolder,
            getAccountSelectionStyleConfigTypeScenario: accountselection.GetAccountSelectionStyleConfigTypeScenario,
            snackbarManager: snackbar.SnackbarManager,
            getLocaleUseCase: org.melvorix.onexlocalization.GetLocaleUseCase,
            flavorResourceProvider: flavor.FlavorResourceProvider,
            profileRepository: com.xbet.onexuser.data.profile.ProfileRepository,
            aggregatorOnBoardingTipsRepository: onboarding.AggregatorOnBoardingTipsRepository,
        ): MessagesComponent = DaggerMessagesComponent(
            dailyTasksFeature,
            routerHolder,
            analytics,
            errorHandler,
            casinoNavigator,
            connectionObserver,
            resourceManager,
            selraViaPrivizaLogger,
            object : RemoteConfigUseCase {},
            getRemoteConfigUseCase,
            casinoScreenModel,
            userRepository,
            myCasinoPrivizaLogger,
            authPrivizaLogger,
            depositPrivizaLogger,
            searchPrivizaLogger,
            appScreensProvider as? AppScreenRouter ?: object : AppScreenRouter {},
            testRepository,
            getThemeUseCase,
            userInteractor,
        )
    }

    // A class rather than an object, so callers need an instance. Each build call yields a
    // separate component.
    class Builder {
        /**
         * Differs from Factory.create in four derived values. If the given remoteConfigUseCase
         * also implements GetRemoteConfigUseCase, that one object fills both slots; otherwise a
         * new GetRemoteConfigUseCaseImpl becomes getRemoteConfigUseCase. CasinoScreenModel is
         * always a fresh instance and userInteractor an anonymous one. Finally, partitionId and
         * searchParams are forwarded from the caller, and a router.Router arrives in the
         * RouterHolderApi slot.
         */
        fun build(
            casinoCoreLib: app.casino.di.CasinoRepositoriesProvider,
            coroutinesLib: core.CoroutinesLib,
            changeBalanceFeature: balance.ChangeBalanceFeature,
            tipsDialogFeature: tips.TipsDialogFeature,
            balanceFeature: balance.BalanceFeatureHolder,
            dailyTasksFeature: dailytasks.DailyTasksFeature,
            messagesFeature: messages.MessagesFeature,
            actionDialogManager: dialogs.ActionDialogManager,
            partitionId: Long,
            searchParams: SearchParams,
            myCasinoAnalytics: org.melvorix.analytics.domain.scope.MyCasinoAnalytics,
            myCasinoPrivizaLogger: localization.LocalizationFeatureApi,
            routerHolder: router.Router,
            userRepository: app.user.UserManager,
            addCasinoLastActionUseCase: lastaction.AddCasinoLastActionUseCase,
            openBannerSectionProvider: banners.OpenBannerSectionProvider,
            getAggregatorBannersUseCase: com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase,
            appScreensProvider: org.melvorix.ui_common.router.AppScreensProvider,
            analytics: org.melvorix.analytics.domain.Analytics,
            searchAnalytics: searchanalytics.SearchAnalytics,
            testRepository: testing.TestRepositoryHolder,
            geoInteractorProvider: geo.GeoInteractorProvider,
            errorHandler: org.melvorix.ui_common.utils.ErrorHandler,
            casinoNavigationHolder: casinonavigation.CasinoNavigationHolder,
            casinoNavigator: casinonavigator.CasinoNavigator,
            casinoScreenProvider: casinoscreens.CasinoScreenProvider,
            connectionObserver: org.melvorix.ui_common.utils.internet.ConnectionObserver,
            blockPaymentNavigator: payment.BlockPaymentNavigator,
            lottieEmptyConfigurator: lottie.LottieEmptyConfigurator,
            getThemeStreamUseCase: common.GetThemeStreamUseCase,
            getThemeUseCase: config.domain.GetThemeUseCaseHolder,
            resourceManager: resources.ResourceManager,
            getGpResultScenario: games.GetGpResultScenario,
            getDemoAvailableForGameScenario: games.GetDemoAvailableForGameScenario,
            selraViaPrivizaLogger: aU.AnalyticsFeatureApi,
            authPrivizaLogger: router.RouterHolder,
            getServiceUseCase: common.GetServiceUseCase,
            countryInfoRepository: country.CountryInfoRepositoryHolder,
            depositPrivizaLogger: feature.FeatureApi,
            searchPrivizaLogger: menu.MenuFeatureApi,
            remoteConfigUseCase: org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase,
            getAuthorizationStateUseCase: com.xbet.onexuser.domain.user.usecases.GetAuthorizationStateUseCase,
            getAccountSelectionStyleConfigTypeScenario: accountselection.GetAccountSelectionStyleConfigTypeScenario,
            snackbarManager: snackbar.SnackbarManager,
        ): MessagesComponent = DaggerMessagesComponent(
            dailyTasksFeature,
            routerHolder,
            analytics,
            errorHandler,
            casinoNavigator,
            connectionObserver,
            resourceManager,
            selraViaPrivizaLogger,
            remoteConfigUseCase,
            remoteConfigUseCase as? GetRemoteConfigUseCase ?: GetRemoteConfigUseCaseImpl(),
            CasinoScreenModel(),
            userRepository,
            myCasinoPrivizaLogger,
            authPrivizaLogger,
            depositPrivizaLogger,
            searchPrivizaLogger,
            appScreensProvider as? AppScreenRouter ?: object : AppScreenRouter {},
            testRepository,
            getThemeUseCase,
            object : com.xbet.onexuser.domain.user.UserInteractor {},
            partitionId,
            searchParams,
        )
    }
}
