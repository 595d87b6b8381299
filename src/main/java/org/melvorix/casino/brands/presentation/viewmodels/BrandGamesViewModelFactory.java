/*
 * Turns 33 stored dependency providers, plus a SavedStateHandle supplied by the caller, into
 * BrandGamesViewModel instances. The constructor and create only store the providers. Nothing is
 * resolved until createViewModel, which calls get() on every provider and passes the results,
 * handle first, to newInstance, which then calls the ViewModel constructor. Every step in that
 * chain matches values by position, so the field list, both parameter lists and both argument
 * lists must keep one order. Adding or removing a dependency means changing all of them together.
 */
package org.melvorix.casino.brands.presentation.viewmodels;

import tokens.TokenProvider;

import org.melvorix.ui_common.utils.ResourceProvider;

import brands.BrandsRepository;

import javax.inject.Provider;

import resources.ResourceManager;

import dispatchers.CoroutineDispatchersHolder;

import dispatchers.DispatchersHolder;

import themes.ThemeProvider;

import feature.FeatureApi;

import menu.MenuFeatureApi;

import logging.LogManager;

import categories.GameRepository;

import categories.CategoryRepository;

import repositories.GamesRepository;

import popular.PopularScreenRouter;

import androidx.lifecycle.SavedStateHandle;

import com.xbet.onexuser.domain.user.usecases.UserRefreshUseCase;

import com.xbet.onexuser.domain.user.usecases.UserUseCase;

import org.melvorix.analytics.domain.scope.AnalyticsTracker;
import org.melvorix.analytics.domain.scope.AnalyticsScope;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.category.domain.scenarios.GetItemCategoryPagesScenario;
import org.melvorix.casino.favorite.domain.usecases.FavoriteFeature;
import org.melvorix.casino.favorite.domain.usecases.FavoriteUseCase;
import Mt.CasinoNavigator;
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase;
import org.melvorix.ui_common.router.AppScreenRouter;
import org.melvorix.ui_common.utils.ErrorHandler;
import org.melvorix.ui_common.utils.internet.InternetChecker;

import favorites.FavoritesRepository;
import favorites.StringsRepository;

import org.melvorix.ui_common.utils.internet.ConnectionObserver;
import shared.CoroutineHolder;
import com.onex.domain.info.banners.RulesRepository;

/**
 * Unlike the use-case factory, this class does not implement Factory. A ViewModel can only be
 * built through createViewModel, because the SavedStateHandle has no provider here and must come
 * from the caller each time. Every dependency type in the lists is different, so swapping two
 * arguments is normally rejected by the compiler, unless one type can be assigned to the other.
 */
public final class BrandGamesViewModelFactory {
  /**
   * First slot after the handle; its value becomes the getItemCategoryPagesScenario argument of
   * newInstance.
   */
  public final Provider<GetItemCategoryPagesScenario> getItemCategoryPagesScenarioProvider;

  public final Provider<GameRepository> gameRepositoryProvider;

  public final Provider<CategoryRepository> categoryRepositoryProvider;

  public final Provider<UserRefreshUseCase> userRefreshUseCaseProvider;

  public final Provider<FavoriteUseCase> favoriteUseCaseProvider;

  /**
   * Yields the AnalyticsScope for slot 6. The AnalyticsTracker is a separate dependency, resolved
   * from analyticsTrackerProvider for slot 28.
   */
  public final Provider<AnalyticsScope> analyticsScopeProvider;

  public final Provider<OpenGameDelegate> openGameDelegateProvider;

  public final Provider<FavoriteFeature> favoriteFeatureProvider;

  public final Provider<AppScreenRouter> routerProvider;

  /**
   * Holds a boxed Long, but newInstance takes a primitive long, so createViewModel unboxes the
   * value. A provider that returns null makes that call throw NullPointerException before any
   * ViewModel exists. The id is read again for each ViewModel, so it follows whatever the provider
   * returns at that moment, for example 42 on one call and 7 on the next.
   */
  public final Provider<Long> categoryIdProvider;

  /**
   * The field is itself the Provider, not the ResourceProvider. The ResourceProvider comes out of
   * get() and lands on the eleventh argument, resourceProvider. The same naming holds for
   * themeProvider and tokenProvider below.
   */
  public final Provider<ResourceProvider> resourceProvider;

  /**
   * Its value reaches newInstance as casinoNavigator, the twelfth argument after the handle. Field
   * and parameter names differ here, which does no harm because only position counts.
   */
  public final Provider<CasinoNavigator> navigatorProvider;

  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<PopularScreenRouter> popularScreenRouterProvider;

  public final Provider<BrandsRepository> brandsRepositoryProvider;

  public final Provider<UserUseCase> userUseCaseProvider;

  public final Provider<GamesRepository> gamesRepositoryProvider;

  public final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Kept separate from dispatchersHolderProvider further down. CoroutineDispatchersHolder goes to
   * slot 19 and DispatchersHolder to slot 27, and each is resolved by its own provider.
   */
  public final Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider;

  public final Provider<ConnectionObserver> connectionObserverProvider;

  public final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public final Provider<RulesRepository> rulesRepositoryProvider;

  public final Provider<GetRemoteConfigUseCase> remoteConfigUseCaseProvider;

  public final Provider<InternetChecker> internetCheckerProvider;

  public final Provider<StringsRepository> stringsRepositoryProvider;

  public final Provider<CoroutineHolder> coroutineHolderProvider;

  public final Provider<DispatchersHolder> dispatchersHolderProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<ThemeProvider> themeProvider;

  /**
   * Fields are tied to newInstance parameters by position, not by name. This FeatureApi slot is
   * the thirtieth argument after the handle and lands on featureApi there.
   */
  public final Provider<FeatureApi> featureApiProvider;

  public final Provider<MenuFeatureApi> menuFeatureApiProvider;

  public final Provider<LogManager> logManagerProvider;

  /**
   * Last slot, the 33rd after the handle, feeding the tokenProvider argument. A new dependency
   * added after it must also go at the end of every parameter and argument list.
   */
  public final Provider<TokenProvider> tokenProvider;

  /**
   * Only stores the 33 providers and calls none of them, so building the factory resolves no
   * dependency. A null provider is stored without a check and shows up later as a
   * NullPointerException when createViewModel calls get() on it.
   */
  public BrandGamesViewModelFactory(
      Provider<GetItemCategoryPagesScenario> getItemCategoryPagesScenarioProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<UserRefreshUseCase> userRefreshUseCaseProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<AnalyticsScope> analyticsScopeProvider,
      Provider<OpenGameDelegate> openGameDelegateProvider,
      Provider<FavoriteFeature> favoriteFeatureProvider,
      Provider<AppScreenRouter> routerProvider, Provider<Long> categoryIdProvider,
      Provider<ResourceProvider> resourceProvider, Provider<CasinoNavigator> navigatorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PopularScreenRouter> popularScreenRouterProvider,
      Provider<BrandsRepository> brandsRepositoryProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<GamesRepository> gamesRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider,
      Provider<ConnectionObserver> connectionObserverProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<RulesRepository> rulesRepositoryProvider,
      Provider<GetRemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<InternetChecker> internetCheckerProvider,
      Provider<StringsRepository> stringsRepositoryProvider,
      Provider<CoroutineHolder> coroutineHolderProvider,
      Provider<DispatchersHolder> dispatchersHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ThemeProvider> themeProvider,
      Provider<FeatureApi> featureApiProvider, Provider<MenuFeatureApi> menuFeatureApiProvider,
      Provider<LogManager> logManagerProvider, Provider<TokenProvider> tokenProvider) {
    // Each final field is written exactly once, here, from the parameter of the same name; the
    // order of these assignments has no effect.
    this.getItemCategoryPagesScenarioProvider = getItemCategoryPagesScenarioProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.userRefreshUseCaseProvider = userRefreshUseCaseProvider;
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
    this.analyticsScopeProvider = analyticsScopeProvider;
    this.openGameDelegateProvider = openGameDelegateProvider;
    this.favoriteFeatureProvider = favoriteFeatureProvider;
    this.routerProvider = routerProvider;
    this.categoryIdProvider = categoryIdProvider;
    this.resourceProvider = resourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.popularScreenRouterProvider = popularScreenRouterProvider;
    this.brandsRepositoryProvider = brandsRepositoryProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.gamesRepositoryProvider = gamesRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.coroutineDispatchersHolderProvider = coroutineDispatchersHolderProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
    this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    this.internetCheckerProvider = internetCheckerProvider;
    this.stringsRepositoryProvider = stringsRepositoryProvider;
    this.coroutineHolderProvider = coroutineHolderProvider;
    this.dispatchersHolderProvider = dispatchersHolderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.themeProvider = themeProvider;
    this.featureApiProvider = featureApiProvider;
    this.menuFeatureApiProvider = menuFeatureApiProvider;
    this.logManagerProvider = logManagerProvider;
    this.tokenProvider = tokenProvider;
  }

  /**
   * Builds a new BrandGamesViewModel on every call. The handle is passed through unchanged as the
   * first argument. Each provider's get() runs once per call, so whether two ViewModels share a
   * repository or a router depends only on how those providers are scoped.
   */
  public BrandGamesViewModel createViewModel(SavedStateHandle stateHandle) {
    // Argument order here is the contract with newInstance. For example, the tenth provider,
    // categoryIdProvider, must sit in the tenth slot after the handle, where the long categoryId
    // is expected. Likewise, themeProvider must stay in slot 29, just before featureApiProvider.
    return newInstance(stateHandle, getItemCategoryPagesScenarioProvider.get(), gameRepositoryProvider.get(), categoryRepositoryProvider.get(), userRefreshUseCaseProvider.get(), favoriteUseCaseProvider.get(), analyticsScopeProvider.get(), openGameDelegateProvider.get(), favoriteFeatureProvider.get(), routerProvider.get(), categoryIdProvider.get(), resourceProvider.get(), navigatorProvider.get(), errorHandlerProvider.get(), popularScreenRouterProvider.get(), brandsRepositoryProvider.get(), userUseCaseProvider.get(), gamesRepositoryProvider.get(), resourceManagerProvider.get(), coroutineDispatchersHolderProvider.get(), connectionObserverProvider.get(), favoritesRepositoryProvider.get(), rulesRepositoryProvider.get(), remoteConfigUseCaseProvider.get(), internetCheckerProvider.get(), stringsRepositoryProvider.get(), coroutineHolderProvider.get(), dispatchersHolderProvider.get(), analyticsTrackerProvider.get(), themeProvider.get(), featureApiProvider.get(), menuFeatureApiProvider.get(), logManagerProvider.get(), tokenProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same 33 parameters in the same order. It adds
   * no checks or caching and returns a new factory each time.
   */
  public static BrandGamesViewModelFactory create(
      Provider<GetItemCategoryPagesScenario> getItemCategoryPagesScenarioProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<UserRefreshUseCase> userRefreshUseCaseProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<AnalyticsScope> analyticsScopeProvider,
      Provider<OpenGameDelegate> openGameDelegateProvider,
      Provider<FavoriteFeature> favoriteFeatureProvider,
      Provider<AppScreenRouter> routerProvider, Provider<Long> categoryIdProvider,
      Provider<ResourceProvider> resourceProvider, Provider<CasinoNavigator> navigatorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PopularScreenRouter> popularScreenRouterProvider,
      Provider<BrandsRepository> brandsRepositoryProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<GamesRepository> gamesRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider,
      Provider<ConnectionObserver> connectionObserverProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<RulesRepository> rulesRepositoryProvider,
      Provider<GetRemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<InternetChecker> internetCheckerProvider,
      Provider<StringsRepository> stringsRepositoryProvider,
      Provider<CoroutineHolder> coroutineHolderProvider,
      Provider<DispatchersHolder> dispatchersHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ThemeProvider> themeProvider,
      Provider<FeatureApi> featureApiProvider, Provider<MenuFeatureApi> menuFeatureApiProvider,
      Provider<LogManager> logManagerProvider, Provider<TokenProvider> tokenProvider) {
    // Forwards the providers unchanged and in declared order, so any reordering in the constructor
    // signature must be repeated here.
    return new BrandGamesViewModelFactory(getItemCategoryPagesScenarioProvider, gameRepositoryProvider, categoryRepositoryProvider, userRefreshUseCaseProvider, favoriteUseCaseProvider, analyticsScopeProvider, openGameDelegateProvider, favoriteFeatureProvider, routerProvider, categoryIdProvider, resourceProvider, navigatorProvider, errorHandlerProvider, popularScreenRouterProvider, brandsRepositoryProvider, userUseCaseProvider, gamesRepositoryProvider, resourceManagerProvider, coroutineDispatchersHolderProvider, connectionObserverProvider, favoritesRepositoryProvider, rulesRepositoryProvider, remoteConfigUseCaseProvider, internetCheckerProvider, stringsRepositoryProvider, coroutineHolderProvider, dispatchersHolderProvider, analyticsTrackerProvider, themeProvider, featureApiProvider, menuFeatureApiProvider, logManagerProvider, tokenProvider);
  }

  /**
   * Builds the ViewModel from values that are already resolved, with no providers involved, so a
   * caller that already holds every dependency can call it directly. categoryId is a primitive
   * here, so it cannot be null inside this method.
   */
  public static BrandGamesViewModel newInstance(SavedStateHandle stateHandle,
      GetItemCategoryPagesScenario getItemCategoryPagesScenario, GameRepository gameRepository,
      CategoryRepository categoryRepository, UserRefreshUseCase userRefreshUseCase,
      FavoriteUseCase favoriteUseCase, AnalyticsScope analyticsScope,
      OpenGameDelegate openGameDelegate, FavoriteFeature favoriteFeature, AppScreenRouter router,
      long categoryId, ResourceProvider resourceProvider, CasinoNavigator casinoNavigator,
      ErrorHandler errorHandler, PopularScreenRouter popularScreenRouter,
      BrandsRepository brandsRepository, UserUseCase userUseCase, GamesRepository gamesRepository,
      ResourceManager resourceManager, CoroutineDispatchersHolder coroutineDispatchersHolder,
      ConnectionObserver connectionObserver, FavoritesRepository favoritesRepository,
      RulesRepository rulesRepository, GetRemoteConfigUseCase remoteConfigUseCase,
      InternetChecker internetChecker, StringsRepository stringsRepository,
      CoroutineHolder coroutineHolder, DispatchersHolder dispatchersHolder,
      AnalyticsTracker analyticsTracker, ThemeProvider themeProvider, FeatureApi featureApi,
      MenuFeatureApi menuFeatureApi, LogManager logManager, TokenProvider tokenProvider) {
    // Passes the 34 arguments, handle first, in exactly the order of the BrandGamesViewModel
    // constructor; the ViewModel receives the very references this method was given.
    return new BrandGamesViewModel(stateHandle, getItemCategoryPagesScenario, gameRepository, categoryRepository, userRefreshUseCase, favoriteUseCase, analyticsScope, openGameDelegate, favoriteFeature, router, categoryId, resourceProvider, casinoNavigator, errorHandler, popularScreenRouter, brandsRepository, userUseCase, gamesRepository, resourceManager, coroutineDispatchersHolder, connectionObserver, favoritesRepository, rulesRepository, remoteConfigUseCase, internetChecker, stringsRepository, coroutineHolder, dispatchersHolder, analyticsTracker, themeProvider, featureApi, menuFeatureApi, logManager, tokenProvider);
  }
}
