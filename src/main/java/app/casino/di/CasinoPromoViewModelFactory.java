package app.casino.di;

import com.google.gson.Gson;
import com.xbet.onexuser.domain.managers.TokenRefresher;
import com.xbet.onexuser.domain.user.UserInteractor;

import inject.Provider;

import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;

/**
 * Builds a CasinoPromoComponent from 32 providers. No component is cached: each get() call creates
 * a new one. Whether instances are shared between calls depends on the scope of the providers
 * passed in, not on this class.
 */
public final class CasinoPromoViewModelFactory implements dagger.internal.Factory<CasinoPromoComponent> {
  /**
   * Providers line up with component parameters by type argument, not by field name. For example,
   * currencyRepositoryProvider yields a CasinoUserManager and notificationsHelperProvider yields
   * an ErrorHandler.
   */
  public final Provider<com.xbet.onexcore.utils.ext.AppUtils> appUtilsProvider;

  public final Provider<network.ServiceGeneratorHolder> balanceRepositoryProvider;

  public final Provider<CasinoRemoteDataSource> remoteDataSourceProvider;

  public final Provider<casinouser.CasinoUserManager> currencyRepositoryProvider;

  public final Provider<TokenRefresher> tokenRefresherProvider;

  public final Provider<coroutines.CoroutineDispatchersHolder> promoCodeRepositoryProvider;

  public final Provider<org.melvorix.casino.promo.data.datasources.PromoDataSource> promoDataSourceProvider;

  public final Provider<org.melvorix.casino.promo.data.datasources.PromoLocalDataSource> promoLocalDataSourceProvider;

  public final Provider<providers.ProvidersRepository> providersRepositoryProvider;

  public final Provider<providers.ProvidersListRepository> providersListRepositoryProvider;

  public final Provider<config.TestRepositoryHolder> configRepositoryProvider;

  public final Provider<threading.AppDispatchers> dispatchersProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<session.SessionRepository> sessionRepositoryProvider;

  public final Provider<country.CountryInfoRepositoryHolder> bannersRepositoryProvider;

  public final Provider<org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource> casinoDataSourceProvider;

  public final Provider<requestparams.RequestParamsDataSource> gamesRepositoryProvider;

  public final Provider<config.ConfigRepository> profileRepositoryProvider;

  /**
   * Supplies the Gson instance used by the component. This factory does not configure it.
   */
  public final Provider<Gson> gsonProvider;

  public final Provider<balance.BalanceFeatureHolder> analyticsTrackerProvider;

  public final Provider<errors.ErrorHandler> notificationsHelperProvider;

  public final Provider<resourcemanager.ResourceManager> settingsRepositoryProvider;

  public final Provider<logging.EventLogger> feedbackLoggerProvider;

  public final Provider<com.onex.domain.info.banners.usecases.BannersUseCase> bannersUseCaseProvider;

  public final Provider<repositories.ProfileRepository> profileUseCaseProvider;

  public final Provider<org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase> remoteConfigUseCaseProvider;

  public final Provider<userprofile.UserProfileRepository> userProfileRepositoryProvider;

  public final Provider<app.user.UserManager> userSettingsRepositoryProvider;

  public final Provider<wallet.WalletRepository> walletRepositoryProvider;

  public final Provider<com.xbet.onexuser.data.profile.ProfileDataStore> profileDataStoreProvider;

  public final Provider<com.onex.domain.info.banners.BannersStore> bannersStoreProvider;

  public final Provider<promostore.PromoStore> promoStoreProvider;

  /**
   * The 32 slots share one order across the fields, this constructor, create, get(), newInstance
   * and the CasinoPromoComponent constructor. A new dependency has to be inserted at the same
   * position in all six, or the lists drift apart.
   */
  public CasinoPromoViewModelFactory(Provider<com.xbet.onexcore.utils.ext.AppUtils> appUtilsProvider,
      Provider<network.ServiceGeneratorHolder> balanceRepositoryProvider,
      Provider<CasinoRemoteDataSource> remoteDataSourceProvider,
      Provider<casinouser.CasinoUserManager> currencyRepositoryProvider,
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<coroutines.CoroutineDispatchersHolder> promoCodeRepositoryProvider,
      Provider<org.melvorix.casino.promo.data.datasources.PromoDataSource> promoDataSourceProvider,
      Provider<org.melvorix.casino.promo.data.datasources.PromoLocalDataSource> promoLocalDataSourceProvider,
      Provider<providers.ProvidersRepository> providersRepositoryProvider, Provider<providers.ProvidersListRepository> providersListRepositoryProvider,
      Provider<config.TestRepositoryHolder> configRepositoryProvider, Provider<threading.AppDispatchers> dispatchersProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<session.SessionRepository> sessionRepositoryProvider,
      Provider<country.CountryInfoRepositoryHolder> bannersRepositoryProvider,
      Provider<org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource> casinoDataSourceProvider,
      Provider<requestparams.RequestParamsDataSource> gamesRepositoryProvider,
      Provider<config.ConfigRepository> profileRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<balance.BalanceFeatureHolder> analyticsTrackerProvider,
      Provider<errors.ErrorHandler> notificationsHelperProvider,
      Provider<resourcemanager.ResourceManager> settingsRepositoryProvider,
      Provider<logging.EventLogger> feedbackLoggerProvider,
      Provider<com.onex.domain.info.banners.usecases.BannersUseCase> bannersUseCaseProvider,
      Provider<repositories.ProfileRepository> profileUseCaseProvider,
      Provider<org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<userprofile.UserProfileRepository> userProfileRepositoryProvider,
      Provider<app.user.UserManager> userSettingsRepositoryProvider,
      Provider<wallet.WalletRepository> walletRepositoryProvider,
      Provider<com.xbet.onexuser.data.profile.ProfileDataStore> profileDataStoreProvider,
      Provider<com.onex.domain.info.banners.BannersStore> bannersStoreProvider, Provider<promostore.PromoStore> promoStoreProvider) {
    // Assignment only: nothing is resolved and nothing is null-checked. A null provider fails
    // later, as a NullPointerException inside get(), not here.
    this.appUtilsProvider = appUtilsProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.promoCodeRepositoryProvider = promoCodeRepositoryProvider;
    this.promoDataSourceProvider = promoDataSourceProvider;
    this.promoLocalDataSourceProvider = promoLocalDataSourceProvider;
    this.providersRepositoryProvider = providersRepositoryProvider;
    this.providersListRepositoryProvider = providersListRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.bannersRepositoryProvider = bannersRepositoryProvider;
    this.casinoDataSourceProvider = casinoDataSourceProvider;
    this.gamesRepositoryProvider = gamesRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.notificationsHelperProvider = notificationsHelperProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.feedbackLoggerProvider = feedbackLoggerProvider;
    this.bannersUseCaseProvider = bannersUseCaseProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
    this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.profileDataStoreProvider = profileDataStoreProvider;
    this.bannersStoreProvider = bannersStoreProvider;
    this.promoStoreProvider = promoStoreProvider;
  }

  /**
   * Every call asks all 32 providers again and returns a fresh component.
   */
  @Override
  public CasinoPromoComponent get() {
    // Arguments are evaluated left to right, so the providers run in slot order. An exception from
    // one provider stops the call there. Later providers are not invoked, and no component is
    // returned, though earlier providers may already have created their objects. Null results are
    // forwarded unchecked.
    return newInstance(appUtilsProvider.get(), balanceRepositoryProvider.get(), remoteDataSourceProvider.get(), currencyRepositoryProvider.get(), tokenRefresherProvider.get(), promoCodeRepositoryProvider.get(), promoDataSourceProvider.get(), promoLocalDataSourceProvider.get(), providersRepositoryProvider.get(), providersListRepositoryProvider.get(), configRepositoryProvider.get(), dispatchersProvider.get(), userInteractorProvider.get(), sessionRepositoryProvider.get(), bannersRepositoryProvider.get(), casinoDataSourceProvider.get(), gamesRepositoryProvider.get(), profileRepositoryProvider.get(), gsonProvider.get(), analyticsTrackerProvider.get(), notificationsHelperProvider.get(), settingsRepositoryProvider.get(), feedbackLoggerProvider.get(), bannersUseCaseProvider.get(), profileUseCaseProvider.get(), remoteConfigUseCaseProvider.get(), userProfileRepositoryProvider.get(), userSettingsRepositoryProvider.get(), walletRepositoryProvider.get(), profileDataStoreProvider.get(), bannersStoreProvider.get(), promoStoreProvider.get());
  }

  /**
   * Equivalent to calling the constructor, and the parameter order is identical. The 32 declared
   * types are all different, so a swapped pair fails to compile unless one type is assignable to
   * the other.
   */
  public static CasinoPromoViewModelFactory create(
      Provider<com.xbet.onexcore.utils.ext.AppUtils> appUtilsProvider,
      Provider<network.ServiceGeneratorHolder> balanceRepositoryProvider,
      Provider<CasinoRemoteDataSource> remoteDataSourceProvider,
      Provider<casinouser.CasinoUserManager> currencyRepositoryProvider,
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<coroutines.CoroutineDispatchersHolder> promoCodeRepositoryProvider,
      Provider<org.melvorix.casino.promo.data.datasources.PromoDataSource> promoDataSourceProvider,
      Provider<org.melvorix.casino.promo.data.datasources.PromoLocalDataSource> promoLocalDataSourceProvider,
      Provider<providers.ProvidersRepository> providersRepositoryProvider, Provider<providers.ProvidersListRepository> providersListRepositoryProvider,
      Provider<config.TestRepositoryHolder> configRepositoryProvider, Provider<threading.AppDispatchers> dispatchersProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<session.SessionRepository> sessionRepositoryProvider,
      Provider<country.CountryInfoRepositoryHolder> bannersRepositoryProvider,
      Provider<org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource> casinoDataSourceProvider,
      Provider<requestparams.RequestParamsDataSource> gamesRepositoryProvider,
      Provider<config.ConfigRepository> profileRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<balance.BalanceFeatureHolder> analyticsTrackerProvider,
      Provider<errors.ErrorHandler> notificationsHelperProvider,
      Provider<resourcemanager.ResourceManager> settingsRepositoryProvider,
      Provider<logging.EventLogger> feedbackLoggerProvider,
      Provider<com.onex.domain.info.banners.usecases.BannersUseCase> bannersUseCaseProvider,
      Provider<repositories.ProfileRepository> profileUseCaseProvider,
      Provider<org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<userprofile.UserProfileRepository> userProfileRepositoryProvider,
      Provider<app.user.UserManager> userSettingsRepositoryProvider,
      Provider<wallet.WalletRepository> walletRepositoryProvider,
      Provider<com.xbet.onexuser.data.profile.ProfileDataStore> profileDataStoreProvider,
      Provider<com.onex.domain.info.banners.BannersStore> bannersStoreProvider, Provider<promostore.PromoStore> promoStoreProvider) {
    return new CasinoPromoViewModelFactory(appUtilsProvider, balanceRepositoryProvider, remoteDataSourceProvider, currencyRepositoryProvider, tokenRefresherProvider, promoCodeRepositoryProvider, promoDataSourceProvider, promoLocalDataSourceProvider, providersRepositoryProvider, providersListRepositoryProvider, configRepositoryProvider, dispatchersProvider, userInteractorProvider, sessionRepositoryProvider, bannersRepositoryProvider, casinoDataSourceProvider, gamesRepositoryProvider, profileRepositoryProvider, gsonProvider, analyticsTrackerProvider, notificationsHelperProvider, settingsRepositoryProvider, feedbackLoggerProvider, bannersUseCaseProvider, profileUseCaseProvider, remoteConfigUseCaseProvider, userProfileRepositoryProvider, userSettingsRepositoryProvider, walletRepositoryProvider, profileDataStoreProvider, bannersStoreProvider, promoStoreProvider);
  }

  /**
   * Creates the component from already-resolved values, for callers holding instances instead of
   * providers. get() routes through this method, so both entry points build the component
   * identically.
   */
  public static CasinoPromoComponent newInstance(com.xbet.onexcore.utils.ext.AppUtils appUtils,
      network.ServiceGeneratorHolder balanceRepository, CasinoRemoteDataSource remoteDataSource,
      casinouser.CasinoUserManager currencyRepository, TokenRefresher tokenRefresher,
      coroutines.CoroutineDispatchersHolder promoCodeRepository,
      org.melvorix.casino.promo.data.datasources.PromoDataSource promoDataSource,
      org.melvorix.casino.promo.data.datasources.PromoLocalDataSource promoLocalDataSource,
      providers.ProvidersRepository providersRepository, providers.ProvidersListRepository providersListRepository,
      config.TestRepositoryHolder configRepository, threading.AppDispatchers dispatchers, UserInteractor userInteractor,
      session.SessionRepository sessionRepository, country.CountryInfoRepositoryHolder bannersRepository,
      org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource casinoDataSource,
      requestparams.RequestParamsDataSource gamesRepository, config.ConfigRepository profileRepository, Gson gson,
      balance.BalanceFeatureHolder analyticsTracker, errors.ErrorHandler notificationsHelper,
      resourcemanager.ResourceManager settingsRepository, logging.EventLogger feedbackLogger,
      com.onex.domain.info.banners.usecases.BannersUseCase bannersUseCase, repositories.ProfileRepository profileUseCase,
      org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase remoteConfigUseCase, userprofile.UserProfileRepository userProfileRepository,
      app.user.UserManager userSettingsRepository, wallet.WalletRepository walletRepository,
      com.xbet.onexuser.data.profile.ProfileDataStore profileDataStore, com.onex.domain.info.banners.BannersStore bannersStore, promostore.PromoStore promoStore) {
    // The argument order must track the CasinoPromoComponent constructor exactly. Changing either
    // side alone misplaces every later argument or stops compiling.
    return new CasinoPromoComponent(appUtils, balanceRepository, remoteDataSource, currencyRepository, tokenRefresher, promoCodeRepository, promoDataSource, promoLocalDataSource, providersRepository, providersListRepository, configRepository, dispatchers, userInteractor, sessionRepository, bannersRepository, casinoDataSource, gamesRepository, profileRepository, gson, analyticsTracker, notificationsHelper, settingsRepository, feedbackLogger, bannersUseCase, profileUseCase, remoteConfigUseCase, userProfileRepository, userSettingsRepository, walletRepository, profileDataStore, bannersStore, promoStore);
  }
}
