package org.melvorix.casino.promo.presentation;

import promostore.PromoDataStore;

import gamesfeature.GamesFeatureProvider;

import lottie.LottieConfigurator;

import resources.ResourceManager;

import javax.inject.Provider;

import navigation.Navigator;

import gifts.GiftsRepository;

import aU.CommonFeatureApi;
import analyticsfeature.PrivizaLoggerHolder;

import config.ConfigRepository;

import com.xbet.onexuser.domain.usecases.GetProfileUseCase;
import com.xbet.onexuser.domain.user.UserInteractor;
import com.xbet.onexuser.domain.user.usecases.GetUserProfileUseCase;

import dagger.internal.Factory;

import promobanners.PromoBannerDataSource;

import feature.FeatureApi;

import images.ImageManager;

import promoconfig.PromoConfigProvider;

import dispatchers.CoroutineDispatchersHolder;

import org.melvorix.ui_common.utils.ErrorHandler;

import settings.SettingsRepository;

import router.RouterHolder;

import promosettings.PromoSettingsProvider;

import promostate.PromoStateStore;

import promolinks.PromoLinkBuilder;

import promotokens.PromoTokenProvider;

import promoerrors.PromoErrorMapper;

import org.melvorix.analytics.domain.scope.AnalyticsEventLogger;
import org.melvorix.analytics.domain.scope.AnalyticsScope;
import org.melvorix.analytics.domain.scope.ScreenAnalytics;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.gifts.usecases.CasinoGiftsUseCase;
import org.melvorix.casino.promo.domain.scenario.GetSocialNetworkScenario;
import org.melvorix.casino.promo.domain.usecases.GetPromoGiftsUseCase;
import org.melvorix.casino.promo.domain.usecases.PromoUseCase;
import org.melvorix.onexlocalization.LocalizationManager;
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase;
import org.melvorix.ui_common.router.AppScreenRouter;
import org.melvorix.ui_common.utils.ScreenProvider;
import org.melvorix.ui_common.utils.internet.ConnectionObserver;

import balance.BalanceInteractor;

import casinoproviders.CasinoLoader;
import casinoproviders.CasinoProvidersRepository;

import menu.MenuFeatureApi;

import casinonavigation.CasinoConfigStore;
import Mt.CasinoNavigator;
import casinonavigation.CasinoSearchRepository;

import bonus.BonusInteractor;
import bonus.BonusRepository;

/**
 * Builds a CasinoPromoViewModel from 48 dependency sources. It keeps the sources rather than their
 * values, so every build reads all 48 again.
 */
public final class CasinoPromoViewModelFactory implements Factory<CasinoPromoViewModel> {
    /**
     * All fields are final and set only in the constructor. Fields, constructor parameters, get(),
     * create and newInstance all share one order. A new dependency must go in at the same position
     * in all five.
     */
    public final Provider<GetPromoGiftsUseCase> getPromoGiftsUseCase;

    public final Provider<OpenGameDelegate> openGameDelegate;

    /**
     * The field is named giftsUseCase, while its type and the newInstance parameter are
     * CasinoGiftsUseCase. It is the third argument everywhere.
     */
    public final Provider<CasinoGiftsUseCase> giftsUseCase;

    public final Provider<PromoUseCase> promoUseCase;

    public final Provider<UserInteractor> userInteractor;

    public final Provider<AppScreenRouter> appScreenRouter;

    public final Provider<CasinoBannersDelegate> casinoBannersDelegate;

    public final Provider<Navigator> navigator;

    public final Provider<AnalyticsScope> analyticsScope;

    public final Provider<CommonFeatureApi> commonFeatureApi;

    public final Provider<PrivizaLoggerHolder> privizaLoggerHolder;

    public final Provider<ErrorHandler> errorHandler;

    public final Provider<LottieConfigurator> lottieConfigurator;

    public final Provider<ScreenProvider> screenProvider;

    public final Provider<ConfigRepository> configRepository;

    public final Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder;

    public final Provider<ResourceManager> resourceManager;

    public final Provider<ConnectionObserver> connectionObserver;

    public final Provider<BonusRepository> bonusRepository;

    public final Provider<GiftsRepository> giftsRepository;

    /**
     * GetSocialNetworkScenario comes from its own factory, which builds a new scenario each time
     * its get() is called.
     */
    public final Provider<GetSocialNetworkScenario> getSocialNetworkScenario;

    public final Provider<PromoSettingsProvider> promoSettingsProvider;

    public final Provider<RouterHolder> routerHolder;

    public final Provider<BonusInteractor> bonusInteractor;

    public final Provider<PromoBannerDataSource> promoBannerDataSource;

    public final Provider<PromoDataStore> promoDataStore;

    public final Provider<CasinoNavigator> casinoNavigator;

    public final Provider<ScreenAnalytics> screenAnalytics;

    public final Provider<GetProfileUseCase> getProfileUseCase;

    public final Provider<CasinoLoader> casinoLoader;

    public final Provider<CasinoProvidersRepository> casinoProvidersRepository;

    public final Provider<PromoTokenProvider> promoTokenProvider;

    public final Provider<PromoLinkBuilder> promoLinkBuilder;

    public final Provider<PromoErrorMapper> promoErrorMapper;

    public final Provider<PromoConfigProvider> promoConfigProvider;

    public final Provider<PromoStateStore> promoStateStore;

    public final Provider<GetUserProfileUseCase> getUserProfileUseCase;

    public final Provider<LocalizationManager> localizationManager;

    public final Provider<SettingsRepository> settingsRepository;

    public final Provider<AnalyticsEventLogger> analyticsEventLogger;

    public final Provider<ImageManager> imageManager;

    public final Provider<FeatureApi> featureApi;

    public final Provider<MenuFeatureApi> menuFeatureApi;

    public final Provider<CasinoSearchRepository> casinoSearchRepository;

    public final Provider<RemoteConfigUseCase> remoteConfigUseCase;

    public final Provider<BalanceInteractor> balanceInteractor;

    public final Provider<CasinoConfigStore> casinoConfigStore;

    public final Provider<GamesFeatureProvider> gamesFeatureProvider;

    /**
     * ProviderN is stored in the Nth field. For example, provider21 goes to
     * getSocialNetworkScenario and provider48 to gamesFeatureProvider. No source is read here, so
     * a failing source only shows up when get() runs. Every dependency has its own type, so
     * swapped arguments fail to compile rather than wiring the wrong object.
     */
    public CasinoPromoViewModelFactory(Provider<GetPromoGiftsUseCase> provider, Provider<OpenGameDelegate> provider2, Provider<CasinoGiftsUseCase> provider3, Provider<PromoUseCase> provider4, Provider<UserInteractor> provider5, Provider<AppScreenRouter> provider6, Provider<CasinoBannersDelegate> provider7, Provider<Navigator> provider8, Provider<AnalyticsScope> provider9, Provider<CommonFeatureApi> provider10, Provider<PrivizaLoggerHolder> provider11, Provider<ErrorHandler> provider12, Provider<LottieConfigurator> provider13, Provider<ScreenProvider> provider14, Provider<ConfigRepository> provider15, Provider<CoroutineDispatchersHolder> provider16, Provider<ResourceManager> provider17, Provider<ConnectionObserver> provider18, Provider<BonusRepository> provider19, Provider<GiftsRepository> provider20, Provider<GetSocialNetworkScenario> provider21, Provider<PromoSettingsProvider> provider22, Provider<RouterHolder> provider23, Provider<BonusInteractor> provider24, Provider<PromoBannerDataSource> provider25, Provider<PromoDataStore> provider26, Provider<CasinoNavigator> provider27, Provider<ScreenAnalytics> provider28, Provider<GetProfileUseCase> provider29, Provider<CasinoLoader> provider30, Provider<CasinoProvidersRepository> provider31, Provider<PromoTokenProvider> provider32, Provider<PromoLinkBuilder> provider33, Provider<PromoErrorMapper> provider34, Provider<PromoConfigProvider> provider35, Provider<PromoStateStore> provider36, Provider<GetUserProfileUseCase> provider37, Provider<LocalizationManager> provider38, Provider<SettingsRepository> provider39, Provider<AnalyticsEventLogger> provider40, Provider<ImageManager> provider41, Provider<FeatureApi> provider42, Provider<MenuFeatureApi> provider43, Provider<CasinoSearchRepository> provider44, Provider<RemoteConfigUseCase> provider45, Provider<BalanceInteractor> provider46, Provider<CasinoConfigStore> provider47, Provider<GamesFeatureProvider> provider48) {
        this.getPromoGiftsUseCase = provider;
        this.openGameDelegate = provider2;
        this.giftsUseCase = provider3;
        this.promoUseCase = provider4;
        this.userInteractor = provider5;
        this.appScreenRouter = provider6;
        this.casinoBannersDelegate = provider7;
        this.navigator = provider8;
        this.analyticsScope = provider9;
        this.commonFeatureApi = provider10;
        this.privizaLoggerHolder = provider11;
        this.errorHandler = provider12;
        this.lottieConfigurator = provider13;
        this.screenProvider = provider14;
        this.configRepository = provider15;
        this.coroutineDispatchersHolder = provider16;
        this.resourceManager = provider17;
        this.connectionObserver = provider18;
        this.bonusRepository = provider19;
        this.giftsRepository = provider20;
        this.getSocialNetworkScenario = provider21;
        this.promoSettingsProvider = provider22;
        this.routerHolder = provider23;
        this.bonusInteractor = provider24;
        this.promoBannerDataSource = provider25;
        this.promoDataStore = provider26;
        this.casinoNavigator = provider27;
        this.screenAnalytics = provider28;
        this.getProfileUseCase = provider29;
        this.casinoLoader = provider30;
        this.casinoProvidersRepository = provider31;
        this.promoTokenProvider = provider32;
        this.promoLinkBuilder = provider33;
        this.promoErrorMapper = provider34;
        this.promoConfigProvider = provider35;
        this.promoStateStore = provider36;
        this.getUserProfileUseCase = provider37;
        this.localizationManager = provider38;
        this.settingsRepository = provider39;
        this.analyticsEventLogger = provider40;
        this.imageManager = provider41;
        this.featureApi = provider42;
        this.menuFeatureApi = provider43;
        this.casinoSearchRepository = provider44;
        this.remoteConfigUseCase = provider45;
        this.balanceInteractor = provider46;
        this.casinoConfigStore = provider47;
        this.gamesFeatureProvider = provider48;
    }

    /**
     * Each call reads all 48 sources in field order and passes the values to newInstance. That
     * makes a new view model every time, because nothing is cached here. If one source throws, the
     * later sources are not read and no view model is built. With this many sources, a slow one
     * delays the whole build.
     */
    @Override
    public CasinoPromoViewModel get() {
        return newInstance(this.getPromoGiftsUseCase.get(), this.openGameDelegate.get(), this.giftsUseCase.get(), this.promoUseCase.get(), this.userInteractor.get(), this.appScreenRouter.get(), this.casinoBannersDelegate.get(), this.navigator.get(), this.analyticsScope.get(), this.commonFeatureApi.get(), this.privizaLoggerHolder.get(), this.errorHandler.get(), this.lottieConfigurator.get(), this.screenProvider.get(), this.configRepository.get(), this.coroutineDispatchersHolder.get(), this.resourceManager.get(), this.connectionObserver.get(), this.bonusRepository.get(), this.giftsRepository.get(), this.getSocialNetworkScenario.get(), this.promoSettingsProvider.get(), this.routerHolder.get(), this.bonusInteractor.get(), this.promoBannerDataSource.get(), this.promoDataStore.get(), this.casinoNavigator.get(), this.screenAnalytics.get(), this.getProfileUseCase.get(), this.casinoLoader.get(), this.casinoProvidersRepository.get(), this.promoTokenProvider.get(), this.promoLinkBuilder.get(), this.promoErrorMapper.get(), this.promoConfigProvider.get(), this.promoStateStore.get(), this.getUserProfileUseCase.get(), this.localizationManager.get(), this.settingsRepository.get(), this.analyticsEventLogger.get(), this.imageManager.get(), this.featureApi.get(), this.menuFeatureApi.get(), this.casinoSearchRepository.get(), this.remoteConfigUseCase.get(), this.balanceInteractor.get(), this.casinoConfigStore.get(), this.gamesFeatureProvider.get());
    }

    /**
     * Forwards its 48 arguments unchanged, and in the same order, to the constructor. It exists so
     * callers need not use the constructor directly.
     */
    public static CasinoPromoViewModelFactory create(Provider<GetPromoGiftsUseCase> provider, Provider<OpenGameDelegate> provider2, Provider<CasinoGiftsUseCase> provider3, Provider<PromoUseCase> provider4, Provider<UserInteractor> provider5, Provider<AppScreenRouter> provider6, Provider<CasinoBannersDelegate> provider7, Provider<Navigator> provider8, Provider<AnalyticsScope> provider9, Provider<CommonFeatureApi> provider10, Provider<PrivizaLoggerHolder> provider11, Provider<ErrorHandler> provider12, Provider<LottieConfigurator> provider13, Provider<ScreenProvider> provider14, Provider<ConfigRepository> provider15, Provider<CoroutineDispatchersHolder> provider16, Provider<ResourceManager> provider17, Provider<ConnectionObserver> provider18, Provider<BonusRepository> provider19, Provider<GiftsRepository> provider20, Provider<GetSocialNetworkScenario> provider21, Provider<PromoSettingsProvider> provider22, Provider<RouterHolder> provider23, Provider<BonusInteractor> provider24, Provider<PromoBannerDataSource> provider25, Provider<PromoDataStore> provider26, Provider<CasinoNavigator> provider27, Provider<ScreenAnalytics> provider28, Provider<GetProfileUseCase> provider29, Provider<CasinoLoader> provider30, Provider<CasinoProvidersRepository> provider31, Provider<PromoTokenProvider> provider32, Provider<PromoLinkBuilder> provider33, Provider<PromoErrorMapper> provider34, Provider<PromoConfigProvider> provider35, Provider<PromoStateStore> provider36, Provider<GetUserProfileUseCase> provider37, Provider<LocalizationManager> provider38, Provider<SettingsRepository> provider39, Provider<AnalyticsEventLogger> provider40, Provider<ImageManager> provider41, Provider<FeatureApi> provider42, Provider<MenuFeatureApi> provider43, Provider<CasinoSearchRepository> provider44, Provider<RemoteConfigUseCase> provider45, Provider<BalanceInteractor> provider46, Provider<CasinoConfigStore> provider47, Provider<GamesFeatureProvider> provider48) {
        return new CasinoPromoViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33, provider34, provider35, provider36, provider37, provider38, provider39, provider40, provider41, provider42, provider43, provider44, provider45, provider46, provider47, provider48);
    }

    /**
     * Builds the view model from values the caller already holds, without going through any
     * source. The arguments reach the CasinoPromoViewModel constructor in exactly this order. None
     * is checked for null here, so a null is passed on as given.
     */
    public static CasinoPromoViewModel newInstance(GetPromoGiftsUseCase getPromoGiftsUseCase, OpenGameDelegate openGameDelegate, CasinoGiftsUseCase casinoGiftsUseCase, PromoUseCase promoUseCase, UserInteractor userInteractor, AppScreenRouter appScreenRouter, CasinoBannersDelegate casinoBannersDelegate, Navigator navigator, AnalyticsScope analyticsScope, CommonFeatureApi commonFeatureApi, PrivizaLoggerHolder privizaLoggerHolder, ErrorHandler errorHandler, LottieConfigurator lottieConfigurator, ScreenProvider screenProvider, ConfigRepository configRepository, CoroutineDispatchersHolder coroutineDispatchersHolder, ResourceManager resourceManager, ConnectionObserver connectionObserver, BonusRepository bonusRepository, GiftsRepository giftsRepository, GetSocialNetworkScenario getSocialNetworkScenario, PromoSettingsProvider promoSettingsProvider, RouterHolder routerHolder, BonusInteractor bonusInteractor, PromoBannerDataSource promoBannerDataSource, PromoDataStore promoDataStore, CasinoNavigator casinoNavigator, ScreenAnalytics screenAnalytics, GetProfileUseCase getProfileUseCase, CasinoLoader casinoLoader, CasinoProvidersRepository casinoProvidersRepository, PromoTokenProvider promoTokenProvider, PromoLinkBuilder promoLinkBuilder, PromoErrorMapper promoErrorMapper, PromoConfigProvider promoConfigProvider, PromoStateStore promoStateStore, GetUserProfileUseCase getUserProfileUseCase, LocalizationManager localizationManager, SettingsRepository settingsRepository, AnalyticsEventLogger analyticsEventLogger, ImageManager imageManager, FeatureApi featureApi, MenuFeatureApi menuFeatureApi, CasinoSearchRepository casinoSearchRepository, RemoteConfigUseCase remoteConfigUseCase, BalanceInteractor balanceInteractor, CasinoConfigStore casinoConfigStore, GamesFeatureProvider gamesFeatureProvider) {
        return new CasinoPromoViewModel(getPromoGiftsUseCase, openGameDelegate, casinoGiftsUseCase, promoUseCase, userInteractor, appScreenRouter, casinoBannersDelegate, navigator, analyticsScope, commonFeatureApi, privizaLoggerHolder, errorHandler, lottieConfigurator, screenProvider, configRepository, coroutineDispatchersHolder, resourceManager, connectionObserver, bonusRepository, giftsRepository, getSocialNetworkScenario, promoSettingsProvider, routerHolder, bonusInteractor, promoBannerDataSource, promoDataStore, casinoNavigator, screenAnalytics, getProfileUseCase, casinoLoader, casinoProvidersRepository, promoTokenProvider, promoLinkBuilder, promoErrorMapper, promoConfigProvider, promoStateStore, getUserProfileUseCase, localizationManager, settingsRepository, analyticsEventLogger, imageManager, featureApi, menuFeatureApi, casinoSearchRepository, remoteConfigUseCase, balanceInteractor, casinoConfigStore, gamesFeatureProvider);
    }
}
