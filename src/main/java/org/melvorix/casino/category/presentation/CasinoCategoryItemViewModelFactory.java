/*
 * Builds CasinoCategoryItemViewModel instances from 47 dependencies. The constructor, or create(),
 * which only forwards to it, stores one Provider per dependency. get() then asks each provider for
 * a value and passes the values in a fixed order to newInstance, which calls the view model
 * constructor. Nothing is cached here, so each get() produces a new view model, and whether its
 * dependencies are shared with other objects depends on the providers supplied. The same argument
 * order runs through the constructor, get(), create(), newInstance and the view model constructor,
 * so adding, removing or moving a dependency means editing all five in step.
 */
package org.melvorix.casino.category.presentation;

import FY0.AppSettings;

import javax.inject.Provider;

import categories.GameRepository;

import com.xbet.onexuser.domain.user.usecases.GetUserScenario;

import com.xbet.onexuser.domain.user.UserInteractor;

import org.melvorix.ui_common.utils.internet.ConnectionObserver;

import dagger.internal.Factory;

import images.ImageLoader;

import org.melvorix.analytics.domain.scope.AnalyticsTracker;
import org.melvorix.analytics.domain.scope.ScreenTracker;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.category.domain.scenarios.GetItemCategoryPagesScenario;
import org.melvorix.casino.category.domain.usecases.CheckFiltersUpdatedScenario;
import org.melvorix.casino.category.domain.usecases.FiltersStateScenario;
import org.melvorix.casino.category.domain.usecases.GameItemsScenario;
import org.melvorix.casino.category.domain.usecases.GetCategoryScenario;
import org.melvorix.casino.category.domain.usecases.GetGamesScenario;
import org.melvorix.casino.category.domain.usecases.GetProvidersScenario;
import org.melvorix.casino.category.domain.usecases.ProvidersScenario;
import org.melvorix.casino.favorite.domain.usecases.FavoriteManager;
import favorites.FavoritesUseCase;
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase;

import dispatchers.CoroutineDispatchersHolder;

import org.melvorix.ui_common.utils.ErrorHandler;
import org.melvorix.ui_common.utils.internet.ConnectionChecker;

import du.BannerRepository;
import du.BannerUseCase;

import dispatchers.CoroutineDispatchers;
import wk.GamesStateRepository;
import requestparams.RequestParamsDataSource;

import bZ0.ConnectionStateObserver;

import resources.ResourceManager;

import aU.AnalyticsFeatureApi;

import localization.LocalizationFeatureApi;

import me0.ScreenNavigator;

import lottie.LottieConfigurator;

import Sg.CasinoAnalytics;

import images.ImageManager;

import org.melvorix.ui_common.utils.ResourceProvider;

import feature.FeatureApi;

import menu.MenuFeatureApi;

import vk.FilterRepository;
import repositories.GamesRepository;

import pm0.RefreshScenario;

import dialogs.DialogManager;

/**
 * Implements Factory so a dependency graph can call get() whenever a new view model is needed. An
 * instance holds no state besides the 47 final provider fields.
 */
public final class CasinoCategoryItemViewModelFactory implements Factory<CasinoCategoryItemViewModel> {
  /**
   * First argument. The provider yields a boxed Long that get() unboxes into the primitive long
   * parameter of newInstance, so a null from it makes get() throw NullPointerException; a provider
   * returning 42L yields a view model built for category 42.
   */
  public final Provider<Long> categoryId;

  public final Provider<AppSettings> appSettings;

  /**
   * Third argument. FavoritesUseCase is imported from the favorites package, while the
   * FavoriteManager passed 22nd comes from the casino favorite domain package; the two are
   * separate dependencies.
   */
  public final Provider<FavoritesUseCase> favoritesUseCase;

  /**
   * Fourth argument. GetCategoriesFiltersScenarioFactory in this package shows how such a scenario
   * is assembled, from a filters delegate, a promoted-categories delegate and a FiltersScenario.
   */
  public final Provider<GetCategoriesFiltersScenario> getCategoriesFiltersScenario;

  public final Provider<GetCategoryScenario> getCategoryScenario;

  public final Provider<GetItemCategoryPagesScenario> getItemCategoryPagesScenario;

  /**
   * Seventh argument. If this provider is CasinoCategoriesPresenterFactory, each get() here builds
   * a fresh presenter, because that factory's get() calls new CasinoCategoriesPresenter() every
   * time.
   */
  public final Provider<CasinoCategoriesPresenter> casinoCategoriesPresenter;

  public final Provider<FiltersStateScenario> filtersStateScenario;

  /**
   * Ninth argument, followed by the BannerUseCase provider as the tenth; get() reads them in that
   * order.
   */
  public final Provider<BannerRepository> bannerRepository;

  public final Provider<BannerUseCase> bannerUseCase;

  /**
   * Eleventh argument, typed GameRepository from the categories package; it is not the
   * GamesRepository provider passed 45th.
   */
  public final Provider<GameRepository> gameRepository;

  /**
   * Twelfth argument; the OpenGameDelegate provider, the other delegate in this list, goes 15th.
   */
  public final Provider<CasinoBannersDelegate> casinoBannersDelegate;

  public final Provider<ProvidersScenario> providersScenario;

  public final Provider<GetGamesScenario> getGamesScenario;

  public final Provider<OpenGameDelegate> openGameDelegate;

  /**
   * Sixteenth argument, with the GetUserScenario provider below it as the seventeenth.
   */
  public final Provider<UserInteractor> userInteractor;

  public final Provider<GetUserScenario> getUserScenario;

  /**
   * Eighteenth argument. The view model also receives a CasinoAnalytics 34th and a ScreenTracker
   * 35th; these are three separate fields and each must stay in its own position.
   */
  public final Provider<AnalyticsTracker> analyticsTracker;

  public final Provider<LocalizationFeatureApi> localizationFeatureApi;

  /**
   * Twentieth argument, followed by GetProvidersScenario as the 21st, while ProvidersScenario is
   * passed earlier, as the 13th.
   */
  public final Provider<CheckFiltersUpdatedScenario> checkFiltersUpdatedScenario;

  public final Provider<GetProvidersScenario> getProvidersScenario;

  public final Provider<FavoriteManager> favoriteManager;

  /**
   * Twenty-third argument, typed ConnectionObserver. The ConnectionStateObserver passed 28th and
   * the ConnectionChecker passed 36th come from different providers.
   */
  public final Provider<ConnectionObserver> connectionObserver;

  /**
   * Twenty-fourth argument, directly before the RemoteConfigUseCase provider, which is the 25th.
   */
  public final Provider<GameItemsScenario> gameItemsScenario;

  public final Provider<RemoteConfigUseCase> remoteConfigUseCase;

  /**
   * Twenty-sixth argument. The separate CoroutineDispatchers provider goes 37th, so the two must
   * not be swapped when editing the argument lists.
   */
  public final Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder;

  public final Provider<ErrorHandler> errorHandler;

  /**
   * Yields a ConnectionStateObserver, and the next field yields a ResourceManager.
   */
  public final Provider<ConnectionStateObserver> connectionStateObserver;

  /**
   * Twenty-ninth argument. The ResourceProvider passed 39th is a separate dependency with its own
   * provider.
   */
  public final Provider<ResourceManager> resourceManager;

  /**
   * Yields an AnalyticsFeatureApi. It is passed in the thirtieth position.
   */
  public final Provider<AnalyticsFeatureApi> analyticsFeatureApi;

  /**
   * Thirty-first argument, immediately after the AnalyticsFeatureApi.
   */
  public final Provider<ScreenNavigator> screenNavigator;

  /**
   * Thirty-second argument. The ImageManager provider goes 38th.
   */
  public final Provider<ImageLoader> imageLoader;

  public final Provider<LottieConfigurator> lottieConfigurator;

  public final Provider<CasinoAnalytics> casinoAnalytics;

  public final Provider<ScreenTracker> screenTracker;

  public final Provider<ConnectionChecker> connectionChecker;

  public final Provider<CoroutineDispatchers> coroutineDispatchers;

  public final Provider<ImageManager> imageManager;

  public final Provider<ResourceProvider> resourceProvider;

  /**
   * Fortieth argument, with MenuFeatureApi as the 41st. The other feature APIs,
   * LocalizationFeatureApi and AnalyticsFeatureApi, are passed 19th and 30th.
   */
  public final Provider<FeatureApi> featureApi;

  public final Provider<MenuFeatureApi> menuFeatureApi;

  /**
   * Forty-second argument, directly before the FilterRepository provider, which is the 43rd.
   */
  public final Provider<RequestParamsDataSource> requestParamsDataSource;

  public final Provider<FilterRepository> filterRepository;

  /**
   * Forty-fourth argument, imported as wk.GamesStateRepository, between FilterRepository 43rd and
   * GamesRepository 45th.
   */
  public final Provider<GamesStateRepository> gamesStateRepository;

  /**
   * Forty-fifth argument, typed GamesRepository, separate from the GameRepository passed 11th.
   */
  public final Provider<GamesRepository> gamesRepository;

  public final Provider<RefreshScenario> refreshScenario;

  /**
   * Last of the 47 arguments. A dependency added after it must also be appended at the end of
   * get(), create(), newInstance and the view model constructor call, or the positions stop lining
   * up.
   */
  public final Provider<DialogManager> dialogManager;

  /**
   * Only stores each provider and never calls get() on any of them, so a failure in building a
   * dependency shows up later, on the first get() of this factory rather than here.
   */
  public CasinoCategoryItemViewModelFactory(Provider<Long> categoryId,
      Provider<AppSettings> appSettings, Provider<FavoritesUseCase> favoritesUseCase,
      Provider<GetCategoriesFiltersScenario> getCategoriesFiltersScenario,
      Provider<GetCategoryScenario> getCategoryScenario,
      Provider<GetItemCategoryPagesScenario> getItemCategoryPagesScenario,
      Provider<CasinoCategoriesPresenter> casinoCategoriesPresenter,
      Provider<FiltersStateScenario> filtersStateScenario,
      Provider<BannerRepository> bannerRepository, Provider<BannerUseCase> bannerUseCase,
      Provider<GameRepository> gameRepository,
      Provider<CasinoBannersDelegate> casinoBannersDelegate,
      Provider<ProvidersScenario> providersScenario, Provider<GetGamesScenario> getGamesScenario,
      Provider<OpenGameDelegate> openGameDelegate, Provider<UserInteractor> userInteractor,
      Provider<GetUserScenario> getUserScenario, Provider<AnalyticsTracker> analyticsTracker,
      Provider<LocalizationFeatureApi> localizationFeatureApi,
      Provider<CheckFiltersUpdatedScenario> checkFiltersUpdatedScenario,
      Provider<GetProvidersScenario> getProvidersScenario, Provider<FavoriteManager> favoriteManager,
      Provider<ConnectionObserver> connectionObserver,
      Provider<GameItemsScenario> gameItemsScenario,
      Provider<RemoteConfigUseCase> remoteConfigUseCase,
      Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder,
      Provider<ErrorHandler> errorHandler, Provider<ConnectionStateObserver> connectionStateObserver,
      Provider<ResourceManager> resourceManager, Provider<AnalyticsFeatureApi> analyticsFeatureApi,
      Provider<ScreenNavigator> screenNavigator, Provider<ImageLoader> imageLoader,
      Provider<LottieConfigurator> lottieConfigurator, Provider<CasinoAnalytics> casinoAnalytics,
      Provider<ScreenTracker> screenTracker, Provider<ConnectionChecker> connectionChecker,
      Provider<CoroutineDispatchers> coroutineDispatchers, Provider<ImageManager> imageManager,
      Provider<ResourceProvider> resourceProvider, Provider<FeatureApi> featureApi,
      Provider<MenuFeatureApi> menuFeatureApi,
      Provider<RequestParamsDataSource> requestParamsDataSource,
      Provider<FilterRepository> filterRepository,
      Provider<GamesStateRepository> gamesStateRepository,
      Provider<GamesRepository> gamesRepository, Provider<RefreshScenario> refreshScenario,
      Provider<DialogManager> dialogManager) {
    this.categoryId = categoryId;
    this.appSettings = appSettings;
    this.favoritesUseCase = favoritesUseCase;
    this.getCategoriesFiltersScenario = getCategoriesFiltersScenario;
    this.getCategoryScenario = getCategoryScenario;
    this.getItemCategoryPagesScenario = getItemCategoryPagesScenario;
    this.casinoCategoriesPresenter = casinoCategoriesPresenter;
    this.filtersStateScenario = filtersStateScenario;
    this.bannerRepository = bannerRepository;
    this.bannerUseCase = bannerUseCase;
    this.gameRepository = gameRepository;
    this.casinoBannersDelegate = casinoBannersDelegate;
    this.providersScenario = providersScenario;
    this.getGamesScenario = getGamesScenario;
    this.openGameDelegate = openGameDelegate;
    this.userInteractor = userInteractor;
    this.getUserScenario = getUserScenario;
    this.analyticsTracker = analyticsTracker;
    this.localizationFeatureApi = localizationFeatureApi;
    this.checkFiltersUpdatedScenario = checkFiltersUpdatedScenario;
    this.getProvidersScenario = getProvidersScenario;
    this.favoriteManager = favoriteManager;
    this.connectionObserver = connectionObserver;
    this.gameItemsScenario = gameItemsScenario;
    this.remoteConfigUseCase = remoteConfigUseCase;
    this.coroutineDispatchersHolder = coroutineDispatchersHolder;
    this.errorHandler = errorHandler;
    this.connectionStateObserver = connectionStateObserver;
    this.resourceManager = resourceManager;
    this.analyticsFeatureApi = analyticsFeatureApi;
    this.screenNavigator = screenNavigator;
    this.imageLoader = imageLoader;
    this.lottieConfigurator = lottieConfigurator;
    this.casinoAnalytics = casinoAnalytics;
    this.screenTracker = screenTracker;
    this.connectionChecker = connectionChecker;
    this.coroutineDispatchers = coroutineDispatchers;
    this.imageManager = imageManager;
    this.resourceProvider = resourceProvider;
    this.featureApi = featureApi;
    this.menuFeatureApi = menuFeatureApi;
    this.requestParamsDataSource = requestParamsDataSource;
    this.filterRepository = filterRepository;
    this.gamesStateRepository = gamesStateRepository;
    this.gamesRepository = gamesRepository;
    this.refreshScenario = refreshScenario;
    this.dialogManager = dialogManager;
  }

  @Override
  public CasinoCategoryItemViewModel get() {
    // Calls every provider's get() once per invocation, left to right in Java's argument
    // evaluation order, and passes the results by position. If one provider throws, the providers
    // listed before it have already been called and no view model is returned. For example, two
    // calls to get() make 94 provider lookups and return two distinct view models.
    return newInstance(categoryId.get(), appSettings.get(), favoritesUseCase.get(), getCategoriesFiltersScenario.get(), getCategoryScenario.get(), getItemCategoryPagesScenario.get(), casinoCategoriesPresenter.get(), filtersStateScenario.get(), bannerRepository.get(), bannerUseCase.get(), gameRepository.get(), casinoBannersDelegate.get(), providersScenario.get(), getGamesScenario.get(), openGameDelegate.get(), userInteractor.get(), getUserScenario.get(), analyticsTracker.get(), localizationFeatureApi.get(), checkFiltersUpdatedScenario.get(), getProvidersScenario.get(), favoriteManager.get(), connectionObserver.get(), gameItemsScenario.get(), remoteConfigUseCase.get(), coroutineDispatchersHolder.get(), errorHandler.get(), connectionStateObserver.get(), resourceManager.get(), analyticsFeatureApi.get(), screenNavigator.get(), imageLoader.get(), lottieConfigurator.get(), casinoAnalytics.get(), screenTracker.get(), connectionChecker.get(), coroutineDispatchers.get(), imageManager.get(), resourceProvider.get(), featureApi.get(), menuFeatureApi.get(), requestParamsDataSource.get(), filterRepository.get(), gamesStateRepository.get(), gamesRepository.get(), refreshScenario.get(), dialogManager.get());
  }

  /**
   * Static entry point with the same 47 parameters in the same order. It adds nothing beyond
   * calling the constructor, and each call returns a new factory.
   */
  public static CasinoCategoryItemViewModelFactory create(Provider<Long> categoryId,
      Provider<AppSettings> appSettings, Provider<FavoritesUseCase> favoritesUseCase,
      Provider<GetCategoriesFiltersScenario> getCategoriesFiltersScenario,
      Provider<GetCategoryScenario> getCategoryScenario,
      Provider<GetItemCategoryPagesScenario> getItemCategoryPagesScenario,
      Provider<CasinoCategoriesPresenter> casinoCategoriesPresenter,
      Provider<FiltersStateScenario> filtersStateScenario,
      Provider<BannerRepository> bannerRepository, Provider<BannerUseCase> bannerUseCase,
      Provider<GameRepository> gameRepository,
      Provider<CasinoBannersDelegate> casinoBannersDelegate,
      Provider<ProvidersScenario> providersScenario, Provider<GetGamesScenario> getGamesScenario,
      Provider<OpenGameDelegate> openGameDelegate, Provider<UserInteractor> userInteractor,
      Provider<GetUserScenario> getUserScenario, Provider<AnalyticsTracker> analyticsTracker,
      Provider<LocalizationFeatureApi> localizationFeatureApi,
      Provider<CheckFiltersUpdatedScenario> checkFiltersUpdatedScenario,
      Provider<GetProvidersScenario> getProvidersScenario, Provider<FavoriteManager> favoriteManager,
      Provider<ConnectionObserver> connectionObserver,
      Provider<GameItemsScenario> gameItemsScenario,
      Provider<RemoteConfigUseCase> remoteConfigUseCase,
      Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder,
      Provider<ErrorHandler> errorHandler, Provider<ConnectionStateObserver> connectionStateObserver,
      Provider<ResourceManager> resourceManager, Provider<AnalyticsFeatureApi> analyticsFeatureApi,
      Provider<ScreenNavigator> screenNavigator, Provider<ImageLoader> imageLoader,
      Provider<LottieConfigurator> lottieConfigurator, Provider<CasinoAnalytics> casinoAnalytics,
      Provider<ScreenTracker> screenTracker, Provider<ConnectionChecker> connectionChecker,
      Provider<CoroutineDispatchers> coroutineDispatchers, Provider<ImageManager> imageManager,
      Provider<ResourceProvider> resourceProvider, Provider<FeatureApi> featureApi,
      Provider<MenuFeatureApi> menuFeatureApi,
      Provider<RequestParamsDataSource> requestParamsDataSource,
      Provider<FilterRepository> filterRepository,
      Provider<GamesStateRepository> gamesStateRepository,
      Provider<GamesRepository> gamesRepository, Provider<RefreshScenario> refreshScenario,
      Provider<DialogManager> dialogManager) {
    return new CasinoCategoryItemViewModelFactory(categoryId, appSettings, favoritesUseCase, getCategoriesFiltersScenario, getCategoryScenario, getItemCategoryPagesScenario, casinoCategoriesPresenter, filtersStateScenario, bannerRepository, bannerUseCase, gameRepository, casinoBannersDelegate, providersScenario, getGamesScenario, openGameDelegate, userInteractor, getUserScenario, analyticsTracker, localizationFeatureApi, checkFiltersUpdatedScenario, getProvidersScenario, favoriteManager, connectionObserver, gameItemsScenario, remoteConfigUseCase, coroutineDispatchersHolder, errorHandler, connectionStateObserver, resourceManager, analyticsFeatureApi, screenNavigator, imageLoader, lottieConfigurator, casinoAnalytics, screenTracker, connectionChecker, coroutineDispatchers, imageManager, resourceProvider, featureApi, menuFeatureApi, requestParamsDataSource, filterRepository, gamesStateRepository, gamesRepository, refreshScenario, dialogManager);
  }

  /**
   * Builds the view model from values already resolved, without any providers. It takes categoryId
   * as a primitive long, so null cannot reach the view model through this path.
   */
  public static CasinoCategoryItemViewModel newInstance(long categoryId, AppSettings appSettings,
      FavoritesUseCase favoritesUseCase, GetCategoriesFiltersScenario getCategoriesFiltersScenario,
      GetCategoryScenario getCategoryScenario,
      GetItemCategoryPagesScenario getItemCategoryPagesScenario,
      CasinoCategoriesPresenter casinoCategoriesPresenter, FiltersStateScenario filtersStateScenario,
      BannerRepository bannerRepository, BannerUseCase bannerUseCase, GameRepository gameRepository,
      CasinoBannersDelegate casinoBannersDelegate, ProvidersScenario providersScenario,
      GetGamesScenario getGamesScenario, OpenGameDelegate openGameDelegate,
      UserInteractor userInteractor, GetUserScenario getUserScenario,
      AnalyticsTracker analyticsTracker, LocalizationFeatureApi localizationFeatureApi,
      CheckFiltersUpdatedScenario checkFiltersUpdatedScenario,
      GetProvidersScenario getProvidersScenario, FavoriteManager favoriteManager,
      ConnectionObserver connectionObserver, GameItemsScenario gameItemsScenario,
      RemoteConfigUseCase remoteConfigUseCase,
      CoroutineDispatchersHolder coroutineDispatchersHolder, ErrorHandler errorHandler,
      ConnectionStateObserver connectionStateObserver, ResourceManager resourceManager,
      AnalyticsFeatureApi analyticsFeatureApi, ScreenNavigator screenNavigator,
      ImageLoader imageLoader, LottieConfigurator lottieConfigurator,
      CasinoAnalytics casinoAnalytics, ScreenTracker screenTracker,
      ConnectionChecker connectionChecker, CoroutineDispatchers coroutineDispatchers,
      ImageManager imageManager, ResourceProvider resourceProvider, FeatureApi featureApi,
      MenuFeatureApi menuFeatureApi, RequestParamsDataSource requestParamsDataSource,
      FilterRepository filterRepository, GamesStateRepository gamesStateRepository,
      GamesRepository gamesRepository, RefreshScenario refreshScenario,
      DialogManager dialogManager) {
    // Passes the 47 values to the CasinoCategoryItemViewModel constructor in the order they
    // arrive. A reordering here still compiles whenever the swapped parameters accept each other's
    // types, so keep this order aligned with that constructor.
    return new CasinoCategoryItemViewModel(categoryId, appSettings, favoritesUseCase, getCategoriesFiltersScenario, getCategoryScenario, getItemCategoryPagesScenario, casinoCategoriesPresenter, filtersStateScenario, bannerRepository, bannerUseCase, gameRepository, casinoBannersDelegate, providersScenario, getGamesScenario, openGameDelegate, userInteractor, getUserScenario, analyticsTracker, localizationFeatureApi, checkFiltersUpdatedScenario, getProvidersScenario, favoriteManager, connectionObserver, gameItemsScenario, remoteConfigUseCase, coroutineDispatchersHolder, errorHandler, connectionStateObserver, resourceManager, analyticsFeatureApi, screenNavigator, imageLoader, lottieConfigurator, casinoAnalytics, screenTracker, connectionChecker, coroutineDispatchers, imageManager, resourceProvider, featureApi, menuFeatureApi, requestParamsDataSource, filterRepository, gamesStateRepository, gamesRepository, refreshScenario, dialogManager);
  }
}
