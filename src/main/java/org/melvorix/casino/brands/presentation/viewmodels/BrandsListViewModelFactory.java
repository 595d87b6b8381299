/*
 * Builds BrandsListViewModel instances from 34 stored dependency providers and a SavedStateHandle
 * passed in by the caller. The constructor and create only store the providers. createViewModel
 * resolves them all and hands the results, handle first, to newInstance, which calls the ViewModel
 * constructor in the same order. Its list and order differ from the brand-games factory: it adds a
 * scenario, a session holder, banner sources, localization and theme-use-case holders and a
 * BrandGamesDelegate, and keeps an ErrorHandlerHolder beside the ErrorHandler. Positions must stay
 * aligned in every list, and many field names differ from their parameter names.
 */
package org.melvorix.casino.brands.presentation.viewmodels;

import brandsdomain.BrandsListScenario;
import com.onex.domain.info.banners.BannersRepository;

import holders.SessionHolder;
import config.domain.GetThemeUseCaseHolder;
import testing.TestRepositoryHolder;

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

import localization.LocalizationFeatureApi;

import logging.LogManager;

import popular.PopularScreenRouter;

import errors.ErrorHandlerHolder;

import androidx.lifecycle.SavedStateHandle;

import com.xbet.onexuser.domain.user.usecases.UserRefreshUseCase;

import com.xbet.onexuser.domain.user.usecases.UserUseCase;

import org.melvorix.analytics.domain.scope.AnalyticsTracker;
import org.melvorix.analytics.domain.scope.AnalyticsScope;
import org.melvorix.casino.brands.presentation.delegates.BrandGamesDelegate;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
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
 * A plain class rather than a dagger Factory, because the SavedStateHandle has no provider. The
 * ViewModel is reached only by passing a handle to createViewModel, or by calling newInstance with
 * every value already resolved.
 */
public final class BrandsListViewModelFactory {
  /**
   * Slot 1 after the handle; its value becomes brandsListScenario.
   */
  public final Provider<BrandsListScenario> brandsListProvider;

  /**
   * Yields the SessionHolder passed as sessionHolder in slot 2. Names like sessionProvider,
   * bannersProvider and brandsProvider drop the type's suffix, so go by the type, not the name,
   * when matching a field to its parameter.
   */
  public final Provider<SessionHolder> sessionProvider;

  public final Provider<OpenGameDelegate> openGameProvider;

  /**
   * Receives the BrandGamesDelegate that BrandsDelegateFactory builds from a CasinoNavigator.
   */
  public final Provider<BrandGamesDelegate> brandsDelegateProvider;

  public final Provider<AppScreenRouter> routerProvider;

  public final Provider<ResourceProvider> resourceProvider;

  /**
   * Yields the AnalyticsScope for slot 7. The AnalyticsTracker is a different dependency, resolved
   * from analyticsTrackerProvider for slot 22.
   */
  public final Provider<AnalyticsScope> analyticsProvider;

  public final Provider<ResourceManager> resourceManagerProvider;

  /**
   * The GetThemeUseCaseHolder in slot 9 is distinct from the ThemeProvider that
   * themeProviderProvider supplies for slot 26; both reach the ViewModel.
   */
  public final Provider<GetThemeUseCaseHolder> getThemeUseCaseHolderProvider;

  public final Provider<BannersRepository> bannersProvider;

  /**
   * The CasinoBannersDelegate goes to slot 11, right after the BannersRepository in slot 10; both
   * are resolved again on each createViewModel call.
   */
  public final Provider<CasinoBannersDelegate> casinoBannersDelegateProvider;

  /**
   * LocalizationFeatureApi, in slot 12, has no counterpart in the brand-games factory; FeatureApi
   * and MenuFeatureApi follow later, in slots 28 and 29.
   */
  public final Provider<LocalizationFeatureApi> localizationFeatureApiProvider;

  public final Provider<UserRefreshUseCase> userRefreshProvider;

  /**
   * Slot 14. It is resolved on every createViewModel call like the rest, so each ViewModel built
   * here is handed a TestRepositoryHolder.
   */
  public final Provider<TestRepositoryHolder> testRepositoryHolderProvider;

  /**
   * Despite its short name, it yields the GetRemoteConfigUseCase that newInstance receives as
   * remoteConfigUseCase in slot 15.
   */
  public final Provider<GetRemoteConfigUseCase> configProvider;

  /**
   * Yields an ErrorHandlerHolder for slot 16, while errorHandlerProvider yields a plain
   * ErrorHandler for slot 18. These are two separate dependencies with separate providers.
   */
  public final Provider<ErrorHandlerHolder> errorProvider;

  /**
   * CoroutineDispatchersHolder goes to slot 17, and the DispatchersHolder from
   * dispatchersHolderProvider goes to slot 20.
   */
  public final Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider;

  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<UserUseCase> userUseCaseProvider;

  public final Provider<DispatchersHolder> dispatchersHolderProvider;

  public final Provider<BrandsRepository> brandsProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Yields the InternetChecker for slot 23, next to the ConnectionObserver in slot 24.
   */
  public final Provider<InternetChecker> internetProvider;

  public final Provider<ConnectionObserver> connectionObserverProvider;

  public final Provider<RulesRepository> rulesRepositoryProvider;

  /**
   * The field is a Provider of ThemeProvider, hence the doubled name; get() returns the
   * ThemeProvider itself. tokenProviderProvider follows the same pattern.
   */
  public final Provider<ThemeProvider> themeProviderProvider;

  public final Provider<PopularScreenRouter> popularScreenRouterProvider;

  public final Provider<FeatureApi> featureApiProvider;

  public final Provider<MenuFeatureApi> menuFeatureApiProvider;

  public final Provider<StringsRepository> stringsRepositoryProvider;

  /**
   * Slot 31. In this factory CoroutineHolder comes before FavoritesRepository, the reverse of the
   * brand-games factory, so parameter lists cannot be copied between the two without reordering.
   */
  public final Provider<CoroutineHolder> coroutineHolderProvider;

  public final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public final Provider<LogManager> logManagerProvider;

  /**
   * Slot 34, the last. A dependency added after it must also go last in the constructor, create,
   * createViewModel, newInstance and the ViewModel call.
   */
  public final Provider<TokenProvider> tokenProviderProvider;

  /**
   * Stores the providers and resolves nothing, so constructing the factory triggers no dependency
   * work. No argument is checked for null; a null provider fails only when createViewModel calls
   * get() on it.
   */
  public BrandsListViewModelFactory(Provider<BrandsListScenario> brandsListProvider,
      Provider<SessionHolder> sessionProvider, Provider<OpenGameDelegate> openGameProvider,
      Provider<BrandGamesDelegate> brandsDelegateProvider,
      Provider<AppScreenRouter> routerProvider, Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsScope> analyticsProvider, Provider<ResourceManager> resourceManagerProvider,
      Provider<GetThemeUseCaseHolder> getThemeUseCaseHolderProvider, Provider<BannersRepository> bannersProvider,
      Provider<CasinoBannersDelegate> casinoBannersDelegateProvider,
      Provider<LocalizationFeatureApi> localizationFeatureApiProvider,
      Provider<UserRefreshUseCase> userRefreshProvider,
      Provider<TestRepositoryHolder> testRepositoryHolderProvider,
      Provider<GetRemoteConfigUseCase> configProvider, Provider<ErrorHandlerHolder> errorProvider,
      Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<UserUseCase> userUseCaseProvider,
      Provider<DispatchersHolder> dispatchersHolderProvider, Provider<BrandsRepository> brandsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<InternetChecker> internetProvider,
      Provider<ConnectionObserver> connectionObserverProvider, Provider<RulesRepository> rulesRepositoryProvider,
      Provider<ThemeProvider> themeProviderProvider,
      Provider<PopularScreenRouter> popularScreenRouterProvider, Provider<FeatureApi> featureApiProvider,
      Provider<MenuFeatureApi> menuFeatureApiProvider, Provider<StringsRepository> stringsRepositoryProvider,
      Provider<CoroutineHolder> coroutineHolderProvider, Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<LogManager> logManagerProvider, Provider<TokenProvider> tokenProviderProvider) {
    // Each final field is assigned exactly once, from the parameter of the same name; the order of
    // these lines has no effect.
    this.brandsListProvider = brandsListProvider;
    this.sessionProvider = sessionProvider;
    this.openGameProvider = openGameProvider;
    this.brandsDelegateProvider = brandsDelegateProvider;
    this.routerProvider = routerProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.getThemeUseCaseHolderProvider = getThemeUseCaseHolderProvider;
    this.bannersProvider = bannersProvider;
    this.casinoBannersDelegateProvider = casinoBannersDelegateProvider;
    this.localizationFeatureApiProvider = localizationFeatureApiProvider;
    this.userRefreshProvider = userRefreshProvider;
    this.testRepositoryHolderProvider = testRepositoryHolderProvider;
    this.configProvider = configProvider;
    this.errorProvider = errorProvider;
    this.coroutineDispatchersHolderProvider = coroutineDispatchersHolderProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.dispatchersHolderProvider = dispatchersHolderProvider;
    this.brandsProvider = brandsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.internetProvider = internetProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
    this.themeProviderProvider = themeProviderProvider;
    this.popularScreenRouterProvider = popularScreenRouterProvider;
    this.featureApiProvider = featureApiProvider;
    this.menuFeatureApiProvider = menuFeatureApiProvider;
    this.stringsRepositoryProvider = stringsRepositoryProvider;
    this.coroutineHolderProvider = coroutineHolderProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.logManagerProvider = logManagerProvider;
    this.tokenProviderProvider = tokenProviderProvider;
  }

  /**
   * Resolves all 34 providers on each call, left to right, and builds a new ViewModel. If one
   * throws, the providers before it have already run and nothing is returned.
   */
  public BrandsListViewModel createViewModel(SavedStateHandle stateHandle) {
    // Position decides where each value lands. For example, brandsDelegateProvider sits fourth to
    // feed brandGamesDelegate, configProvider fifteenth to feed remoteConfigUseCase, and
    // errorProvider sixteenth for errorHandlerHolder. Every parameter type is different, so
    // swapping two of them is a compile error unless one type is assignable to the other.
    return newInstance(stateHandle, brandsListProvider.get(), sessionProvider.get(), openGameProvider.get(), brandsDelegateProvider.get(), routerProvider.get(), resourceProvider.get(), analyticsProvider.get(), resourceManagerProvider.get(), getThemeUseCaseHolderProvider.get(), bannersProvider.get(), casinoBannersDelegateProvider.get(), localizationFeatureApiProvider.get(), userRefreshProvider.get(), testRepositoryHolderProvider.get(), configProvider.get(), errorProvider.get(), coroutineDispatchersHolderProvider.get(), errorHandlerProvider.get(), userUseCaseProvider.get(), dispatchersHolderProvider.get(), brandsProvider.get(), analyticsTrackerProvider.get(), internetProvider.get(), connectionObserverProvider.get(), rulesRepositoryProvider.get(), themeProviderProvider.get(), popularScreenRouterProvider.get(), featureApiProvider.get(), menuFeatureApiProvider.get(), stringsRepositoryProvider.get(), coroutineHolderProvider.get(), favoritesRepositoryProvider.get(), logManagerProvider.get(), tokenProviderProvider.get());
  }

  /**
   * Static form of the constructor, taking the same 34 providers in the same order; each call
   * returns a new factory, with no caching.
   */
  public static BrandsListViewModelFactory create(Provider<BrandsListScenario> brandsListProvider,
      Provider<SessionHolder> sessionProvider, Provider<OpenGameDelegate> openGameProvider,
      Provider<BrandGamesDelegate> brandsDelegateProvider,
      Provider<AppScreenRouter> routerProvider, Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsScope> analyticsProvider, Provider<ResourceManager> resourceManagerProvider,
      Provider<GetThemeUseCaseHolder> getThemeUseCaseHolderProvider, Provider<BannersRepository> bannersProvider,
      Provider<CasinoBannersDelegate> casinoBannersDelegateProvider,
      Provider<LocalizationFeatureApi> localizationFeatureApiProvider,
      Provider<UserRefreshUseCase> userRefreshProvider,
      Provider<TestRepositoryHolder> testRepositoryHolderProvider,
      Provider<GetRemoteConfigUseCase> configProvider, Provider<ErrorHandlerHolder> errorProvider,
      Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<UserUseCase> userUseCaseProvider,
      Provider<DispatchersHolder> dispatchersHolderProvider, Provider<BrandsRepository> brandsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<InternetChecker> internetProvider,
      Provider<ConnectionObserver> connectionObserverProvider, Provider<RulesRepository> rulesRepositoryProvider,
      Provider<ThemeProvider> themeProviderProvider,
      Provider<PopularScreenRouter> popularScreenRouterProvider, Provider<FeatureApi> featureApiProvider,
      Provider<MenuFeatureApi> menuFeatureApiProvider, Provider<StringsRepository> stringsRepositoryProvider,
      Provider<CoroutineHolder> coroutineHolderProvider, Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<LogManager> logManagerProvider, Provider<TokenProvider> tokenProviderProvider) {
    // Forwards every provider unchanged, in declared order; any change to the constructor's
    // parameter order must be repeated here.
    return new BrandsListViewModelFactory(brandsListProvider, sessionProvider, openGameProvider, brandsDelegateProvider, routerProvider, resourceProvider, analyticsProvider, resourceManagerProvider, getThemeUseCaseHolderProvider, bannersProvider, casinoBannersDelegateProvider, localizationFeatureApiProvider, userRefreshProvider, testRepositoryHolderProvider, configProvider, errorProvider, coroutineDispatchersHolderProvider, errorHandlerProvider, userUseCaseProvider, dispatchersHolderProvider, brandsProvider, analyticsTrackerProvider, internetProvider, connectionObserverProvider, rulesRepositoryProvider, themeProviderProvider, popularScreenRouterProvider, featureApiProvider, menuFeatureApiProvider, stringsRepositoryProvider, coroutineHolderProvider, favoritesRepositoryProvider, logManagerProvider, tokenProviderProvider);
  }

  /**
   * Builds the ViewModel from already-resolved values with no provider calls, so a caller that
   * holds all 35 values can use it directly. The handle comes first, and the remaining order
   * mirrors createViewModel.
   */
  public static BrandsListViewModel newInstance(SavedStateHandle stateHandle,
      BrandsListScenario brandsListScenario, SessionHolder sessionHolder,
      OpenGameDelegate openGameDelegate, BrandGamesDelegate brandGamesDelegate,
      AppScreenRouter router, ResourceProvider resourceProvider, AnalyticsScope analyticsScope,
      ResourceManager resourceManager, GetThemeUseCaseHolder getThemeUseCaseHolder,
      BannersRepository bannersRepository, CasinoBannersDelegate casinoBannersDelegate,
      LocalizationFeatureApi localizationFeatureApi, UserRefreshUseCase userRefreshUseCase,
      TestRepositoryHolder testRepositoryHolder, GetRemoteConfigUseCase remoteConfigUseCase,
      ErrorHandlerHolder errorHandlerHolder, CoroutineDispatchersHolder coroutineDispatchersHolder,
      ErrorHandler errorHandler, UserUseCase userUseCase, DispatchersHolder dispatchersHolder,
      BrandsRepository brandsRepository, AnalyticsTracker analyticsTracker,
      InternetChecker internetChecker, ConnectionObserver connectionObserver,
      RulesRepository rulesRepository, ThemeProvider themeProvider,
      PopularScreenRouter popularScreenRouter, FeatureApi featureApi,
      MenuFeatureApi menuFeatureApi, StringsRepository stringsRepository,
      CoroutineHolder coroutineHolder, FavoritesRepository favoritesRepository,
      LogManager logManager, TokenProvider tokenProvider) {
    // Hands all 35 arguments to the BrandsListViewModel constructor in the order they were
    // received; the references are passed on as they are.
    return new BrandsListViewModel(stateHandle, brandsListScenario, sessionHolder, openGameDelegate, brandGamesDelegate, router, resourceProvider, analyticsScope, resourceManager, getThemeUseCaseHolder, bannersRepository, casinoBannersDelegate, localizationFeatureApi, userRefreshUseCase, testRepositoryHolder, remoteConfigUseCase, errorHandlerHolder, coroutineDispatchersHolder, errorHandler, userUseCase, dispatchersHolder, brandsRepository, analyticsTracker, internetChecker, connectionObserver, rulesRepository, themeProvider, popularScreenRouter, featureApi, menuFeatureApi, stringsRepository, coroutineHolder, favoritesRepository, logManager, tokenProvider);
  }
}
