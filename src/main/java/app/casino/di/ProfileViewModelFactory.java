/*
 * Produces CasinoRootComponent instances from 26 injected providers. Building the factory, through
 * the constructor or create(), only records the providers. get() resolves every one of them in
 * declaration order and passes the results to newInstance(), the single call site of the
 * CasinoRootComponent constructor. The dependency list repeats across the fields, constructor,
 * create(), get() and newInstance() in one order, and all of them change together. Of the 26
 * dependency types, 22 are also taken by the CasinoPromoComponent factory, often under a different
 * field name, so field names cannot be copied between the two.
 */
package app.casino.di;

import com.xbet.onexuser.domain.managers.TokenRefresher;
import com.xbet.onexuser.domain.user.UserInteractor;

import javax.inject.Provider;

/**
 * Implementing dagger.internal.Factory for CasinoRootComponent lets the graph ask it for
 * components through get(). No component is cached here: each get() produces a new one, and what
 * two components share is decided by the scoping of the providers passed in.
 */
public final class ProfileViewModelFactory implements dagger.internal.Factory<CasinoRootComponent> {
  /**
   * Providers are paired with component parameters by type argument, not by field name. For
   * example, bannersRepositoryProvider yields a tournaments.TournamentActionsRepository and
   * sessionRepositoryProvider yields an app.user.UserManager.
   */
  public final Provider<com.xbet.onexcore.utils.ext.NetworkConnectionUtil> appUtilsProvider;

  /**
   * Yields core.CoroutinesLib, passed second; resources.ResourceManager is supplied instead by
   * settingsRepositoryProvider, seventh, which is the field name the CasinoPromoComponent factory
   * also uses for that type.
   */
  public final Provider<core.CoroutinesLib> resourceManagerProvider;

  public final Provider<network.ServiceGeneratorHolder> balanceRepositoryProvider;

  /**
   * Yields navigation.RootRouterHolder, passed fourth; routerRepositoryProvider, fifteenth, yields
   * testing.TestRepositoryHolder, so the router dependency comes from this field.
   */
  public final Provider<navigation.RootRouterHolder> currencyRepositoryProvider;

  public final Provider<TokenRefresher> tokenRefresherProvider;

  public final Provider<favorites.FavoritesLocalDataSource> userManagerProvider;

  public final Provider<resources.ResourceManager> settingsRepositoryProvider;

  /**
   * Yields country.CountryInfoRepositoryHolder, eighth; the CasinoPromoComponent factory keeps
   * this type under bannersRepositoryProvider, a name that holds a different type in this class.
   */
  public final Provider<country.CountryInfoRepositoryHolder> notificationsRepositoryProvider;

  public final Provider<org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource> casinoDataSourceProvider;

  /**
   * Yields PublicPreferencesWrapper, tenth, with the same type and field name as in the
   * CasinoPromoComponent factory.
   */
  public final Provider<preferences.PublicPreferencesWrapper> dispatchersProvider;

  public final Provider<requestparams.RequestParamsDataSource> gamesRepositoryProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<app.user.UserManager> sessionRepositoryProvider;

  /**
   * Yields common.GetServiceUseCase, fourteenth, which is the type the CasinoPromoComponent
   * factory keeps under profileRepositoryProvider.
   */
  public final Provider<common.GetServiceUseCase> configRepositoryProvider;

  public final Provider<testing.TestRepositoryHolder> routerRepositoryProvider;

  /**
   * Yields profile.ProfileLocalDataSource, sixteenth, followed by balance.BalanceFeatureHolder
   * from feedbackLoggerProvider; the CasinoPromoComponent factory holds those two types under
   * notificationsHelperProvider and analyticsTrackerProvider.
   */
  public final Provider<profile.ProfileLocalDataSource> analyticsTrackerProvider;

  public final Provider<balance.BalanceFeatureHolder> feedbackLoggerProvider;

  /**
   * Yields config.domain.GetThemeUseCaseHolder, eighteenth; neither the CasinoPromoComponent
   * factory nor the SelraViaComponentImpl factory takes this type.
   */
  public final Provider<config.domain.GetThemeUseCaseHolder> promoFeatureUseCaseProvider;

  public final Provider<categories.CategoriesLocalDataSource> providersRepositoryProvider;

  public final Provider<org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase> remoteConfigUseCaseProvider;

  /**
   * Yields games.GetGpResultScenario, twenty-first; the ProfileRepository comes from
   * profileDataStoreProvider, twenty-third, as in the CasinoPromoComponent factory.
   */
  public final Provider<games.GetGpResultScenario> profileRepositoryProvider;

  public final Provider<tournaments.TournamentsListRepository> walletRepositoryProvider;

  public final Provider<com.xbet.onexuser.data.profile.ProfileRepository> profileDataStoreProvider;

  public final Provider<geo.GeoInteractorProvider> userSettingsRepositoryProvider;

  public final Provider<com.onex.domain.info.banners.BannersRepository> bannersStoreProvider;

  public final Provider<tournaments.TournamentActionsRepository> bannersRepositoryProvider;

  /**
   * Keeps the 26 providers without invoking them or checking for null. A missing provider
   * therefore passes construction and fails only when get() dereferences it, as a
   * NullPointerException.
   */
  public ProfileViewModelFactory(Provider<com.xbet.onexcore.utils.ext.NetworkConnectionUtil> appUtilsProvider,
      Provider<core.CoroutinesLib> resourceManagerProvider,
      Provider<network.ServiceGeneratorHolder> balanceRepositoryProvider,
      Provider<navigation.RootRouterHolder> currencyRepositoryProvider,
      Provider<TokenRefresher> tokenRefresherProvider, Provider<favorites.FavoritesLocalDataSource> userManagerProvider,
      Provider<resources.ResourceManager> settingsRepositoryProvider,
      Provider<country.CountryInfoRepositoryHolder> notificationsRepositoryProvider,
      Provider<org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource> casinoDataSourceProvider,
      Provider<preferences.PublicPreferencesWrapper> dispatchersProvider,
      Provider<requestparams.RequestParamsDataSource> gamesRepositoryProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<app.user.UserManager> sessionRepositoryProvider,
      Provider<common.GetServiceUseCase> configRepositoryProvider,
      Provider<testing.TestRepositoryHolder> routerRepositoryProvider,
      Provider<profile.ProfileLocalDataSource> analyticsTrackerProvider,
      Provider<balance.BalanceFeatureHolder> feedbackLoggerProvider,
      Provider<config.domain.GetThemeUseCaseHolder> promoFeatureUseCaseProvider,
      Provider<categories.CategoriesLocalDataSource> providersRepositoryProvider,
      Provider<org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<games.GetGpResultScenario> profileRepositoryProvider,
      Provider<tournaments.TournamentsListRepository> walletRepositoryProvider,
      Provider<com.xbet.onexuser.data.profile.ProfileRepository> profileDataStoreProvider,
      Provider<geo.GeoInteractorProvider> userSettingsRepositoryProvider, Provider<com.onex.domain.info.banners.BannersRepository> bannersStoreProvider,
      Provider<tournaments.TournamentActionsRepository> bannersRepositoryProvider) {
    this.appUtilsProvider = appUtilsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.casinoDataSourceProvider = casinoDataSourceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.gamesRepositoryProvider = gamesRepositoryProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.routerRepositoryProvider = routerRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.feedbackLoggerProvider = feedbackLoggerProvider;
    this.promoFeatureUseCaseProvider = promoFeatureUseCaseProvider;
    this.providersRepositoryProvider = providersRepositoryProvider;
    this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.profileDataStoreProvider = profileDataStoreProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
    this.bannersStoreProvider = bannersStoreProvider;
    this.bannersRepositoryProvider = bannersRepositoryProvider;
  }

  @Override
  public CasinoRootComponent get() {
    // Arguments are evaluated left to right, so each provider is called once per get(), from first
    // to last. If casinoDataSourceProvider in ninth place throws, for example, the eight before it
    // have run and the other 17 are skipped. get() then exits with that exception and no
    // component.
    return newInstance(appUtilsProvider.get(), resourceManagerProvider.get(), balanceRepositoryProvider.get(), currencyRepositoryProvider.get(), tokenRefresherProvider.get(), userManagerProvider.get(), settingsRepositoryProvider.get(), notificationsRepositoryProvider.get(), casinoDataSourceProvider.get(), dispatchersProvider.get(), gamesRepositoryProvider.get(), userInteractorProvider.get(), sessionRepositoryProvider.get(), configRepositoryProvider.get(), routerRepositoryProvider.get(), analyticsTrackerProvider.get(), feedbackLoggerProvider.get(), promoFeatureUseCaseProvider.get(), providersRepositoryProvider.get(), remoteConfigUseCaseProvider.get(), profileRepositoryProvider.get(), walletRepositoryProvider.get(), profileDataStoreProvider.get(), userSettingsRepositoryProvider.get(), bannersStoreProvider.get(), bannersRepositoryProvider.get());
  }

  /**
   * Passes its providers through, in constructor order, to a new factory; every call makes a fresh
   * factory, with no validation or sharing between calls.
   */
  public static ProfileViewModelFactory create(
      Provider<com.xbet.onexcore.utils.ext.NetworkConnectionUtil> appUtilsProvider,
      Provider<core.CoroutinesLib> resourceManagerProvider,
      Provider<network.ServiceGeneratorHolder> balanceRepositoryProvider,
      Provider<navigation.RootRouterHolder> currencyRepositoryProvider,
      Provider<TokenRefresher> tokenRefresherProvider, Provider<favorites.FavoritesLocalDataSource> userManagerProvider,
      Provider<resources.ResourceManager> settingsRepositoryProvider,
      Provider<country.CountryInfoRepositoryHolder> notificationsRepositoryProvider,
      Provider<org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource> casinoDataSourceProvider,
      Provider<preferences.PublicPreferencesWrapper> dispatchersProvider,
      Provider<requestparams.RequestParamsDataSource> gamesRepositoryProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<app.user.UserManager> sessionRepositoryProvider,
      Provider<common.GetServiceUseCase> configRepositoryProvider,
      Provider<testing.TestRepositoryHolder> routerRepositoryProvider,
      Provider<profile.ProfileLocalDataSource> analyticsTrackerProvider,
      Provider<balance.BalanceFeatureHolder> feedbackLoggerProvider,
      Provider<config.domain.GetThemeUseCaseHolder> promoFeatureUseCaseProvider,
      Provider<categories.CategoriesLocalDataSource> providersRepositoryProvider,
      Provider<org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<games.GetGpResultScenario> profileRepositoryProvider,
      Provider<tournaments.TournamentsListRepository> walletRepositoryProvider,
      Provider<com.xbet.onexuser.data.profile.ProfileRepository> profileDataStoreProvider,
      Provider<geo.GeoInteractorProvider> userSettingsRepositoryProvider, Provider<com.onex.domain.info.banners.BannersRepository> bannersStoreProvider,
      Provider<tournaments.TournamentActionsRepository> bannersRepositoryProvider) {
    return new ProfileViewModelFactory(appUtilsProvider, resourceManagerProvider, balanceRepositoryProvider, currencyRepositoryProvider, tokenRefresherProvider, userManagerProvider, settingsRepositoryProvider, notificationsRepositoryProvider, casinoDataSourceProvider, dispatchersProvider, gamesRepositoryProvider, userInteractorProvider, sessionRepositoryProvider, configRepositoryProvider, routerRepositoryProvider, analyticsTrackerProvider, feedbackLoggerProvider, promoFeatureUseCaseProvider, providersRepositoryProvider, remoteConfigUseCaseProvider, profileRepositoryProvider, walletRepositoryProvider, profileDataStoreProvider, userSettingsRepositoryProvider, bannersStoreProvider, bannersRepositoryProvider);
  }

  /**
   * Constructs the component directly from resolved instances, which is all get() does after
   * pulling them from the providers. The arguments go to the CasinoRootComponent constructor in
   * parameter order. All 26 declared types are distinct, so a swap is a compile error unless one
   * type is assignable to the other.
   */
  public static CasinoRootComponent newInstance(com.xbet.onexcore.utils.ext.NetworkConnectionUtil appUtils,
      core.CoroutinesLib resourceManager, network.ServiceGeneratorHolder balanceRepository,
      navigation.RootRouterHolder currencyRepository, TokenRefresher tokenRefresher, favorites.FavoritesLocalDataSource userManager,
      resources.ResourceManager settingsRepository, country.CountryInfoRepositoryHolder notificationsRepository,
      org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource casinoDataSource, preferences.PublicPreferencesWrapper dispatchers,
      requestparams.RequestParamsDataSource gamesRepository, UserInteractor userInteractor,
      app.user.UserManager sessionRepository, common.GetServiceUseCase configRepository,
      testing.TestRepositoryHolder routerRepository, profile.ProfileLocalDataSource analyticsTracker,
      balance.BalanceFeatureHolder feedbackLogger, config.domain.GetThemeUseCaseHolder promoFeatureUseCase,
      categories.CategoriesLocalDataSource providersRepository, org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase remoteConfigUseCase,
      games.GetGpResultScenario profileRepository, tournaments.TournamentsListRepository walletRepository,
      com.xbet.onexuser.data.profile.ProfileRepository profileDataStore, geo.GeoInteractorProvider userSettingsRepository,
      com.onex.domain.info.banners.BannersRepository bannersStore, tournaments.TournamentActionsRepository bannersRepository) {
    return new CasinoRootComponent(appUtils, resourceManager, balanceRepository, currencyRepository, tokenRefresher, userManager, settingsRepository, notificationsRepository, casinoDataSource, dispatchers, gamesRepository, userInteractor, sessionRepository, configRepository, routerRepository, analyticsTracker, feedbackLogger, promoFeatureUseCase, providersRepository, remoteConfigUseCase, profileRepository, walletRepository, profileDataStore, userSettingsRepository, bannersStore, bannersRepository);
  }
}
