package org.melvorix.casino.newgames.presentation;

import gamesfeature.GamesFeatureProvider;

import lottie.LottieConfigurator;

import Rc.a_2;

import navigation.Navigator;

import analyticsfeature.AnalyticsFeatureApi;

import configuration.ConfigRepository;

import com.xbet.onexuser.domain.user.usecases.GetUserProfileUseCase;
import com.xbet.onexuser.domain.user.usecases.GetUserUseCase;

import popular.PopularScreenRouter;

import dagger.internal.Factory;

import casinosettings.ConfigProvider;
import casinosettings.SettingsProvider;

import images.ImageManager;

import coroutines.CoroutineDispatchersHolder;

import errors.ErrorHandler;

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

import menufeature.MenuFeatureApi;

import casinonavigation.CasinoConfigStore;
import casinonavigation.CasinoNavigator;
import casinonavigation.CasinoSearchRepository;

/**
 * Builds a NewGamesFolderViewModel from 33 dependency sources. It keeps the sources rather than
 * their values, so every build reads them all again.
 */
public final class NewGamesFolderViewModelFactory implements Factory<NewGamesFolderViewModel> {
    /**
     * All 33 fields are final and set only in the constructor. Fields, constructor parameters,
     * get() and newInstance all use one order. A new dependency must go in at the same position in
     * all four.
     */
    public final a_2<GetUserUseCase> userUseCase;

    public final a_2<FavoriteUseCase> favoriteUseCase;

    public final a_2<GetItemCategoryPagesScenario> getItemCategoryPagesScenario;

    public final a_2<OpenGameDelegate> openGameDelegate;

    public final a_2<SettingsProvider> settingsProvider;

    public final a_2<ConfigProvider> configProvider;

    public final a_2<AnalyticsTracker> analyticsTracker;

    public final a_2<Navigator> navigator;

    public final a_2<CasinoScreenModel> casinoScreenModel;

    public final a_2<ResourceManager> resourceManager;

    public final a_2<GetUserProfileUseCase> getUserProfileUseCase;

    public final a_2<CasinoBannersDelegate> casinoBannersDelegate;

    public final a_2<PopularScreenRouter> popularScreenRouter;

    public final a_2<RemoteConfigUseCase> remoteConfigUseCase;

    public final a_2<AnalyticsFeatureApi> analyticsFeatureApi;

    public final a_2<ScreenProvider> screenProvider;

    public final a_2<ConfigRepository> configRepository;

    public final a_2<CoroutineDispatchersHolder> coroutineDispatchersHolder;

    public final a_2<SettingsRepository> settingsRepository;

    public final a_2<AnalyticsEventLogger> analyticsEventLogger;

    public final a_2<CasinoLoader> casinoLoader;

    public final a_2<ErrorHandler> errorHandler;

    public final a_2<ConnectionObserver> connectionObserver;

    public final a_2<ImageManager> imageManager;

    public final a_2<LottieConfigurator> lottieConfigurator;

    public final a_2<FeatureApi> featureApi;

    public final a_2<MenuFeatureApi> menuFeatureApi;

    public final a_2<CasinoNavigator> casinoNavigator;

    public final a_2<CasinoSearchRepository> casinoSearchRepository;

    public final a_2<BalanceInteractor> balanceInteractor;

    public final a_2<CasinoProvidersRepository> casinoProvidersRepository;

    public final a_2<CasinoConfigStore> casinoConfigStore;

    public final a_2<GamesFeatureProvider> gamesFeatureProvider;

    /**
     * ProviderN is stored in the Nth field, so provider9 goes to casinoScreenModel and provider33
     * to gamesFeatureProvider. No source is read here, so a failing source only shows up when
     * get() runs. Every dependency has its own type, so swapped arguments fail to compile rather
     * than wiring the wrong object.
     */
    public NewGamesFolderViewModelFactory(a_2<GetUserUseCase> provider, a_2<FavoriteUseCase> provider2, a_2<GetItemCategoryPagesScenario> provider3, a_2<OpenGameDelegate> provider4, a_2<SettingsProvider> provider5, a_2<ConfigProvider> provider6, a_2<AnalyticsTracker> provider7, a_2<Navigator> provider8, a_2<CasinoScreenModel> provider9, a_2<ResourceManager> provider10, a_2<GetUserProfileUseCase> provider11, a_2<CasinoBannersDelegate> provider12, a_2<PopularScreenRouter> provider13, a_2<RemoteConfigUseCase> provider14, a_2<AnalyticsFeatureApi> provider15, a_2<ScreenProvider> provider16, a_2<ConfigRepository> provider17, a_2<CoroutineDispatchersHolder> provider18, a_2<SettingsRepository> provider19, a_2<AnalyticsEventLogger> provider20, a_2<CasinoLoader> provider21, a_2<ErrorHandler> provider22, a_2<ConnectionObserver> provider23, a_2<ImageManager> provider24, a_2<LottieConfigurator> provider25, a_2<FeatureApi> provider26, a_2<MenuFeatureApi> provider27, a_2<CasinoNavigator> provider28, a_2<CasinoSearchRepository> provider29, a_2<BalanceInteractor> provider30, a_2<CasinoProvidersRepository> provider31, a_2<CasinoConfigStore> provider32, a_2<GamesFeatureProvider> provider33) {
        this.userUseCase = provider;
        this.favoriteUseCase = provider2;
        this.getItemCategoryPagesScenario = provider3;
        this.openGameDelegate = provider4;
        this.settingsProvider = provider5;
        this.configProvider = provider6;
        this.analyticsTracker = provider7;
        this.navigator = provider8;
        this.casinoScreenModel = provider9;
        this.resourceManager = provider10;
        this.getUserProfileUseCase = provider11;
        this.casinoBannersDelegate = provider12;
        this.popularScreenRouter = provider13;
        this.remoteConfigUseCase = provider14;
        this.analyticsFeatureApi = provider15;
        this.screenProvider = provider16;
        this.configRepository = provider17;
        this.coroutineDispatchersHolder = provider18;
        this.settingsRepository = provider19;
        this.analyticsEventLogger = provider20;
        this.casinoLoader = provider21;
        this.errorHandler = provider22;
        this.connectionObserver = provider23;
        this.imageManager = provider24;
        this.lottieConfigurator = provider25;
        this.featureApi = provider26;
        this.menuFeatureApi = provider27;
        this.casinoNavigator = provider28;
        this.casinoSearchRepository = provider29;
        this.balanceInteractor = provider30;
        this.casinoProvidersRepository = provider31;
        this.casinoConfigStore = provider32;
        this.gamesFeatureProvider = provider33;
    }

    /**
     * Each call reads all 33 sources in field order and passes the values to newInstance. That
     * makes a new view model every time, because nothing is cached here. If one source throws, the
     * later sources are not read and no view model is built.
     */
    @Override
    public NewGamesFolderViewModel get() {
        return newInstance(this.userUseCase.get(), this.favoriteUseCase.get(), this.getItemCategoryPagesScenario.get(), this.openGameDelegate.get(), this.settingsProvider.get(), this.configProvider.get(), this.analyticsTracker.get(), this.navigator.get(), this.casinoScreenModel.get(), this.resourceManager.get(), this.getUserProfileUseCase.get(), this.casinoBannersDelegate.get(), this.popularScreenRouter.get(), this.remoteConfigUseCase.get(), this.analyticsFeatureApi.get(), this.screenProvider.get(), this.configRepository.get(), this.coroutineDispatchersHolder.get(), this.settingsRepository.get(), this.analyticsEventLogger.get(), this.casinoLoader.get(), this.errorHandler.get(), this.connectionObserver.get(), this.imageManager.get(), this.lottieConfigurator.get(), this.featureApi.get(), this.menuFeatureApi.get(), this.casinoNavigator.get(), this.casinoSearchRepository.get(), this.balanceInteractor.get(), this.casinoProvidersRepository.get(), this.casinoConfigStore.get(), this.gamesFeatureProvider.get());
    }

    /**
     * Forwards its 33 arguments unchanged, and in the same order, to the constructor.
     */
    public static NewGamesFolderViewModelFactory create(a_2<GetUserUseCase> provider, a_2<FavoriteUseCase> provider2, a_2<GetItemCategoryPagesScenario> provider3, a_2<OpenGameDelegate> provider4, a_2<SettingsProvider> provider5, a_2<ConfigProvider> provider6, a_2<AnalyticsTracker> provider7, a_2<Navigator> provider8, a_2<CasinoScreenModel> provider9, a_2<ResourceManager> provider10, a_2<GetUserProfileUseCase> provider11, a_2<CasinoBannersDelegate> provider12, a_2<PopularScreenRouter> provider13, a_2<RemoteConfigUseCase> provider14, a_2<AnalyticsFeatureApi> provider15, a_2<ScreenProvider> provider16, a_2<ConfigRepository> provider17, a_2<CoroutineDispatchersHolder> provider18, a_2<SettingsRepository> provider19, a_2<AnalyticsEventLogger> provider20, a_2<CasinoLoader> provider21, a_2<ErrorHandler> provider22, a_2<ConnectionObserver> provider23, a_2<ImageManager> provider24, a_2<LottieConfigurator> provider25, a_2<FeatureApi> provider26, a_2<MenuFeatureApi> provider27, a_2<CasinoNavigator> provider28, a_2<CasinoSearchRepository> provider29, a_2<BalanceInteractor> provider30, a_2<CasinoProvidersRepository> provider31, a_2<CasinoConfigStore> provider32, a_2<GamesFeatureProvider> provider33) {
        return new NewGamesFolderViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33);
    }

    /**
     * Builds the view model from values the caller already holds, without going through any
     * source. The arguments reach the NewGamesFolderViewModel constructor in the same order. None
     * is checked for null here.
     */
    public static NewGamesFolderViewModel newInstance(GetUserUseCase getUserUseCase, FavoriteUseCase favoriteUseCase, GetItemCategoryPagesScenario getItemCategoryPagesScenario, OpenGameDelegate openGameDelegate, SettingsProvider settingsProvider, ConfigProvider configProvider, AnalyticsTracker analyticsTracker, Navigator navigator, CasinoScreenModel casinoScreenModel, ResourceManager resourceManager, GetUserProfileUseCase getUserProfileUseCase, CasinoBannersDelegate casinoBannersDelegate, PopularScreenRouter popularScreenRouter, RemoteConfigUseCase remoteConfigUseCase, AnalyticsFeatureApi analyticsFeatureApi, ScreenProvider screenProvider, ConfigRepository configRepository, CoroutineDispatchersHolder coroutineDispatchersHolder, SettingsRepository settingsRepository, AnalyticsEventLogger analyticsEventLogger, CasinoLoader casinoLoader, ErrorHandler errorHandler, ConnectionObserver connectionObserver, ImageManager imageManager, LottieConfigurator lottieConfigurator, FeatureApi featureApi, MenuFeatureApi menuFeatureApi, CasinoNavigator casinoNavigator, CasinoSearchRepository casinoSearchRepository, BalanceInteractor balanceInteractor, CasinoProvidersRepository casinoProvidersRepository, CasinoConfigStore casinoConfigStore, GamesFeatureProvider gamesFeatureProvider) {
        return new NewGamesFolderViewModel(getUserUseCase, favoriteUseCase, getItemCategoryPagesScenario, openGameDelegate, settingsProvider, configProvider, analyticsTracker, navigator, casinoScreenModel, resourceManager, getUserProfileUseCase, casinoBannersDelegate, popularScreenRouter, remoteConfigUseCase, analyticsFeatureApi, screenProvider, configRepository, coroutineDispatchersHolder, settingsRepository, analyticsEventLogger, casinoLoader, errorHandler, connectionObserver, imageManager, lottieConfigurator, featureApi, menuFeatureApi, casinoNavigator, casinoSearchRepository, balanceInteractor, casinoProvidersRepository, casinoConfigStore, gamesFeatureProvider);
    }
}
