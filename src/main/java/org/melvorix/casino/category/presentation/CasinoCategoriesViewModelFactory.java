/*
 * Builds CasinoCategoriesViewModel objects for dependency injection from thirty-two javax.inject
 * providers, one for each argument of the view model constructor. The constructor or the static
 * create stores the providers in final fields. get then asks every provider for a value and passes
 * the values to newInstance, which calls the view model constructor. The factory holds no mutable
 * state and keeps no built view model, so each get produces a separate object. Argument order ties
 * the four parameter lists together: create, the constructor, newInstance and get all follow the
 * view model constructor's order, from SavedState first to Partition last.
 */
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
 * The dagger.internal.Factory interface is what lets a dependency graph call get, overridden
 * below, to obtain a view model from this class.
 */
public final class CasinoCategoriesViewModelFactory implements Factory<CasinoCategoriesViewModel> {
    /**
     * Each field holds a provider rather than a value, so nothing is resolved when the factory is
     * built. Resolution waits until get runs, and each field sits at the position of its matching
     * view model argument.
     */
    public final Provider<SavedState> savedStateProvider;
    public final Provider<CasinoCategoriesUseCase> casinoCategoriesUseCaseProvider;
    /**
     * This provider yields an AppScreenRouter and is separate from routerHolderProvider, which
     * yields a RouterHolder. Keep the two at their own positions when editing the argument lists.
     */
    public final Provider<AppScreenRouter> routerProvider;
    public final Provider<CasinoBannersDelegate> bannersDelegateProvider;
    public final Provider<OpenGameLauncher> openGameLauncherProvider;
    public final Provider<OpenGameDelegate> openGameDelegateProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<LocalizationFeatureApi> localizationFeatureApiProvider;
    public final Provider<RouterHolder> routerHolderProvider;
    public final Provider<TestRepository> testRepositoryProvider;
    public final Provider<ResourceProvider> resourceProviderProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<AnalyticsFeatureApi> analyticsFeatureApiProvider;
    public final Provider<OnexUserUseCase> onexUserUseCaseProvider;
    public final Provider<ResourceManager> resourceManagerProvider;
    /**
     * The name differs from the type, ConnectionObserver. The value still feeds the sixteenth view
     * model argument, connectionObserver.
     */
    public final Provider<ConnectionObserver> connectionProvider;
    public final Provider<Dispatchers> dispatchersProvider;
    public final Provider<GamesAnalytics> gamesAnalyticsProvider;
    public final Provider<Internet> internetProvider;
    public final Provider<LottieConfigurator> lottieProvider;
    public final Provider<CasinoNavigator> casinoNavigatorProvider;

    /**
     * ErrorHandler comes from the ui_common utils package and reaches the view model as its
     * twenty-second argument.
     */
    public final Provider<ErrorHandler> errorHandlerProvider;

    /**
     * Both this CoroutineDispatchersHolder and the Dispatchers provider above are only handed to
     * the view model. The factory itself runs no work on either.
     */
    public final Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider;
    public final Provider<Favorites> favoritesProvider;
    public final Provider<FeatureApi> featureApiProvider;
    public final Provider<MenuFeatureApi> menuFeatureApiProvider;
    public final Provider<RemoteConfig> remoteConfigProvider;
    public final Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider;
    public final Provider<City> cityProvider;
    public final Provider<Geo> geoProvider;
    public final Provider<Filters> filtersProvider;
    public final Provider<Partition> partitionProvider;

    /**
     * Stores the providers as given, with no null checks. A null provider is not noticed here; it
     * shows up only when get calls it and a NullPointerException is thrown.
     */
    public CasinoCategoriesViewModelFactory(Provider<SavedState> savedStateProvider, Provider<CasinoCategoriesUseCase> casinoCategoriesUseCaseProvider, Provider<AppScreenRouter> routerProvider, Provider<CasinoBannersDelegate> bannersDelegateProvider, Provider<OpenGameLauncher> openGameLauncherProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<Analytics> analyticsProvider, Provider<LocalizationFeatureApi> localizationFeatureApiProvider, Provider<RouterHolder> routerHolderProvider, Provider<TestRepository> testRepositoryProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<UserInteractor> userInteractorProvider, Provider<AnalyticsFeatureApi> analyticsFeatureApiProvider, Provider<OnexUserUseCase> onexUserUseCaseProvider, Provider<ResourceManager> resourceManagerProvider, Provider<ConnectionObserver> connectionProvider, Provider<Dispatchers> dispatchersProvider, Provider<GamesAnalytics> gamesAnalyticsProvider, Provider<Internet> internetProvider, Provider<LottieConfigurator> lottieProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider, Provider<Favorites> favoritesProvider, Provider<FeatureApi> featureApiProvider, Provider<MenuFeatureApi> menuFeatureApiProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider, Provider<City> cityProvider, Provider<Geo> geoProvider, Provider<Filters> filtersProvider, Provider<Partition> partitionProvider) {
        this.savedStateProvider = savedStateProvider;
        this.casinoCategoriesUseCaseProvider = casinoCategoriesUseCaseProvider;
        this.routerProvider = routerProvider;
        this.bannersDelegateProvider = bannersDelegateProvider;
        this.openGameLauncherProvider = openGameLauncherProvider;
        this.openGameDelegateProvider = openGameDelegateProvider;
        this.analyticsProvider = analyticsProvider;
        this.localizationFeatureApiProvider = localizationFeatureApiProvider;
        this.routerHolderProvider = routerHolderProvider;
        this.testRepositoryProvider = testRepositoryProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.analyticsFeatureApiProvider = analyticsFeatureApiProvider;
        this.onexUserUseCaseProvider = onexUserUseCaseProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.connectionProvider = connectionProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.gamesAnalyticsProvider = gamesAnalyticsProvider;
        this.internetProvider = internetProvider;
        this.lottieProvider = lottieProvider;
        this.casinoNavigatorProvider = casinoNavigatorProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.coroutineDispatchersHolderProvider = coroutineDispatchersHolderProvider;
        this.favoritesProvider = favoritesProvider;
        this.featureApiProvider = featureApiProvider;
        this.menuFeatureApiProvider = menuFeatureApiProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
        this.cityProvider = cityProvider;
        this.geoProvider = geoProvider;
        this.filtersProvider = filtersProvider;
        this.partitionProvider = partitionProvider;
    }

    /**
     * Static counterpart of the constructor with an identical parameter list. It returns a fresh
     * factory on every call.
     */
    public static CasinoCategoriesViewModelFactory create(Provider<SavedState> savedStateProvider, Provider<CasinoCategoriesUseCase> casinoCategoriesUseCaseProvider, Provider<AppScreenRouter> routerProvider, Provider<CasinoBannersDelegate> bannersDelegateProvider, Provider<OpenGameLauncher> openGameLauncherProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<Analytics> analyticsProvider, Provider<LocalizationFeatureApi> localizationFeatureApiProvider, Provider<RouterHolder> routerHolderProvider, Provider<TestRepository> testRepositoryProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<UserInteractor> userInteractorProvider, Provider<AnalyticsFeatureApi> analyticsFeatureApiProvider, Provider<OnexUserUseCase> onexUserUseCaseProvider, Provider<ResourceManager> resourceManagerProvider, Provider<ConnectionObserver> connectionProvider, Provider<Dispatchers> dispatchersProvider, Provider<GamesAnalytics> gamesAnalyticsProvider, Provider<Internet> internetProvider, Provider<LottieConfigurator> lottieProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider, Provider<Favorites> favoritesProvider, Provider<FeatureApi> featureApiProvider, Provider<MenuFeatureApi> menuFeatureApiProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider, Provider<City> cityProvider, Provider<Geo> geoProvider, Provider<Filters> filtersProvider, Provider<Partition> partitionProvider) {
        return new CasinoCategoriesViewModelFactory(savedStateProvider, casinoCategoriesUseCaseProvider, routerProvider, bannersDelegateProvider, openGameLauncherProvider, openGameDelegateProvider, analyticsProvider, localizationFeatureApiProvider, routerHolderProvider, testRepositoryProvider, resourceProviderProvider, userInteractorProvider, analyticsFeatureApiProvider, onexUserUseCaseProvider, resourceManagerProvider, connectionProvider, dispatchersProvider, gamesAnalyticsProvider, internetProvider, lottieProvider, casinoNavigatorProvider, errorHandlerProvider, coroutineDispatchersHolderProvider, favoritesProvider, featureApiProvider, menuFeatureApiProvider, remoteConfigProvider, remoteConfigUseCaseProvider, cityProvider, geoProvider, filtersProvider, partitionProvider);
    }

    /**
     * Builds a view model straight from already resolved values and reads no provider field, so it
     * needs no factory instance. Adding a view model dependency means adding it here, to the
     * fields, the constructor, create and get, all at the same position.
     */
    public static CasinoCategoriesViewModel newInstance(SavedState savedState, CasinoCategoriesUseCase casinoCategoriesUseCase, AppScreenRouter appScreenRouter, CasinoBannersDelegate casinoBannersDelegate, OpenGameLauncher openGameLauncher, OpenGameDelegate openGameDelegate, Analytics analytics, LocalizationFeatureApi localizationFeatureApi, RouterHolder routerHolder, TestRepository testRepository, ResourceProvider resourceProvider, UserInteractor userInteractor, AnalyticsFeatureApi analyticsFeatureApi, OnexUserUseCase onexUserUseCase, ResourceManager resourceManager, ConnectionObserver connectionObserver, Dispatchers dispatchers, GamesAnalytics gamesAnalytics, Internet internet, LottieConfigurator lottieConfigurator, CasinoNavigator casinoNavigator, ErrorHandler errorHandler, CoroutineDispatchersHolder coroutineDispatchersHolder, Favorites favorites, FeatureApi featureApi, MenuFeatureApi menuFeatureApi, RemoteConfig remoteConfig, RemoteConfigUseCase remoteConfigUseCase, City city, Geo geo, Filters filters, Partition partition) {
        return new CasinoCategoriesViewModel(savedState, casinoCategoriesUseCase, appScreenRouter, casinoBannersDelegate, openGameLauncher, openGameDelegate, analytics, localizationFeatureApi, routerHolder, testRepository, resourceProvider, userInteractor, analyticsFeatureApi, onexUserUseCase, resourceManager, connectionObserver, dispatchers, gamesAnalytics, internet, lottieConfigurator, casinoNavigator, errorHandler, coroutineDispatchersHolder, favorites, featureApi, menuFeatureApi, remoteConfig, remoteConfigUseCase, city, geo, filters, partition);
    }

    /**
     * A dependency graph calls this each time a CasinoCategoriesViewModel is needed. It always
     * returns a new object, because newInstance uses new.
     */
    @Override
    public CasinoCategoriesViewModel get() {
        // Java evaluates the arguments left to right, so the providers are asked in field order,
        // SavedState first and Partition last. If one throws, the later providers are not called
        // and no view model is created. For example, a second call invokes all thirty-two
        // providers again and returns a second, distinct view model. Whether the two share a
        // dependency depends on how that provider is bound.
        return newInstance(this.savedStateProvider.get(), this.casinoCategoriesUseCaseProvider.get(), this.routerProvider.get(), this.bannersDelegateProvider.get(), this.openGameLauncherProvider.get(), this.openGameDelegateProvider.get(), this.analyticsProvider.get(), this.localizationFeatureApiProvider.get(), this.routerHolderProvider.get(), this.testRepositoryProvider.get(), this.resourceProviderProvider.get(), this.userInteractorProvider.get(), this.analyticsFeatureApiProvider.get(), this.onexUserUseCaseProvider.get(), this.resourceManagerProvider.get(), this.connectionProvider.get(), this.dispatchersProvider.get(), this.gamesAnalyticsProvider.get(), this.internetProvider.get(), this.lottieProvider.get(), this.casinoNavigatorProvider.get(), this.errorHandlerProvider.get(), this.coroutineDispatchersHolderProvider.get(), this.favoritesProvider.get(), this.featureApiProvider.get(), this.menuFeatureApiProvider.get(), this.remoteConfigProvider.get(), this.remoteConfigUseCaseProvider.get(), this.cityProvider.get(), this.geoProvider.get(), this.filtersProvider.get(), this.partitionProvider.get());
    }
}
