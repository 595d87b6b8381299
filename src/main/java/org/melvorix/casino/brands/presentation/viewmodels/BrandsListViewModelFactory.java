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
 * Builds BrandsListViewModel from 34 providers, one per constructor argument after the
 * SavedStateHandle. Like the brand-games factory it is not a Factory, because the handle is
 * supplied per call to createViewModel.
 */
public final class BrandsListViewModelFactory {
  /**
   * Field names here do not follow their types: favoriteProvider holds a ResourceManager and
   * cacheProvider a TokenProvider. Only position ties each field to its newInstance parameter.
   */
  public final Provider<BrandsListScenario> brandsListProvider;

  public final Provider<SessionHolder> sessionProvider;

  public final Provider<OpenGameDelegate> openGameProvider;

  /**
   * Receives the BrandGamesDelegate that BrandsDelegateFactory builds from a BrandsRepository.
   * BrandsRepository is also resolved directly through brandsProvider, so the delegate and the
   * ViewModel share one repository only if that binding returns one instance.
   */
  public final Provider<BrandGamesDelegate> brandsDelegateProvider;

  public final Provider<AppScreenRouter> routerProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<AnalyticsScope> analyticsProvider;

  public final Provider<ResourceManager> favoriteProvider;

  public final Provider<GetThemeUseCaseHolder> gamesProvider;

  public final Provider<BannersRepository> bannersProvider;

  public final Provider<CasinoBannersDelegate> casinoBannersDelegateProvider;

  public final Provider<LocalizationFeatureApi> tagsProvider;

  public final Provider<UserRefreshUseCase> userRefreshProvider;

  public final Provider<TestRepositoryHolder> remoteConfigProvider;

  public final Provider<GetRemoteConfigUseCase> configProvider;

  /**
   * errorProvider supplies an ErrorHandlerHolder and dispatchersProvider an ErrorHandler. In
   * newInstance they arrive as errorHandler and errorHandlerHolder respectively, so go by type
   * when rewiring either one.
   */
  public final Provider<ErrorHandlerHolder> errorProvider;

  public final Provider<CoroutineDispatchersHolder> settingsProvider;

  public final Provider<ErrorHandler> dispatchersProvider;

  public final Provider<UserUseCase> userUseCaseProvider;

  public final Provider<DispatchersHolder> balanceProvider;

  public final Provider<BrandsRepository> brandsProvider;

  public final Provider<AnalyticsTracker> analyticsScopeProvider;

  public final Provider<InternetChecker> internetProvider;

  public final Provider<ConnectionObserver> stringsProvider;

  public final Provider<RulesRepository> ratesProvider;

  public final Provider<ThemeProvider> priceProvider;

  public final Provider<PopularScreenRouter> coroutineProvider;

  public final Provider<FeatureApi> themeProvider;

  public final Provider<MenuFeatureApi> lottieProvider;

  public final Provider<StringsRepository> imageProvider;

  public final Provider<CoroutineHolder> tokenProvider;

  public final Provider<FavoritesRepository> logProvider;

  public final Provider<LogManager> dispatcherProvider;

  public final Provider<TokenProvider> cacheProvider;

  /**
   * Stores the providers only. A null provider is accepted here and throws NullPointerException
   * when createViewModel calls get() on it.
   */
  public BrandsListViewModelFactory(Provider<BrandsListScenario> brandsListProvider,
      Provider<SessionHolder> sessionProvider, Provider<OpenGameDelegate> openGameProvider,
      Provider<BrandGamesDelegate> brandsDelegateProvider,
      Provider<AppScreenRouter> routerProvider, Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsScope> analyticsProvider, Provider<ResourceManager> favoriteProvider,
      Provider<GetThemeUseCaseHolder> gamesProvider, Provider<BannersRepository> bannersProvider,
      Provider<CasinoBannersDelegate> casinoBannersDelegateProvider,
      Provider<LocalizationFeatureApi> tagsProvider,
      Provider<UserRefreshUseCase> userRefreshProvider,
      Provider<TestRepositoryHolder> remoteConfigProvider,
      Provider<GetRemoteConfigUseCase> configProvider, Provider<ErrorHandlerHolder> errorProvider,
      Provider<CoroutineDispatchersHolder> settingsProvider,
      Provider<ErrorHandler> dispatchersProvider, Provider<UserUseCase> userUseCaseProvider,
      Provider<DispatchersHolder> balanceProvider, Provider<BrandsRepository> brandsProvider,
      Provider<AnalyticsTracker> analyticsScopeProvider,
      Provider<InternetChecker> internetProvider,
      Provider<ConnectionObserver> stringsProvider, Provider<RulesRepository> ratesProvider,
      Provider<ThemeProvider> priceProvider,
      Provider<PopularScreenRouter> coroutineProvider, Provider<FeatureApi> themeProvider,
      Provider<MenuFeatureApi> lottieProvider, Provider<StringsRepository> imageProvider,
      Provider<CoroutineHolder> tokenProvider, Provider<FavoritesRepository> logProvider,
      Provider<LogManager> dispatcherProvider, Provider<TokenProvider> cacheProvider) {
    // Assigned in declaration order; each field is written once and read only in createViewModel.
    this.brandsListProvider = brandsListProvider;
    this.sessionProvider = sessionProvider;
    this.openGameProvider = openGameProvider;
    this.brandsDelegateProvider = brandsDelegateProvider;
    this.routerProvider = routerProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsProvider = analyticsProvider;
    this.favoriteProvider = favoriteProvider;
    this.gamesProvider = gamesProvider;
    this.bannersProvider = bannersProvider;
    this.casinoBannersDelegateProvider = casinoBannersDelegateProvider;
    this.tagsProvider = tagsProvider;
    this.userRefreshProvider = userRefreshProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.configProvider = configProvider;
    this.errorProvider = errorProvider;
    this.settingsProvider = settingsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.balanceProvider = balanceProvider;
    this.brandsProvider = brandsProvider;
    this.analyticsScopeProvider = analyticsScopeProvider;
    this.internetProvider = internetProvider;
    this.stringsProvider = stringsProvider;
    this.ratesProvider = ratesProvider;
    this.priceProvider = priceProvider;
    this.coroutineProvider = coroutineProvider;
    this.themeProvider = themeProvider;
    this.lottieProvider = lottieProvider;
    this.imageProvider = imageProvider;
    this.tokenProvider = tokenProvider;
    this.logProvider = logProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.cacheProvider = cacheProvider;
  }

  /**
   * Resolves all 34 providers on each call, left to right, and builds a new ViewModel. If one
   * throws, the providers before it have already run and nothing is returned.
   * brandsDelegateProvider is resolved fourth and brandsProvider twenty-first, so if the delegate
   * comes from BrandsDelegateFactory, a BrandsRepository is obtained twice per call.
   */
  public BrandsListViewModel createViewModel(SavedStateHandle stateHandle) {
    return newInstance(stateHandle, brandsListProvider.get(), sessionProvider.get(), openGameProvider.get(), brandsDelegateProvider.get(), routerProvider.get(), resourceProvider.get(), analyticsProvider.get(), favoriteProvider.get(), gamesProvider.get(), bannersProvider.get(), casinoBannersDelegateProvider.get(), tagsProvider.get(), userRefreshProvider.get(), remoteConfigProvider.get(), configProvider.get(), errorProvider.get(), settingsProvider.get(), dispatchersProvider.get(), userUseCaseProvider.get(), balanceProvider.get(), brandsProvider.get(), analyticsScopeProvider.get(), internetProvider.get(), stringsProvider.get(), ratesProvider.get(), priceProvider.get(), coroutineProvider.get(), themeProvider.get(), lottieProvider.get(), imageProvider.get(), tokenProvider.get(), logProvider.get(), dispatcherProvider.get(), cacheProvider.get());
  }

  /**
   * Same argument order as the constructor. The provider types differ pairwise, so unless one type
   * extends another, a swap between two slots fails to compile rather than passing the wrong
   * dependency.
   */
  public static BrandsListViewModelFactory create(Provider<BrandsListScenario> brandsListProvider,
      Provider<SessionHolder> sessionProvider, Provider<OpenGameDelegate> openGameProvider,
      Provider<BrandGamesDelegate> brandsDelegateProvider,
      Provider<AppScreenRouter> routerProvider, Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsScope> analyticsProvider, Provider<ResourceManager> favoriteProvider,
      Provider<GetThemeUseCaseHolder> gamesProvider, Provider<BannersRepository> bannersProvider,
      Provider<CasinoBannersDelegate> casinoBannersDelegateProvider,
      Provider<LocalizationFeatureApi> tagsProvider,
      Provider<UserRefreshUseCase> userRefreshProvider,
      Provider<TestRepositoryHolder> remoteConfigProvider,
      Provider<GetRemoteConfigUseCase> configProvider, Provider<ErrorHandlerHolder> errorProvider,
      Provider<CoroutineDispatchersHolder> settingsProvider,
      Provider<ErrorHandler> dispatchersProvider, Provider<UserUseCase> userUseCaseProvider,
      Provider<DispatchersHolder> balanceProvider, Provider<BrandsRepository> brandsProvider,
      Provider<AnalyticsTracker> analyticsScopeProvider,
      Provider<InternetChecker> internetProvider,
      Provider<ConnectionObserver> stringsProvider, Provider<RulesRepository> ratesProvider,
      Provider<ThemeProvider> priceProvider,
      Provider<PopularScreenRouter> coroutineProvider, Provider<FeatureApi> themeProvider,
      Provider<MenuFeatureApi> lottieProvider, Provider<StringsRepository> imageProvider,
      Provider<CoroutineHolder> tokenProvider, Provider<FavoritesRepository> logProvider,
      Provider<LogManager> dispatcherProvider, Provider<TokenProvider> cacheProvider) {
    return new BrandsListViewModelFactory(brandsListProvider, sessionProvider, openGameProvider, brandsDelegateProvider, routerProvider, resourceProvider, analyticsProvider, favoriteProvider, gamesProvider, bannersProvider, casinoBannersDelegateProvider, tagsProvider, userRefreshProvider, remoteConfigProvider, configProvider, errorProvider, settingsProvider, dispatchersProvider, userUseCaseProvider, balanceProvider, brandsProvider, analyticsScopeProvider, internetProvider, stringsProvider, ratesProvider, priceProvider, coroutineProvider, themeProvider, lottieProvider, imageProvider, tokenProvider, logProvider, dispatcherProvider, cacheProvider);
  }

  /**
   * Takes resolved instances and passes them, order unchanged, to the BrandsListViewModel
   * constructor. Nothing is checked or defaulted on the way.
   */
  public static BrandsListViewModel newInstance(SavedStateHandle stateHandle,
      BrandsListScenario brandsListScenario, SessionHolder sessionHolder,
      OpenGameDelegate openGameDelegate, BrandGamesDelegate brandGamesDelegate,
      AppScreenRouter router, ResourceProvider resourceProvider, AnalyticsScope analyticsScope,
      ResourceManager resourceManager, GetThemeUseCaseHolder getThemeUseCaseHolder,
      BannersRepository bannersRepository, CasinoBannersDelegate casinoBannersDelegate,
      LocalizationFeatureApi localizationFeatureApi, UserRefreshUseCase userRefreshUseCase,
      TestRepositoryHolder testRepositoryHolder, GetRemoteConfigUseCase remoteConfigUseCase,
      ErrorHandlerHolder errorHandler, CoroutineDispatchersHolder settingsHolder,
      ErrorHandler errorHandlerHolder, UserUseCase userUseCase, DispatchersHolder dispatchersHolder,
      BrandsRepository brandsRepository, AnalyticsTracker analyticsTracker,
      InternetChecker internetChecker, ConnectionObserver connectionObserver,
      RulesRepository rulesRepository, ThemeProvider themeProvider,
      PopularScreenRouter popularScreenRouter, FeatureApi themeManager,
      MenuFeatureApi imageManager, StringsRepository imageUtils,
      CoroutineHolder coroutineHolder, FavoritesRepository favoritesRepository,
      LogManager logManager, TokenProvider tokenProvider) {
    return new BrandsListViewModel(stateHandle, brandsListScenario, sessionHolder, openGameDelegate, brandGamesDelegate, router, resourceProvider, analyticsScope, resourceManager, getThemeUseCaseHolder, bannersRepository, casinoBannersDelegate, localizationFeatureApi, userRefreshUseCase, testRepositoryHolder, remoteConfigUseCase, errorHandler, settingsHolder, errorHandlerHolder, userUseCase, dispatchersHolder, brandsRepository, analyticsTracker, internetChecker, connectionObserver, rulesRepository, themeProvider, popularScreenRouter, themeManager, imageManager, imageUtils, coroutineHolder, favoritesRepository, logManager, tokenProvider);
  }
}
