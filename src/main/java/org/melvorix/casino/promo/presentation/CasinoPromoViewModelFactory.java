/*
 * Builds CasinoPromoViewModel objects for Dagger from 48 javax.inject.Provider sources, in the
 * same way NewGamesFolderViewModelFactory does. The constructor and create() store the providers
 * without calling them. Each get() resolves all 48 in a fixed order and passes the values by
 * position to newInstance(), which calls the view-model constructor. Some slots take types built
 * by other factories in this package tree, such as PromoUseCase and GetSocialNetworkScenario, so
 * resolving those slots can run further factories. The constructor, create(), get() and
 * newInstance() share one parameter order, and it must match CasinoPromoViewModel's constructor.
 */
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
 * As a Dagger Factory it is also a Provider<CasinoPromoViewModel>. It caches nothing, so each
 * get() constructs a new view model, while the dependencies inside it are new or shared as their
 * providers decide.
 */
public final class CasinoPromoViewModelFactory implements Factory<CasinoPromoViewModel> {
    /**
     * Like every field below, it is public final, assigned once in the constructor, and holds a
     * source that is called only inside get(). This one fills the first position.
     */
    public final Provider<GetPromoGiftsUseCase> getPromoGiftsUseCase;

    public final Provider<OpenGameDelegate> openGameDelegate;

    /**
     * Holds a CasinoGiftsUseCase source in the third position. In newInstance the matching
     * parameter is named casinoGiftsUseCase, and it sits next to getPromoGiftsUseCase, which is a
     * different type.
     */
    public final Provider<CasinoGiftsUseCase> giftsUseCase;

    /**
     * A PromoUseCaseFactory can be passed here, since it is a Factory of PromoUseCase. Each get()
     * on this class would then build a new PromoUseCase and call that factory's repository
     * provider.
     */
    public final Provider<PromoUseCase> promoUseCase;

    public final Provider<UserInteractor> userInteractor;

    public final Provider<AppScreenRouter> appScreenRouter;

    public final Provider<CasinoBannersDelegate> casinoBannersDelegate;

    public final Provider<Navigator> navigator;

    public final Provider<AnalyticsScope> analyticsScope;

    /**
     * Tenth of the 48 positions in get() and newInstance(); a landmark for matching arguments to
     * parameters.
     */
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

    /**
     * Twentieth of the 48 positions in get() and newInstance().
     */
    public final Provider<GiftsRepository> giftsRepository;

    /**
     * Twenty-first position. A GetSocialNetworkScenarioFactory fits here, and its own
     * local-data-source lookup then runs inside this slot's call in get().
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

    /**
     * Thirtieth of the 48 positions in get() and newInstance().
     */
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

    /**
     * Fortieth of the 48 positions in get() and newInstance(); eight more follow.
     */
    public final Provider<AnalyticsEventLogger> analyticsEventLogger;

    public final Provider<ImageManager> imageManager;

    public final Provider<FeatureApi> featureApi;

    public final Provider<MenuFeatureApi> menuFeatureApi;

    public final Provider<CasinoSearchRepository> casinoSearchRepository;

    public final Provider<RemoteConfigUseCase> remoteConfigUseCase;

    public final Provider<BalanceInteractor> balanceInteractor;

    public final Provider<CasinoConfigStore> casinoConfigStore;

    /**
     * Last of the 48 sources. Its get() runs only after the other 47 have returned without
     * throwing.
     */
    public final Provider<GamesFeatureProvider> gamesFeatureProvider;

    /**
     * Each parameter is stored in the field of the same name. No source is read here, so a failing
     * source only shows up when get() runs. Every dependency has its own type, so
     * swapped arguments fail to compile rather than wiring the wrong object.
     */
    public CasinoPromoViewModelFactory(Provider<GetPromoGiftsUseCase> getPromoGiftsUseCase, Provider<OpenGameDelegate> openGameDelegate, Provider<CasinoGiftsUseCase> giftsUseCase, Provider<PromoUseCase> promoUseCase, Provider<UserInteractor> userInteractor, Provider<AppScreenRouter> appScreenRouter, Provider<CasinoBannersDelegate> casinoBannersDelegate, Provider<Navigator> navigator, Provider<AnalyticsScope> analyticsScope, Provider<CommonFeatureApi> commonFeatureApi, Provider<PrivizaLoggerHolder> privizaLoggerHolder, Provider<ErrorHandler> errorHandler, Provider<LottieConfigurator> lottieConfigurator, Provider<ScreenProvider> screenProvider, Provider<ConfigRepository> configRepository, Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder, Provider<ResourceManager> resourceManager, Provider<ConnectionObserver> connectionObserver, Provider<BonusRepository> bonusRepository, Provider<GiftsRepository> giftsRepository, Provider<GetSocialNetworkScenario> getSocialNetworkScenario, Provider<PromoSettingsProvider> promoSettingsProvider, Provider<RouterHolder> routerHolder, Provider<BonusInteractor> bonusInteractor, Provider<PromoBannerDataSource> promoBannerDataSource, Provider<PromoDataStore> promoDataStore, Provider<CasinoNavigator> casinoNavigator, Provider<ScreenAnalytics> screenAnalytics, Provider<GetProfileUseCase> getProfileUseCase, Provider<CasinoLoader> casinoLoader, Provider<CasinoProvidersRepository> casinoProvidersRepository, Provider<PromoTokenProvider> promoTokenProvider, Provider<PromoLinkBuilder> promoLinkBuilder, Provider<PromoErrorMapper> promoErrorMapper, Provider<PromoConfigProvider> promoConfigProvider, Provider<PromoStateStore> promoStateStore, Provider<GetUserProfileUseCase> getUserProfileUseCase, Provider<LocalizationManager> localizationManager, Provider<SettingsRepository> settingsRepository, Provider<AnalyticsEventLogger> analyticsEventLogger, Provider<ImageManager> imageManager, Provider<FeatureApi> featureApi, Provider<MenuFeatureApi> menuFeatureApi, Provider<CasinoSearchRepository> casinoSearchRepository, Provider<RemoteConfigUseCase> remoteConfigUseCase, Provider<BalanceInteractor> balanceInteractor, Provider<CasinoConfigStore> casinoConfigStore, Provider<GamesFeatureProvider> gamesFeatureProvider) {
        // The order of these assignments does not matter to behaviour. Only the argument order in
        // get() decides when each source is called.
        this.getPromoGiftsUseCase = getPromoGiftsUseCase;
        this.openGameDelegate = openGameDelegate;
        this.giftsUseCase = giftsUseCase;
        this.promoUseCase = promoUseCase;
        this.userInteractor = userInteractor;
        this.appScreenRouter = appScreenRouter;
        this.casinoBannersDelegate = casinoBannersDelegate;
        this.navigator = navigator;
        this.analyticsScope = analyticsScope;
        this.commonFeatureApi = commonFeatureApi;
        this.privizaLoggerHolder = privizaLoggerHolder;
        this.errorHandler = errorHandler;
        this.lottieConfigurator = lottieConfigurator;
        this.screenProvider = screenProvider;
        this.configRepository = configRepository;
        this.coroutineDispatchersHolder = coroutineDispatchersHolder;
        this.resourceManager = resourceManager;
        this.connectionObserver = connectionObserver;
        this.bonusRepository = bonusRepository;
        this.giftsRepository = giftsRepository;
        this.getSocialNetworkScenario = getSocialNetworkScenario;
        this.promoSettingsProvider = promoSettingsProvider;
        this.routerHolder = routerHolder;
        this.bonusInteractor = bonusInteractor;
        this.promoBannerDataSource = promoBannerDataSource;
        this.promoDataStore = promoDataStore;
        this.casinoNavigator = casinoNavigator;
        this.screenAnalytics = screenAnalytics;
        this.getProfileUseCase = getProfileUseCase;
        this.casinoLoader = casinoLoader;
        this.casinoProvidersRepository = casinoProvidersRepository;
        this.promoTokenProvider = promoTokenProvider;
        this.promoLinkBuilder = promoLinkBuilder;
        this.promoErrorMapper = promoErrorMapper;
        this.promoConfigProvider = promoConfigProvider;
        this.promoStateStore = promoStateStore;
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.localizationManager = localizationManager;
        this.settingsRepository = settingsRepository;
        this.analyticsEventLogger = analyticsEventLogger;
        this.imageManager = imageManager;
        this.featureApi = featureApi;
        this.menuFeatureApi = menuFeatureApi;
        this.casinoSearchRepository = casinoSearchRepository;
        this.remoteConfigUseCase = remoteConfigUseCase;
        this.balanceInteractor = balanceInteractor;
        this.casinoConfigStore = casinoConfigStore;
        this.gamesFeatureProvider = gamesFeatureProvider;
    }

    /**
     * Calls each provider's get() exactly once, left to right as written, so every call makes 48
     * lookups before the view model exists. If one throws, the exception leaves this method, no
     * view model is built, and the providers before it have already run. Example: when
     * getSocialNetworkScenario (21st) throws, giftsRepository (20th) has already been resolved and
     * promoSettingsProvider (22nd) is never called.
     */
    @Override
    public CasinoPromoViewModel get() {
        // Values are fetched at this moment rather than in the constructor, so each new view model
        // gets whatever the providers return when get() runs.
        return newInstance(this.getPromoGiftsUseCase.get(), this.openGameDelegate.get(), this.giftsUseCase.get(), this.promoUseCase.get(), this.userInteractor.get(), this.appScreenRouter.get(), this.casinoBannersDelegate.get(), this.navigator.get(), this.analyticsScope.get(), this.commonFeatureApi.get(), this.privizaLoggerHolder.get(), this.errorHandler.get(), this.lottieConfigurator.get(), this.screenProvider.get(), this.configRepository.get(), this.coroutineDispatchersHolder.get(), this.resourceManager.get(), this.connectionObserver.get(), this.bonusRepository.get(), this.giftsRepository.get(), this.getSocialNetworkScenario.get(), this.promoSettingsProvider.get(), this.routerHolder.get(), this.bonusInteractor.get(), this.promoBannerDataSource.get(), this.promoDataStore.get(), this.casinoNavigator.get(), this.screenAnalytics.get(), this.getProfileUseCase.get(), this.casinoLoader.get(), this.casinoProvidersRepository.get(), this.promoTokenProvider.get(), this.promoLinkBuilder.get(), this.promoErrorMapper.get(), this.promoConfigProvider.get(), this.promoStateStore.get(), this.getUserProfileUseCase.get(), this.localizationManager.get(), this.settingsRepository.get(), this.analyticsEventLogger.get(), this.imageManager.get(), this.featureApi.get(), this.menuFeatureApi.get(), this.casinoSearchRepository.get(), this.remoteConfigUseCase.get(), this.balanceInteractor.get(), this.casinoConfigStore.get(), this.gamesFeatureProvider.get());
    }

    /**
     * Static counterpart of the constructor. It returns a new factory over the same 48 providers
     * and calls none of them. Separate create() calls give distinct factories that share the
     * provider objects passed in.
     */
    public static CasinoPromoViewModelFactory create(Provider<GetPromoGiftsUseCase> getPromoGiftsUseCase, Provider<OpenGameDelegate> openGameDelegate, Provider<CasinoGiftsUseCase> giftsUseCase, Provider<PromoUseCase> promoUseCase, Provider<UserInteractor> userInteractor, Provider<AppScreenRouter> appScreenRouter, Provider<CasinoBannersDelegate> casinoBannersDelegate, Provider<Navigator> navigator, Provider<AnalyticsScope> analyticsScope, Provider<CommonFeatureApi> commonFeatureApi, Provider<PrivizaLoggerHolder> privizaLoggerHolder, Provider<ErrorHandler> errorHandler, Provider<LottieConfigurator> lottieConfigurator, Provider<ScreenProvider> screenProvider, Provider<ConfigRepository> configRepository, Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder, Provider<ResourceManager> resourceManager, Provider<ConnectionObserver> connectionObserver, Provider<BonusRepository> bonusRepository, Provider<GiftsRepository> giftsRepository, Provider<GetSocialNetworkScenario> getSocialNetworkScenario, Provider<PromoSettingsProvider> promoSettingsProvider, Provider<RouterHolder> routerHolder, Provider<BonusInteractor> bonusInteractor, Provider<PromoBannerDataSource> promoBannerDataSource, Provider<PromoDataStore> promoDataStore, Provider<CasinoNavigator> casinoNavigator, Provider<ScreenAnalytics> screenAnalytics, Provider<GetProfileUseCase> getProfileUseCase, Provider<CasinoLoader> casinoLoader, Provider<CasinoProvidersRepository> casinoProvidersRepository, Provider<PromoTokenProvider> promoTokenProvider, Provider<PromoLinkBuilder> promoLinkBuilder, Provider<PromoErrorMapper> promoErrorMapper, Provider<PromoConfigProvider> promoConfigProvider, Provider<PromoStateStore> promoStateStore, Provider<GetUserProfileUseCase> getUserProfileUseCase, Provider<LocalizationManager> localizationManager, Provider<SettingsRepository> settingsRepository, Provider<AnalyticsEventLogger> analyticsEventLogger, Provider<ImageManager> imageManager, Provider<FeatureApi> featureApi, Provider<MenuFeatureApi> menuFeatureApi, Provider<CasinoSearchRepository> casinoSearchRepository, Provider<RemoteConfigUseCase> remoteConfigUseCase, Provider<BalanceInteractor> balanceInteractor, Provider<CasinoConfigStore> casinoConfigStore, Provider<GamesFeatureProvider> gamesFeatureProvider) {
        return new CasinoPromoViewModelFactory(getPromoGiftsUseCase, openGameDelegate, giftsUseCase, promoUseCase, userInteractor, appScreenRouter, casinoBannersDelegate, navigator, analyticsScope, commonFeatureApi, privizaLoggerHolder, errorHandler, lottieConfigurator, screenProvider, configRepository, coroutineDispatchersHolder, resourceManager, connectionObserver, bonusRepository, giftsRepository, getSocialNetworkScenario, promoSettingsProvider, routerHolder, bonusInteractor, promoBannerDataSource, promoDataStore, casinoNavigator, screenAnalytics, getProfileUseCase, casinoLoader, casinoProvidersRepository, promoTokenProvider, promoLinkBuilder, promoErrorMapper, promoConfigProvider, promoStateStore, getUserProfileUseCase, localizationManager, settingsRepository, analyticsEventLogger, imageManager, featureApi, menuFeatureApi, casinoSearchRepository, remoteConfigUseCase, balanceInteractor, casinoConfigStore, gamesFeatureProvider);
    }

    /**
     * The only place in this class that constructs the view model, and get() goes through it.
     * Arguments pass straight through in the same order with no null checks, so a null from a
     * provider reaches the CasinoPromoViewModel constructor as is.
     */
    public static CasinoPromoViewModel newInstance(GetPromoGiftsUseCase getPromoGiftsUseCase, OpenGameDelegate openGameDelegate, CasinoGiftsUseCase casinoGiftsUseCase, PromoUseCase promoUseCase, UserInteractor userInteractor, AppScreenRouter appScreenRouter, CasinoBannersDelegate casinoBannersDelegate, Navigator navigator, AnalyticsScope analyticsScope, CommonFeatureApi commonFeatureApi, PrivizaLoggerHolder privizaLoggerHolder, ErrorHandler errorHandler, LottieConfigurator lottieConfigurator, ScreenProvider screenProvider, ConfigRepository configRepository, CoroutineDispatchersHolder coroutineDispatchersHolder, ResourceManager resourceManager, ConnectionObserver connectionObserver, BonusRepository bonusRepository, GiftsRepository giftsRepository, GetSocialNetworkScenario getSocialNetworkScenario, PromoSettingsProvider promoSettingsProvider, RouterHolder routerHolder, BonusInteractor bonusInteractor, PromoBannerDataSource promoBannerDataSource, PromoDataStore promoDataStore, CasinoNavigator casinoNavigator, ScreenAnalytics screenAnalytics, GetProfileUseCase getProfileUseCase, CasinoLoader casinoLoader, CasinoProvidersRepository casinoProvidersRepository, PromoTokenProvider promoTokenProvider, PromoLinkBuilder promoLinkBuilder, PromoErrorMapper promoErrorMapper, PromoConfigProvider promoConfigProvider, PromoStateStore promoStateStore, GetUserProfileUseCase getUserProfileUseCase, LocalizationManager localizationManager, SettingsRepository settingsRepository, AnalyticsEventLogger analyticsEventLogger, ImageManager imageManager, FeatureApi featureApi, MenuFeatureApi menuFeatureApi, CasinoSearchRepository casinoSearchRepository, RemoteConfigUseCase remoteConfigUseCase, BalanceInteractor balanceInteractor, CasinoConfigStore casinoConfigStore, GamesFeatureProvider gamesFeatureProvider) {
        // When CasinoPromoViewModel's constructor changes, this argument list, newInstance's
        // parameters and the argument order in get() must all change with it.
        return new CasinoPromoViewModel(getPromoGiftsUseCase, openGameDelegate, casinoGiftsUseCase, promoUseCase, userInteractor, appScreenRouter, casinoBannersDelegate, navigator, analyticsScope, commonFeatureApi, privizaLoggerHolder, errorHandler, lottieConfigurator, screenProvider, configRepository, coroutineDispatchersHolder, resourceManager, connectionObserver, bonusRepository, giftsRepository, getSocialNetworkScenario, promoSettingsProvider, routerHolder, bonusInteractor, promoBannerDataSource, promoDataStore, casinoNavigator, screenAnalytics, getProfileUseCase, casinoLoader, casinoProvidersRepository, promoTokenProvider, promoLinkBuilder, promoErrorMapper, promoConfigProvider, promoStateStore, getUserProfileUseCase, localizationManager, settingsRepository, analyticsEventLogger, imageManager, featureApi, menuFeatureApi, casinoSearchRepository, remoteConfigUseCase, balanceInteractor, casinoConfigStore, gamesFeatureProvider);
    }
}
