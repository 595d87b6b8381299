package org.melvorix.casino.category.presentation;

import partition.Partition;

import testing.TestRepository;

import org.melvorix.ui_common.utils.ErrorHandler;

import lottie.LottieConfigurator;

import resources.ResourceManager;

import javax.inject.Provider;

import dispatchers.Dispatchers;

import categories.CasinoCategoriesUseCase;
import categories.SavedState;

import dispatchers.CoroutineDispatchersHolder;

import aU.AnalyticsFeatureApi;

import com.xbet.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import feature.FeatureApi;

import org.melvorix.ui_common.utils.internet.ConnectionObserver;

import org.melvorix.analytics.domain.Analytics;
import org.melvorix.analytics.domain.scope.GamesAnalytics;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameLauncher;
import org.melvorix.ui_common.router.AppScreenRouter;
import org.melvorix.ui_common.utils.ResourceProvider;
import org.melvorix.ui_common.utils.internet.Internet;

import localization.LocalizationFeatureApi;

import city.City;

import Mt.CasinoNavigator;
import navigation.Geo;

import router.RouterHolder;

import menu.MenuFeatureApi;

import com.xbet.onexuser.domain.user.usecases.OnexUserUseCase;

import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase;

import casinoconfig.Favorites;
import casinoconfig.Filters;
import casinoconfig.RemoteConfig;

/**
 * Builds a new CasinoCategoriesViewModel from 32 providers. The constructor arguments are matched
 * by position, so the fields, the parameters and the calls below must all keep the same order.
 */
public final class CasinoCategoriesViewModelFactory implements Factory<CasinoCategoriesViewModel> {
    public final Provider<SavedState> savedStateProvider;
    public final Provider<CasinoCategoriesUseCase> casinoCategoriesUseCaseProvider;
    public final Provider<AppScreenRouter> routerProvider;
    public final Provider<CasinoBannersDelegate> bannersDelegateProvider;
    public final Provider<OpenGameLauncher> casinoCoreProvider;
    public final Provider<OpenGameDelegate> openGameDelegateProvider;
    public final Provider<Analytics> analyticsProvider;
    /**
     * A field's name does not always match what it holds. Here paramsProvider holds a
     * LocalizationFeatureApi provider, and navigatorProvider, balanceInteractorProvider,
     * settingsProvider, imageLoaderProvider and others are similar. Go by the declared type, not
     * the name.
     */
    public final Provider<LocalizationFeatureApi> paramsProvider;
    public final Provider<RouterHolder> navigatorProvider;
    public final Provider<TestRepository> testRepositoryProvider;
    public final Provider<ResourceProvider> resourceManagerProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<AnalyticsFeatureApi> balanceInteractorProvider;
    public final Provider<OnexUserUseCase> onexUserUseCaseProvider;
    public final Provider<ResourceManager> settingsProvider;
    public final Provider<ConnectionObserver> connectionProvider;
    public final Provider<Dispatchers> dispatchersProvider;
    public final Provider<GamesAnalytics> gamesAnalyticsProvider;
    public final Provider<Internet> internetProvider;
    public final Provider<LottieConfigurator> lottieProvider;
    public final Provider<CasinoNavigator> casinoNavigatorProvider;

    public final Provider<ErrorHandler> errorHandlerProvider;

    public final Provider<CoroutineDispatchersHolder> imageLoaderProvider;
    public final Provider<Favorites> favoritesProvider;
    public final Provider<FeatureApi> bannerUseCaseProvider;
    public final Provider<MenuFeatureApi> promoUseCaseProvider;
    public final Provider<RemoteConfig> remoteConfigProvider;
    public final Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider;
    public final Provider<City> cityProvider;
    public final Provider<Geo> geoProvider;
    public final Provider<Filters> filtersProvider;
    public final Provider<Partition> partitionProvider;

    /**
     * Providers are stored without null checks. A null provider only fails, with a
     * NullPointerException, the first time get() runs.
     */
    public CasinoCategoriesViewModelFactory(Provider<SavedState> provider, Provider<CasinoCategoriesUseCase> provider2, Provider<AppScreenRouter> provider3, Provider<CasinoBannersDelegate> provider4, Provider<OpenGameLauncher> provider5, Provider<OpenGameDelegate> provider6, Provider<Analytics> provider7, Provider<LocalizationFeatureApi> provider8, Provider<RouterHolder> provider9, Provider<TestRepository> provider10, Provider<ResourceProvider> provider11, Provider<UserInteractor> provider12, Provider<AnalyticsFeatureApi> provider13, Provider<OnexUserUseCase> provider14, Provider<ResourceManager> provider15, Provider<ConnectionObserver> provider16, Provider<Dispatchers> provider17, Provider<GamesAnalytics> provider18, Provider<Internet> provider19, Provider<LottieConfigurator> provider20, Provider<CasinoNavigator> provider21, Provider<ErrorHandler> provider22, Provider<CoroutineDispatchersHolder> provider23, Provider<Favorites> provider24, Provider<FeatureApi> provider25, Provider<MenuFeatureApi> provider26, Provider<RemoteConfig> provider27, Provider<RemoteConfigUseCase> provider28, Provider<City> provider29, Provider<Geo> provider30, Provider<Filters> provider31, Provider<Partition> provider32) {
        this.savedStateProvider = provider;
        this.casinoCategoriesUseCaseProvider = provider2;
        this.routerProvider = provider3;
        this.bannersDelegateProvider = provider4;
        this.casinoCoreProvider = provider5;
        this.openGameDelegateProvider = provider6;
        this.analyticsProvider = provider7;
        this.paramsProvider = provider8;
        this.navigatorProvider = provider9;
        this.testRepositoryProvider = provider10;
        this.resourceManagerProvider = provider11;
        this.userInteractorProvider = provider12;
        this.balanceInteractorProvider = provider13;
        this.onexUserUseCaseProvider = provider14;
        this.settingsProvider = provider15;
        this.connectionProvider = provider16;
        this.dispatchersProvider = provider17;
        this.gamesAnalyticsProvider = provider18;
        this.internetProvider = provider19;
        this.lottieProvider = provider20;
        this.casinoNavigatorProvider = provider21;
        this.errorHandlerProvider = provider22;
        this.imageLoaderProvider = provider23;
        this.favoritesProvider = provider24;
        this.bannerUseCaseProvider = provider25;
        this.promoUseCaseProvider = provider26;
        this.remoteConfigProvider = provider27;
        this.remoteConfigUseCaseProvider = provider28;
        this.cityProvider = provider29;
        this.geoProvider = provider30;
        this.filtersProvider = provider31;
        this.partitionProvider = provider32;
    }

    /**
     * Static entry point that does the same work as the constructor. Its parameter order must
     * match the constructor exactly.
     */
    public static CasinoCategoriesViewModelFactory create(Provider<SavedState> provider, Provider<CasinoCategoriesUseCase> provider2, Provider<AppScreenRouter> provider3, Provider<CasinoBannersDelegate> provider4, Provider<OpenGameLauncher> provider5, Provider<OpenGameDelegate> provider6, Provider<Analytics> provider7, Provider<LocalizationFeatureApi> provider8, Provider<RouterHolder> provider9, Provider<TestRepository> provider10, Provider<ResourceProvider> provider11, Provider<UserInteractor> provider12, Provider<AnalyticsFeatureApi> provider13, Provider<OnexUserUseCase> provider14, Provider<ResourceManager> provider15, Provider<ConnectionObserver> provider16, Provider<Dispatchers> provider17, Provider<GamesAnalytics> provider18, Provider<Internet> provider19, Provider<LottieConfigurator> provider20, Provider<CasinoNavigator> provider21, Provider<ErrorHandler> provider22, Provider<CoroutineDispatchersHolder> provider23, Provider<Favorites> provider24, Provider<FeatureApi> provider25, Provider<MenuFeatureApi> provider26, Provider<RemoteConfig> provider27, Provider<RemoteConfigUseCase> provider28, Provider<City> provider29, Provider<Geo> provider30, Provider<Filters> provider31, Provider<Partition> provider32) {
        return new CasinoCategoriesViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32);
    }

    /**
     * Argument order must match the CasinoCategoriesViewModel constructor. All 32 parameter types
     * are distinct, so swapping two arguments fails to compile instead of silently passing the
     * wrong dependency. Keep types distinct if a parameter is added.
     */
    public static CasinoCategoriesViewModel newInstance(SavedState savedState, CasinoCategoriesUseCase casinoCategoriesUseCase, AppScreenRouter appScreenRouter, CasinoBannersDelegate casinoBannersDelegate, OpenGameLauncher openGameLauncher, OpenGameDelegate openGameDelegate, Analytics analytics, LocalizationFeatureApi localizationFeatureApi, RouterHolder routerHolder, TestRepository testRepository, ResourceProvider resourceProvider, UserInteractor userInteractor, AnalyticsFeatureApi analyticsFeatureApi, OnexUserUseCase onexUserUseCase, ResourceManager resourceManager, ConnectionObserver connectionObserver, Dispatchers dispatchers, GamesAnalytics gamesAnalytics, Internet internet, LottieConfigurator lottieConfigurator, CasinoNavigator casinoNavigator, ErrorHandler errorHandler, CoroutineDispatchersHolder coroutineDispatchersHolder, Favorites favorites, FeatureApi featureApi, MenuFeatureApi menuFeatureApi, RemoteConfig remoteConfig, RemoteConfigUseCase remoteConfigUseCase, City city, Geo geo, Filters filters, Partition partition) {
        return new CasinoCategoriesViewModel(savedState, casinoCategoriesUseCase, appScreenRouter, casinoBannersDelegate, openGameLauncher, openGameDelegate, analytics, localizationFeatureApi, routerHolder, testRepository, resourceProvider, userInteractor, analyticsFeatureApi, onexUserUseCase, resourceManager, connectionObserver, dispatchers, gamesAnalytics, internet, lottieConfigurator, casinoNavigator, errorHandler, coroutineDispatchersHolder, favorites, featureApi, menuFeatureApi, remoteConfig, remoteConfigUseCase, city, geo, filters, partition);
    }

    @Override
    public CasinoCategoriesViewModel get() {
        // Every call asks each provider again, in argument order, and builds a fresh view model.
        // Whether the dependencies are shared between calls depends on how each provider is
        // scoped. If any provider throws, no view model is built.
        return newInstance(this.savedStateProvider.get(), this.casinoCategoriesUseCaseProvider.get(), this.routerProvider.get(), this.bannersDelegateProvider.get(), this.casinoCoreProvider.get(), this.openGameDelegateProvider.get(), this.analyticsProvider.get(), this.paramsProvider.get(), this.navigatorProvider.get(), this.testRepositoryProvider.get(), this.resourceManagerProvider.get(), this.userInteractorProvider.get(), this.balanceInteractorProvider.get(), this.onexUserUseCaseProvider.get(), this.settingsProvider.get(), this.connectionProvider.get(), this.dispatchersProvider.get(), this.gamesAnalyticsProvider.get(), this.internetProvider.get(), this.lottieProvider.get(), this.casinoNavigatorProvider.get(), this.errorHandlerProvider.get(), this.imageLoaderProvider.get(), this.favoritesProvider.get(), this.bannerUseCaseProvider.get(), this.promoUseCaseProvider.get(), this.remoteConfigProvider.get(), this.remoteConfigUseCaseProvider.get(), this.cityProvider.get(), this.geoProvider.get(), this.filtersProvider.get(), this.partitionProvider.get());
    }
}
