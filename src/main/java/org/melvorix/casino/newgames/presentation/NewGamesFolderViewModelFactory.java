/*
 * Builds NewGamesFolderViewModel objects for Dagger from 33 javax.inject.Provider sources. The
 * constructor and create() only store the providers. Each get() asks every provider for one value
 * in a fixed order and hands the 33 values by position to newInstance(), which calls the
 * view-model constructor. newInstance() is also a static entry point that takes ready values, so a
 * caller that already holds the dependencies can build the view model without providers. The
 * constructor, create(), get() and newInstance() share one parameter order, and it must match the
 * view model's constructor.
 */
package org.melvorix.casino.newgames.presentation;

import gamesfeature.GamesFeatureProvider;

import lottie.LottieConfigurator;

import javax.inject.Provider;

import navigation.Navigator;

import aU.AnalyticsFeatureApi;

import config.ConfigRepository;

import com.xbet.onexuser.domain.user.usecases.GetUserProfileUseCase;
import com.xbet.onexuser.domain.user.usecases.GetUserUseCase;

import popular.PopularScreenRouter;

import dagger.internal.Factory;

import config.ConfigProvider;
import casinosettings.SettingsProvider;

import images.ImageManager;

import dispatchers.CoroutineDispatchersHolder;

import org.melvorix.ui_common.utils.ErrorHandler;

import resources.ResourceManager;

import settings.SettingsRepository;

import feature.FeatureApi;

import org.melvorix.analytics.domain.scope.AnalyticsEventLogger;
import org.melvorix.analytics.domain.scope.AnalyticsTracker;
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.category.domain.scenarios.GetItemCategoryPagesScenario;
import org.melvorix.casino.favorite.domain.usecases.FavoriteUseCase;
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase;
import org.melvorix.ui_common.utils.ScreenProvider;
import org.melvorix.ui_common.utils.internet.ConnectionObserver;

import balance.BalanceInteractor;

import casinoproviders.CasinoLoader;
import casinoproviders.CasinoProvidersRepository;

import menu.MenuFeatureApi;

import casinonavigation.CasinoConfigStore;
import Mt.CasinoNavigator;
import casinonavigation.CasinoSearchRepository;

/**
 * Implements Dagger's Factory, which is itself a Provider, so a graph can pass this object
 * wherever a Provider<NewGamesFolderViewModel> is expected. It keeps no cache, and each get()
 * returns a newly constructed view model. Whether the dependencies inside it are new or shared
 * depends on the providers held here.
 */
public final class NewGamesFolderViewModelFactory implements Factory<NewGamesFolderViewModel> {
    /**
     * Like every field below, it is public final, set once in the constructor and never
     * reassigned, and it holds a source rather than a value. Its value goes to newInstance's first
     * parameter, which is named getUserUseCase there.
     */
    public final Provider<GetUserUseCase> userUseCase;

    public final Provider<FavoriteUseCase> favoriteUseCase;

    public final Provider<GetItemCategoryPagesScenario> getItemCategoryPagesScenario;

    public final Provider<OpenGameDelegate> openGameDelegate;

    public final Provider<SettingsProvider> settingsProvider;

    public final Provider<ConfigProvider> configProvider;

    public final Provider<AnalyticsTracker> analyticsTracker;

    public final Provider<Navigator> navigator;

    public final Provider<CasinoScreenModel> casinoScreenModel;

    /**
     * Tenth of the 33 positions in get() and newInstance(); a useful landmark when matching an
     * argument to its parameter.
     */
    public final Provider<ResourceManager> resourceManager;

    public final Provider<GetUserProfileUseCase> getUserProfileUseCase;

    public final Provider<CasinoBannersDelegate> casinoBannersDelegate;

    public final Provider<PopularScreenRouter> popularScreenRouter;

    public final Provider<RemoteConfigUseCase> remoteConfigUseCase;

    public final Provider<AnalyticsFeatureApi> analyticsFeatureApi;

    public final Provider<ScreenProvider> screenProvider;

    public final Provider<ConfigRepository> configRepository;

    public final Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder;

    public final Provider<SettingsRepository> settingsRepository;

    /**
     * Twentieth of the 33 positions in get() and newInstance().
     */
    public final Provider<AnalyticsEventLogger> analyticsEventLogger;

    public final Provider<CasinoLoader> casinoLoader;

    public final Provider<ErrorHandler> errorHandler;

    public final Provider<ConnectionObserver> connectionObserver;

    public final Provider<ImageManager> imageManager;

    public final Provider<LottieConfigurator> lottieConfigurator;

    public final Provider<FeatureApi> featureApi;

    public final Provider<MenuFeatureApi> menuFeatureApi;

    public final Provider<CasinoNavigator> casinoNavigator;

    public final Provider<CasinoSearchRepository> casinoSearchRepository;

    /**
     * Thirtieth of the 33 positions in get() and newInstance(); three more follow.
     */
    public final Provider<BalanceInteractor> balanceInteractor;

    public final Provider<CasinoProvidersRepository> casinoProvidersRepository;

    public final Provider<CasinoConfigStore> casinoConfigStore;

    /**
     * Last of the 33 sources. Its get() is the final call in get(), so it runs only after all 32
     * others have returned without throwing.
     */
    public final Provider<GamesFeatureProvider> gamesFeatureProvider;

    /**
     * Each parameter is stored in the field of the same name. No source is read here, so a failing
     * source only shows up when get() runs. Every dependency has its own type, so swapped
     * arguments fail to compile rather than wiring the wrong object.
     */
    public NewGamesFolderViewModelFactory(Provider<GetUserUseCase> userUseCase, Provider<FavoriteUseCase> favoriteUseCase, Provider<GetItemCategoryPagesScenario> getItemCategoryPagesScenario, Provider<OpenGameDelegate> openGameDelegate, Provider<SettingsProvider> settingsProvider, Provider<ConfigProvider> configProvider, Provider<AnalyticsTracker> analyticsTracker, Provider<Navigator> navigator, Provider<CasinoScreenModel> casinoScreenModel, Provider<ResourceManager> resourceManager, Provider<GetUserProfileUseCase> getUserProfileUseCase, Provider<CasinoBannersDelegate> casinoBannersDelegate, Provider<PopularScreenRouter> popularScreenRouter, Provider<RemoteConfigUseCase> remoteConfigUseCase, Provider<AnalyticsFeatureApi> analyticsFeatureApi, Provider<ScreenProvider> screenProvider, Provider<ConfigRepository> configRepository, Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder, Provider<SettingsRepository> settingsRepository, Provider<AnalyticsEventLogger> analyticsEventLogger, Provider<CasinoLoader> casinoLoader, Provider<ErrorHandler> errorHandler, Provider<ConnectionObserver> connectionObserver, Provider<ImageManager> imageManager, Provider<LottieConfigurator> lottieConfigurator, Provider<FeatureApi> featureApi, Provider<MenuFeatureApi> menuFeatureApi, Provider<CasinoNavigator> casinoNavigator, Provider<CasinoSearchRepository> casinoSearchRepository, Provider<BalanceInteractor> balanceInteractor, Provider<CasinoProvidersRepository> casinoProvidersRepository, Provider<CasinoConfigStore> casinoConfigStore, Provider<GamesFeatureProvider> gamesFeatureProvider) {
        // The order of these assignments has no effect on behaviour. Only the argument order in
        // get() decides when each source is called.
        this.userUseCase = userUseCase;
        this.favoriteUseCase = favoriteUseCase;
        this.getItemCategoryPagesScenario = getItemCategoryPagesScenario;
        this.openGameDelegate = openGameDelegate;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.analyticsTracker = analyticsTracker;
        this.navigator = navigator;
        this.casinoScreenModel = casinoScreenModel;
        this.resourceManager = resourceManager;
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.casinoBannersDelegate = casinoBannersDelegate;
        this.popularScreenRouter = popularScreenRouter;
        this.remoteConfigUseCase = remoteConfigUseCase;
        this.analyticsFeatureApi = analyticsFeatureApi;
        this.screenProvider = screenProvider;
        this.configRepository = configRepository;
        this.coroutineDispatchersHolder = coroutineDispatchersHolder;
        this.settingsRepository = settingsRepository;
        this.analyticsEventLogger = analyticsEventLogger;
        this.casinoLoader = casinoLoader;
        this.errorHandler = errorHandler;
        this.connectionObserver = connectionObserver;
        this.imageManager = imageManager;
        this.lottieConfigurator = lottieConfigurator;
        this.featureApi = featureApi;
        this.menuFeatureApi = menuFeatureApi;
        this.casinoNavigator = casinoNavigator;
        this.casinoSearchRepository = casinoSearchRepository;
        this.balanceInteractor = balanceInteractor;
        this.casinoProvidersRepository = casinoProvidersRepository;
        this.casinoConfigStore = casinoConfigStore;
        this.gamesFeatureProvider = gamesFeatureProvider;
    }

    /**
     * Calls each provider's get() exactly once, left to right as written, so every call makes 33
     * lookups before the view model exists. If one of them throws, the exception leaves this
     * method and no view model is built, but the providers before it have already run. Example:
     * when errorHandler (22nd) throws, casinoLoader (21st) has already been resolved and
     * connectionObserver (23rd) is never called.
     */
    @Override
    public NewGamesFolderViewModel get() {
        // Values are fetched at this moment rather than in the constructor, so each view model
        // gets whatever the providers return when get() runs.
        return newInstance(this.userUseCase.get(), this.favoriteUseCase.get(), this.getItemCategoryPagesScenario.get(), this.openGameDelegate.get(), this.settingsProvider.get(), this.configProvider.get(), this.analyticsTracker.get(), this.navigator.get(), this.casinoScreenModel.get(), this.resourceManager.get(), this.getUserProfileUseCase.get(), this.casinoBannersDelegate.get(), this.popularScreenRouter.get(), this.remoteConfigUseCase.get(), this.analyticsFeatureApi.get(), this.screenProvider.get(), this.configRepository.get(), this.coroutineDispatchersHolder.get(), this.settingsRepository.get(), this.analyticsEventLogger.get(), this.casinoLoader.get(), this.errorHandler.get(), this.connectionObserver.get(), this.imageManager.get(), this.lottieConfigurator.get(), this.featureApi.get(), this.menuFeatureApi.get(), this.casinoNavigator.get(), this.casinoSearchRepository.get(), this.balanceInteractor.get(), this.casinoProvidersRepository.get(), this.casinoConfigStore.get(), this.gamesFeatureProvider.get());
    }

    /**
     * Static counterpart of the constructor. It returns a new factory over the same 33 providers
     * and calls none of them. Two create() calls give two distinct factories that share whatever
     * provider objects were passed in.
     */
    public static NewGamesFolderViewModelFactory create(Provider<GetUserUseCase> userUseCase, Provider<FavoriteUseCase> favoriteUseCase, Provider<GetItemCategoryPagesScenario> getItemCategoryPagesScenario, Provider<OpenGameDelegate> openGameDelegate, Provider<SettingsProvider> settingsProvider, Provider<ConfigProvider> configProvider, Provider<AnalyticsTracker> analyticsTracker, Provider<Navigator> navigator, Provider<CasinoScreenModel> casinoScreenModel, Provider<ResourceManager> resourceManager, Provider<GetUserProfileUseCase> getUserProfileUseCase, Provider<CasinoBannersDelegate> casinoBannersDelegate, Provider<PopularScreenRouter> popularScreenRouter, Provider<RemoteConfigUseCase> remoteConfigUseCase, Provider<AnalyticsFeatureApi> analyticsFeatureApi, Provider<ScreenProvider> screenProvider, Provider<ConfigRepository> configRepository, Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder, Provider<SettingsRepository> settingsRepository, Provider<AnalyticsEventLogger> analyticsEventLogger, Provider<CasinoLoader> casinoLoader, Provider<ErrorHandler> errorHandler, Provider<ConnectionObserver> connectionObserver, Provider<ImageManager> imageManager, Provider<LottieConfigurator> lottieConfigurator, Provider<FeatureApi> featureApi, Provider<MenuFeatureApi> menuFeatureApi, Provider<CasinoNavigator> casinoNavigator, Provider<CasinoSearchRepository> casinoSearchRepository, Provider<BalanceInteractor> balanceInteractor, Provider<CasinoProvidersRepository> casinoProvidersRepository, Provider<CasinoConfigStore> casinoConfigStore, Provider<GamesFeatureProvider> gamesFeatureProvider) {
        return new NewGamesFolderViewModelFactory(userUseCase, favoriteUseCase, getItemCategoryPagesScenario, openGameDelegate, settingsProvider, configProvider, analyticsTracker, navigator, casinoScreenModel, resourceManager, getUserProfileUseCase, casinoBannersDelegate, popularScreenRouter, remoteConfigUseCase, analyticsFeatureApi, screenProvider, configRepository, coroutineDispatchersHolder, settingsRepository, analyticsEventLogger, casinoLoader, errorHandler, connectionObserver, imageManager, lottieConfigurator, featureApi, menuFeatureApi, casinoNavigator, casinoSearchRepository, balanceInteractor, casinoProvidersRepository, casinoConfigStore, gamesFeatureProvider);
    }

    /**
     * The only place in this class that constructs the view model, and get() goes through it.
     * Arguments pass straight through in the same order with no null checks, so a null from a
     * provider reaches the view-model constructor unchanged. Its first parameter, getUserUseCase,
     * pairs with the field userUseCase.
     */
    public static NewGamesFolderViewModel newInstance(GetUserUseCase getUserUseCase, FavoriteUseCase favoriteUseCase, GetItemCategoryPagesScenario getItemCategoryPagesScenario, OpenGameDelegate openGameDelegate, SettingsProvider settingsProvider, ConfigProvider configProvider, AnalyticsTracker analyticsTracker, Navigator navigator, CasinoScreenModel casinoScreenModel, ResourceManager resourceManager, GetUserProfileUseCase getUserProfileUseCase, CasinoBannersDelegate casinoBannersDelegate, PopularScreenRouter popularScreenRouter, RemoteConfigUseCase remoteConfigUseCase, AnalyticsFeatureApi analyticsFeatureApi, ScreenProvider screenProvider, ConfigRepository configRepository, CoroutineDispatchersHolder coroutineDispatchersHolder, SettingsRepository settingsRepository, AnalyticsEventLogger analyticsEventLogger, CasinoLoader casinoLoader, ErrorHandler errorHandler, ConnectionObserver connectionObserver, ImageManager imageManager, LottieConfigurator lottieConfigurator, FeatureApi featureApi, MenuFeatureApi menuFeatureApi, CasinoNavigator casinoNavigator, CasinoSearchRepository casinoSearchRepository, BalanceInteractor balanceInteractor, CasinoProvidersRepository casinoProvidersRepository, CasinoConfigStore casinoConfigStore, GamesFeatureProvider gamesFeatureProvider) {
        return new NewGamesFolderViewModel(getUserUseCase, favoriteUseCase, getItemCategoryPagesScenario, openGameDelegate, settingsProvider, configProvider, analyticsTracker, navigator, casinoScreenModel, resourceManager, getUserProfileUseCase, casinoBannersDelegate, popularScreenRouter, remoteConfigUseCase, analyticsFeatureApi, screenProvider, configRepository, coroutineDispatchersHolder, settingsRepository, analyticsEventLogger, casinoLoader, errorHandler, connectionObserver, imageManager, lottieConfigurator, featureApi, menuFeatureApi, casinoNavigator, casinoSearchRepository, balanceInteractor, casinoProvidersRepository, casinoConfigStore, gamesFeatureProvider);
    }
}
