/*
 * Assembles CasinoPromoComponent instances from 32 injected providers, one per component
 * dependency. The constructor and the static create() only store the providers, so nothing is
 * resolved until get() runs. Each get() pulls one instance from every provider in a fixed order
 * and hands them to the static newInstance(), the single place that calls the CasinoPromoComponent
 * constructor. The fields, constructor, create(), get() and newInstance() all list the same 32
 * dependencies in the same order. Adding, removing or moving one therefore means editing all five
 * places together, along with the component constructor.
 */
package app.casino.di;

import com.google.gson.Gson;
import com.xbet.onexuser.domain.managers.TokenRefresher;
import com.xbet.onexuser.domain.user.UserInteractor;

import javax.inject.Provider;

import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;

/**
 * Because it implements dagger.internal.Factory for CasinoPromoComponent, the graph obtains
 * components from it through get() alone. It holds only providers and no component, so each get()
 * yields a new component, and whether two such components share a dependency rests on how that
 * dependency's provider is scoped.
 */
public final class CasinoPromoViewModelFactory implements dagger.internal.Factory<CasinoPromoComponent> {
  /**
   * Providers line up with component parameters by type argument, not by field name. For example,
   * currencyRepositoryProvider yields a FavoritesLocalDataSource and notificationsHelperProvider
   * yields a ProfileLocalDataSource.
   */
  public final Provider<com.xbet.onexcore.utils.ext.NetworkConnectionUtil> appUtilsProvider;

  /**
   * Yields a network.ServiceGeneratorHolder, passed second; the CasinoRootComponent and
   * SelraViaComponentImpl factories take the same type under this same field name.
   */
  public final Provider<network.ServiceGeneratorHolder> balanceRepositoryProvider;

  /**
   * Remote casino_core data source, passed third; its local counterpart, CasinoLocalDataSource,
   * comes from casinoDataSourceProvider and is passed sixteenth, so the two are not adjacent in
   * any of the parameter lists.
   */
  public final Provider<CasinoRemoteDataSource> remoteDataSourceProvider;

  public final Provider<favorites.FavoritesLocalDataSource> currencyRepositoryProvider;

  public final Provider<TokenRefresher> tokenRefresherProvider;

  /**
   * Supplies the coroutine dispatchers holder, passed sixth; the field named dispatchersProvider
   * supplies a PublicPreferencesWrapper instead, so the dispatchers a component receives come from
   * this field.
   */
  public final Provider<dispatchers.CoroutineDispatchersHolder> promoCodeRepositoryProvider;

  /**
   * The two promo data sources are adjacent, seventh and eighth: this one yields
   * CasinoGiftsDataSource, and the next, promoLocalDataSourceProvider, yields
   * PromoRemoteDataSource.
   */
  public final Provider<org.melvorix.casino.promo.data.datasources.CasinoGiftsDataSource> promoDataSourceProvider;

  public final Provider<org.melvorix.casino.promo.data.datasources.PromoRemoteDataSource> promoLocalDataSourceProvider;

  /**
   * Category sources come as a local and remote pair, ninth and tenth; only the local one,
   * CategoriesLocalDataSource, is also given to the CasinoRootComponent factory, where it keeps
   * this field name.
   */
  public final Provider<categories.CategoriesLocalDataSource> providersRepositoryProvider;

  public final Provider<categories.CategoriesRemoteDataSource> providersListRepositoryProvider;

  public final Provider<testing.TestRepositoryHolder> configRepositoryProvider;

  public final Provider<preferences.PublicPreferencesWrapper> dispatchersProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  /**
   * Takes tournamentsapi.TournamentsActionsApi; the CasinoRootComponent factory takes
   * tournaments.TournamentActionsRepository instead, so the two components do not receive the same
   * tournament-actions type.
   */
  public final Provider<tournamentsapi.TournamentsActionsApi> sessionRepositoryProvider;

  /**
   * Yields a CountryInfoRepositoryHolder, passed fifteenth; the banner types sit elsewhere, with
   * GetAggregatorBannersUseCase under bannersUseCaseProvider (24th) and BannersRepository under
   * bannersStoreProvider (31st).
   */
  public final Provider<country.CountryInfoRepositoryHolder> bannersRepositoryProvider;

  public final Provider<org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource> casinoDataSourceProvider;

  public final Provider<requestparams.RequestParamsDataSource> gamesRepositoryProvider;

  /**
   * Supplies common.GetServiceUseCase, passed eighteenth; the ProfileRepository the component
   * receives comes from profileDataStoreProvider, passed thirtieth.
   */
  public final Provider<common.GetServiceUseCase> profileRepositoryProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<balance.BalanceFeatureHolder> analyticsTrackerProvider;

  public final Provider<profile.ProfileLocalDataSource> notificationsHelperProvider;

  public final Provider<resources.ResourceManager> settingsRepositoryProvider;

  /**
   * Two favourite-games types travel separately: this field yields GetFavoriteGamesFlowScenario,
   * passed twenty-third, and promoStoreProvider yields GetFavoriteGamesFlowUseCase, passed last as
   * the thirty-second.
   */
  public final Provider<scenarios.GetFavoriteGamesFlowScenario> feedbackLoggerProvider;

  public final Provider<com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase> bannersUseCaseProvider;

  public final Provider<games.GetGpResultScenario> profileUseCaseProvider;

  public final Provider<org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase> remoteConfigUseCaseProvider;

  /**
   * Yields geo.GeoInteractorProvider, passed twenty-seventh; the CasinoRootComponent factory keeps
   * the same type under userSettingsRepositoryProvider, the name this class gives to its
   * app.user.UserManager provider.
   */
  public final Provider<geo.GeoInteractorProvider> userProfileRepositoryProvider;

  public final Provider<app.user.UserManager> userSettingsRepositoryProvider;

  public final Provider<tournaments.TournamentsListRepository> walletRepositoryProvider;

  public final Provider<com.xbet.onexuser.data.profile.ProfileRepository> profileDataStoreProvider;

  public final Provider<com.onex.domain.info.banners.BannersRepository> bannersStoreProvider;

  public final Provider<casinousecases.GetFavoriteGamesFlowUseCase> promoStoreProvider;

  /**
   * Stores each provider as given, without calling any of them and without null checks, so
   * building the factory resolves no dependency. A null provider is only noticed when get()
   * reaches it, as a NullPointerException at that position.
   */
  public CasinoPromoViewModelFactory(Provider<com.xbet.onexcore.utils.ext.NetworkConnectionUtil> appUtilsProvider,
      Provider<network.ServiceGeneratorHolder> balanceRepositoryProvider,
      Provider<CasinoRemoteDataSource> remoteDataSourceProvider,
      Provider<favorites.FavoritesLocalDataSource> currencyRepositoryProvider,
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<dispatchers.CoroutineDispatchersHolder> promoCodeRepositoryProvider,
      Provider<org.melvorix.casino.promo.data.datasources.CasinoGiftsDataSource> promoDataSourceProvider,
      Provider<org.melvorix.casino.promo.data.datasources.PromoRemoteDataSource> promoLocalDataSourceProvider,
      Provider<categories.CategoriesLocalDataSource> providersRepositoryProvider, Provider<categories.CategoriesRemoteDataSource> providersListRepositoryProvider,
      Provider<testing.TestRepositoryHolder> configRepositoryProvider, Provider<preferences.PublicPreferencesWrapper> dispatchersProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<tournamentsapi.TournamentsActionsApi> sessionRepositoryProvider,
      Provider<country.CountryInfoRepositoryHolder> bannersRepositoryProvider,
      Provider<org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource> casinoDataSourceProvider,
      Provider<requestparams.RequestParamsDataSource> gamesRepositoryProvider,
      Provider<common.GetServiceUseCase> profileRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<balance.BalanceFeatureHolder> analyticsTrackerProvider,
      Provider<profile.ProfileLocalDataSource> notificationsHelperProvider,
      Provider<resources.ResourceManager> settingsRepositoryProvider,
      Provider<scenarios.GetFavoriteGamesFlowScenario> feedbackLoggerProvider,
      Provider<com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase> bannersUseCaseProvider,
      Provider<games.GetGpResultScenario> profileUseCaseProvider,
      Provider<org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<geo.GeoInteractorProvider> userProfileRepositoryProvider,
      Provider<app.user.UserManager> userSettingsRepositoryProvider,
      Provider<tournaments.TournamentsListRepository> walletRepositoryProvider,
      Provider<com.xbet.onexuser.data.profile.ProfileRepository> profileDataStoreProvider,
      Provider<com.onex.domain.info.banners.BannersRepository> bannersStoreProvider, Provider<casinousecases.GetFavoriteGamesFlowUseCase> promoStoreProvider) {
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

  @Override
  public CasinoPromoComponent get() {
    // Java evaluates these arguments left to right, so the providers are called in field order,
    // each exactly once per get(). If one throws, say tokenRefresherProvider in fifth place, the
    // four before it have already been called and the remaining 27 are not. The exception then
    // leaves get() with no component built.
    return newInstance(appUtilsProvider.get(), balanceRepositoryProvider.get(), remoteDataSourceProvider.get(), currencyRepositoryProvider.get(), tokenRefresherProvider.get(), promoCodeRepositoryProvider.get(), promoDataSourceProvider.get(), promoLocalDataSourceProvider.get(), providersRepositoryProvider.get(), providersListRepositoryProvider.get(), configRepositoryProvider.get(), dispatchersProvider.get(), userInteractorProvider.get(), sessionRepositoryProvider.get(), bannersRepositoryProvider.get(), casinoDataSourceProvider.get(), gamesRepositoryProvider.get(), profileRepositoryProvider.get(), gsonProvider.get(), analyticsTrackerProvider.get(), notificationsHelperProvider.get(), settingsRepositoryProvider.get(), feedbackLoggerProvider.get(), bannersUseCaseProvider.get(), profileUseCaseProvider.get(), remoteConfigUseCaseProvider.get(), userProfileRepositoryProvider.get(), userSettingsRepositoryProvider.get(), walletRepositoryProvider.get(), profileDataStoreProvider.get(), bannersStoreProvider.get(), promoStoreProvider.get());
  }

  /**
   * Forwards its 32 providers unchanged and in the same order to the constructor, then returns the
   * resulting factory. It adds no checks or caching, so two calls with the same providers give two
   * independent factories.
   */
  public static CasinoPromoViewModelFactory create(
      Provider<com.xbet.onexcore.utils.ext.NetworkConnectionUtil> appUtilsProvider,
      Provider<network.ServiceGeneratorHolder> balanceRepositoryProvider,
      Provider<CasinoRemoteDataSource> remoteDataSourceProvider,
      Provider<favorites.FavoritesLocalDataSource> currencyRepositoryProvider,
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<dispatchers.CoroutineDispatchersHolder> promoCodeRepositoryProvider,
      Provider<org.melvorix.casino.promo.data.datasources.CasinoGiftsDataSource> promoDataSourceProvider,
      Provider<org.melvorix.casino.promo.data.datasources.PromoRemoteDataSource> promoLocalDataSourceProvider,
      Provider<categories.CategoriesLocalDataSource> providersRepositoryProvider, Provider<categories.CategoriesRemoteDataSource> providersListRepositoryProvider,
      Provider<testing.TestRepositoryHolder> configRepositoryProvider, Provider<preferences.PublicPreferencesWrapper> dispatchersProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<tournamentsapi.TournamentsActionsApi> sessionRepositoryProvider,
      Provider<country.CountryInfoRepositoryHolder> bannersRepositoryProvider,
      Provider<org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource> casinoDataSourceProvider,
      Provider<requestparams.RequestParamsDataSource> gamesRepositoryProvider,
      Provider<common.GetServiceUseCase> profileRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<balance.BalanceFeatureHolder> analyticsTrackerProvider,
      Provider<profile.ProfileLocalDataSource> notificationsHelperProvider,
      Provider<resources.ResourceManager> settingsRepositoryProvider,
      Provider<scenarios.GetFavoriteGamesFlowScenario> feedbackLoggerProvider,
      Provider<com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase> bannersUseCaseProvider,
      Provider<games.GetGpResultScenario> profileUseCaseProvider,
      Provider<org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<geo.GeoInteractorProvider> userProfileRepositoryProvider,
      Provider<app.user.UserManager> userSettingsRepositoryProvider,
      Provider<tournaments.TournamentsListRepository> walletRepositoryProvider,
      Provider<com.xbet.onexuser.data.profile.ProfileRepository> profileDataStoreProvider,
      Provider<com.onex.domain.info.banners.BannersRepository> bannersStoreProvider, Provider<casinousecases.GetFavoriteGamesFlowUseCase> promoStoreProvider) {
    return new CasinoPromoViewModelFactory(appUtilsProvider, balanceRepositoryProvider, remoteDataSourceProvider, currencyRepositoryProvider, tokenRefresherProvider, promoCodeRepositoryProvider, promoDataSourceProvider, promoLocalDataSourceProvider, providersRepositoryProvider, providersListRepositoryProvider, configRepositoryProvider, dispatchersProvider, userInteractorProvider, sessionRepositoryProvider, bannersRepositoryProvider, casinoDataSourceProvider, gamesRepositoryProvider, profileRepositoryProvider, gsonProvider, analyticsTrackerProvider, notificationsHelperProvider, settingsRepositoryProvider, feedbackLoggerProvider, bannersUseCaseProvider, profileUseCaseProvider, remoteConfigUseCaseProvider, userProfileRepositoryProvider, userSettingsRepositoryProvider, walletRepositoryProvider, profileDataStoreProvider, bannersStoreProvider, promoStoreProvider);
  }

  /**
   * Builds a component from ready instances, with no providers involved; get() reduces to this
   * once it has resolved all 32. The arguments go to the CasinoPromoComponent constructor in
   * parameter order. All 32 declared types here are distinct, so transposing two arguments is
   * rejected by the compiler unless one type is assignable to the other.
   */
  public static CasinoPromoComponent newInstance(com.xbet.onexcore.utils.ext.NetworkConnectionUtil appUtils,
      network.ServiceGeneratorHolder balanceRepository, CasinoRemoteDataSource remoteDataSource,
      favorites.FavoritesLocalDataSource currencyRepository, TokenRefresher tokenRefresher,
      dispatchers.CoroutineDispatchersHolder promoCodeRepository,
      org.melvorix.casino.promo.data.datasources.CasinoGiftsDataSource promoDataSource,
      org.melvorix.casino.promo.data.datasources.PromoRemoteDataSource promoLocalDataSource,
      categories.CategoriesLocalDataSource providersRepository, categories.CategoriesRemoteDataSource providersListRepository,
      testing.TestRepositoryHolder configRepository, preferences.PublicPreferencesWrapper dispatchers, UserInteractor userInteractor,
      tournamentsapi.TournamentsActionsApi sessionRepository, country.CountryInfoRepositoryHolder bannersRepository,
      org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource casinoDataSource,
      requestparams.RequestParamsDataSource gamesRepository, common.GetServiceUseCase profileRepository, Gson gson,
      balance.BalanceFeatureHolder analyticsTracker, profile.ProfileLocalDataSource notificationsHelper,
      resources.ResourceManager settingsRepository, scenarios.GetFavoriteGamesFlowScenario feedbackLogger,
      com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase bannersUseCase, games.GetGpResultScenario profileUseCase,
      org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase remoteConfigUseCase, geo.GeoInteractorProvider userProfileRepository,
      app.user.UserManager userSettingsRepository, tournaments.TournamentsListRepository walletRepository,
      com.xbet.onexuser.data.profile.ProfileRepository profileDataStore, com.onex.domain.info.banners.BannersRepository bannersStore, casinousecases.GetFavoriteGamesFlowUseCase promoStore) {
    return new CasinoPromoComponent(appUtils, balanceRepository, remoteDataSource, currencyRepository, tokenRefresher, promoCodeRepository, promoDataSource, promoLocalDataSource, providersRepository, providersListRepository, configRepository, dispatchers, userInteractor, sessionRepository, bannersRepository, casinoDataSource, gamesRepository, profileRepository, gson, analyticsTracker, notificationsHelper, settingsRepository, feedbackLogger, bannersUseCase, profileUseCase, remoteConfigUseCase, userProfileRepository, userSettingsRepository, walletRepository, profileDataStore, bannersStore, promoStore);
  }
}
