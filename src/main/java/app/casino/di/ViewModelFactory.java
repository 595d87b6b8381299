/*
 * Dagger-style factory for SelraViaComponentImpl: the constructor and create() store the
 * providers, and get() resolves them and delegates to newInstance(), the only call to the
 * component constructor. The fields, constructor, create(), get() and newInstance() must therefore
 * keep one list in one order. Its dependency set differs from the CasinoPromoComponent factory,
 * which takes NetworkConnectionUtil, GetRemoteConfigUseCase and GetAggregatorBannersUseCase where
 * this one takes AppUtils, RemoteConfigUseCase and BannersUseCase. It also adds ErrorHandler,
 * ImageLoader, Navigator, ConnectionObserver and AppRouter.
 */
package app.casino.di;

import com.xbet.onexuser.domain.managers.TokenRefresher;
import com.xbet.onexuser.domain.profile.ProfileInteractor;
import com.xbet.onexuser.domain.user.UserInteractor;

import javax.inject.Provider;

/**
 * Builds a SelraViaComponentImpl from 25 providers. It keeps no component of its own. Every
 * get() call constructs a new one, so whether two components share a dependency depends on how the
 * passed providers are scoped.
 */
public final class ViewModelFactory implements dagger.internal.Factory<SelraViaComponentImpl> {
  /**
   * Yields com.xbet.onexcore.utils.ext.AppUtils, first; the other two component factories put
   * NetworkConnectionUtil from that same package in this slot, under the same field name.
   */
  public final Provider<com.xbet.onexcore.utils.ext.AppUtils> appUtilsProvider;

  /**
   * Yields resources.ResourcesProvider, second. This is a different type from the
   * resources.ResourceManager that settingsRepositoryProvider supplies seventh; the two share a
   * package and a near-identical name, so check the type argument when wiring.
   */
  public final Provider<resources.ResourcesProvider> resourceManagerProvider;

  public final Provider<network.ServiceGeneratorHolder> balanceRepositoryProvider;

  public final Provider<currency.CurrencyRepository> currencyRepositoryProvider;

  public final Provider<TokenRefresher> tokenRefresherProvider;

  /**
   * Yields casinouser.CasinoUserManager, sixth; this factory does not take app.user.UserManager,
   * which the other two component factories do.
   */
  public final Provider<casinouser.CasinoUserManager> userManagerProvider;

  public final Provider<resources.ResourceManager> settingsRepositoryProvider;

  /**
   * Yields CasinoLocalDataSource, eighth, a type that all three component factories take under
   * this same field name.
   */
  public final Provider<org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource> casinoDataSourceProvider;

  public final Provider<requestparams.RequestParamsDataSource> gamesRepositoryProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<config.ConfigRepository> configRepositoryProvider;

  /**
   * Yields testing.TestRepositoryHolder, twelfth; the CasinoPromoComponent factory uses this same
   * field name for a PublicPreferencesWrapper, so a field name does not determine the type across
   * factories.
   */
  public final Provider<testing.TestRepositoryHolder> dispatchersProvider;

  /**
   * Yields balance.BalanceFeatureHolder, thirteenth, a type taken by all three component factories
   * under differing field names.
   */
  public final Provider<balance.BalanceFeatureHolder> analyticsTrackerProvider;

  public final Provider<org.melvorix.ui_common.utils.ErrorHandler> errorHandlerProvider;

  public final Provider<feedback.FeedbackLogger> feedbackLoggerProvider;

  public final Provider<images.ImageLoader> imageLoaderProvider;

  /**
   * Yields com.onex.domain.info.banners.BannersRepository, seventeenth; the other two factories
   * hold that type under bannersStoreProvider, a field this class does not have.
   */
  public final Provider<com.onex.domain.info.banners.BannersRepository> bannersRepositoryProvider;

  public final Provider<navigation.Navigator> navigatorProvider;

  /**
   * ConnectionObserver and AppRouter, nineteenth and twentieth, both come from
   * org.melvorix.ui_common, and this is the only one of the three component factories that takes
   * them.
   */
  public final Provider<org.melvorix.ui_common.utils.internet.ConnectionObserver> connectionObserverProvider;

  public final Provider<org.melvorix.ui_common.router.AppRouter> appRouterProvider;

  public final Provider<providers.ProvidersRepository> providersRepositoryProvider;

  public final Provider<org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase> remoteConfigUseCaseProvider;

  public final Provider<com.xbet.onexuser.data.profile.ProfileRepository> profileRepositoryProvider;

  /**
   * Yields ProfileInteractor, twenty-fourth, right after the ProfileRepository from
   * profileRepositoryProvider; the other two factories take ProfileRepository but not the
   * interactor.
   */
  public final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Last dependency, twenty-fifth; the constructor, create(), get() and newInstance() all keep it
   * in final position.
   */
  public final Provider<com.onex.domain.info.banners.usecases.BannersUseCase> bannersUseCaseProvider;

  /**
   * Records the 25 providers unchanged and invokes none of them. A null provider therefore goes
   * unnoticed here and appears as a NullPointerException only when get() reaches it.
   */
  public ViewModelFactory(Provider<com.xbet.onexcore.utils.ext.AppUtils> appUtilsProvider,
      Provider<resources.ResourcesProvider> resourceManagerProvider,
      Provider<network.ServiceGeneratorHolder> balanceRepositoryProvider,
      Provider<currency.CurrencyRepository> currencyRepositoryProvider,
      Provider<TokenRefresher> tokenRefresherProvider, Provider<casinouser.CasinoUserManager> userManagerProvider,
      Provider<resources.ResourceManager> settingsRepositoryProvider,
      Provider<org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource> casinoDataSourceProvider,
      Provider<requestparams.RequestParamsDataSource> gamesRepositoryProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<config.ConfigRepository> configRepositoryProvider,
      Provider<testing.TestRepositoryHolder> dispatchersProvider,
      Provider<balance.BalanceFeatureHolder> analyticsTrackerProvider,
      Provider<org.melvorix.ui_common.utils.ErrorHandler> errorHandlerProvider, Provider<feedback.FeedbackLogger> feedbackLoggerProvider,
      Provider<images.ImageLoader> imageLoaderProvider, Provider<com.onex.domain.info.banners.BannersRepository> bannersRepositoryProvider,
      Provider<navigation.Navigator> navigatorProvider,
      Provider<org.melvorix.ui_common.utils.internet.ConnectionObserver> connectionObserverProvider,
      Provider<org.melvorix.ui_common.router.AppRouter> appRouterProvider,
      Provider<providers.ProvidersRepository> providersRepositoryProvider,
      Provider<org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<com.xbet.onexuser.data.profile.ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<com.onex.domain.info.banners.usecases.BannersUseCase> bannersUseCaseProvider) {
    this.appUtilsProvider = appUtilsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.casinoDataSourceProvider = casinoDataSourceProvider;
    this.gamesRepositoryProvider = gamesRepositoryProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.feedbackLoggerProvider = feedbackLoggerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.bannersRepositoryProvider = bannersRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.appRouterProvider = appRouterProvider;
    this.providersRepositoryProvider = providersRepositoryProvider;
    this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.bannersUseCaseProvider = bannersUseCaseProvider;
  }

  @Override
  public SelraViaComponentImpl get() {
    // Java evaluates arguments left to right, so the providers are called in field order, once
    // each per get(). Should one throw, for instance errorHandlerProvider in fourteenth place, the
    // thirteen earlier ones have already run and the last eleven never run. No component is built.
    return newInstance(appUtilsProvider.get(), resourceManagerProvider.get(), balanceRepositoryProvider.get(), currencyRepositoryProvider.get(), tokenRefresherProvider.get(), userManagerProvider.get(), settingsRepositoryProvider.get(), casinoDataSourceProvider.get(), gamesRepositoryProvider.get(), userInteractorProvider.get(), configRepositoryProvider.get(), dispatchersProvider.get(), analyticsTrackerProvider.get(), errorHandlerProvider.get(), feedbackLoggerProvider.get(), imageLoaderProvider.get(), bannersRepositoryProvider.get(), navigatorProvider.get(), connectionObserverProvider.get(), appRouterProvider.get(), providersRepositoryProvider.get(), remoteConfigUseCaseProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), bannersUseCaseProvider.get());
  }

  /**
   * Hands its 25 providers to the constructor in the same order and returns the new factory; each
   * call gives a separate factory and adds no checks of its own.
   */
  public static ViewModelFactory create(Provider<com.xbet.onexcore.utils.ext.AppUtils> appUtilsProvider,
      Provider<resources.ResourcesProvider> resourceManagerProvider,
      Provider<network.ServiceGeneratorHolder> balanceRepositoryProvider,
      Provider<currency.CurrencyRepository> currencyRepositoryProvider,
      Provider<TokenRefresher> tokenRefresherProvider, Provider<casinouser.CasinoUserManager> userManagerProvider,
      Provider<resources.ResourceManager> settingsRepositoryProvider,
      Provider<org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource> casinoDataSourceProvider,
      Provider<requestparams.RequestParamsDataSource> gamesRepositoryProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<config.ConfigRepository> configRepositoryProvider,
      Provider<testing.TestRepositoryHolder> dispatchersProvider,
      Provider<balance.BalanceFeatureHolder> analyticsTrackerProvider,
      Provider<org.melvorix.ui_common.utils.ErrorHandler> errorHandlerProvider, Provider<feedback.FeedbackLogger> feedbackLoggerProvider,
      Provider<images.ImageLoader> imageLoaderProvider, Provider<com.onex.domain.info.banners.BannersRepository> bannersRepositoryProvider,
      Provider<navigation.Navigator> navigatorProvider,
      Provider<org.melvorix.ui_common.utils.internet.ConnectionObserver> connectionObserverProvider,
      Provider<org.melvorix.ui_common.router.AppRouter> appRouterProvider,
      Provider<providers.ProvidersRepository> providersRepositoryProvider,
      Provider<org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<com.xbet.onexuser.data.profile.ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<com.onex.domain.info.banners.usecases.BannersUseCase> bannersUseCaseProvider) {
    return new ViewModelFactory(appUtilsProvider, resourceManagerProvider, balanceRepositoryProvider, currencyRepositoryProvider, tokenRefresherProvider, userManagerProvider, settingsRepositoryProvider, casinoDataSourceProvider, gamesRepositoryProvider, userInteractorProvider, configRepositoryProvider, dispatchersProvider, analyticsTrackerProvider, errorHandlerProvider, feedbackLoggerProvider, imageLoaderProvider, bannersRepositoryProvider, navigatorProvider, connectionObserverProvider, appRouterProvider, providersRepositoryProvider, remoteConfigUseCaseProvider, profileRepositoryProvider, profileInteractorProvider, bannersUseCaseProvider);
  }

  /**
   * Builds the component from already resolved instances, without providers. All 25 declared types
   * are distinct, so transposing two arguments fails to compile unless one type is assignable to
   * the other.
   */
  public static SelraViaComponentImpl newInstance(com.xbet.onexcore.utils.ext.AppUtils appUtils,
      resources.ResourcesProvider resourceManager, network.ServiceGeneratorHolder balanceRepository,
      currency.CurrencyRepository currencyRepository, TokenRefresher tokenRefresher, casinouser.CasinoUserManager userManager,
      resources.ResourceManager settingsRepository,
      org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource casinoDataSource,
      requestparams.RequestParamsDataSource gamesRepository, UserInteractor userInteractor,
      config.ConfigRepository configRepository, testing.TestRepositoryHolder dispatchers,
      balance.BalanceFeatureHolder analyticsTracker, org.melvorix.ui_common.utils.ErrorHandler errorHandler, feedback.FeedbackLogger feedbackLogger,
      images.ImageLoader imageLoader, com.onex.domain.info.banners.BannersRepository bannersRepository, navigation.Navigator navigator,
      org.melvorix.ui_common.utils.internet.ConnectionObserver connectionObserver, org.melvorix.ui_common.router.AppRouter appRouter,
      providers.ProvidersRepository providersRepository,
      org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase remoteConfigUseCase,
      com.xbet.onexuser.data.profile.ProfileRepository profileRepository, ProfileInteractor profileInteractor,
      com.onex.domain.info.banners.usecases.BannersUseCase bannersUseCase) {
    // The argument order must follow the SelraViaComponentImpl constructor parameter by
    // parameter.
    return new SelraViaComponentImpl(appUtils, resourceManager, balanceRepository, currencyRepository, tokenRefresher, userManager, settingsRepository, casinoDataSource, gamesRepository, userInteractor, configRepository, dispatchers, analyticsTracker, errorHandler, feedbackLogger, imageLoader, bannersRepository, navigator, connectionObserver, appRouter, providersRepository, remoteConfigUseCase, profileRepository, profileInteractor, bannersUseCase);
  }
}
