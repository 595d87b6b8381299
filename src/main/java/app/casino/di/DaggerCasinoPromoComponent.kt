/*
 * Produces CasinoFullComponent instances through a builder object whose create takes the promo
 * graph's dependencies, all written with fully qualified types, and reads none of them. Every call
 * returns a new anonymous object implementing CasinoFullComponent, which declares no members, so
 * the result carries no state.
 */
package app.casino.di

/** CasinoFullComponent's builder, written by hand in the style of a Dagger component (no annotation processor runs). */
object DaggerCasinoPromoComponent {
    /**
     * Hands back the single Builder object on every call; despite its name, Builder offers create
     * rather than a build step.
     */
    fun builder(): Builder = Builder

    /**
     * An object declaration, so all callers share one stateless Builder.
     */
    object Builder {
        /**
         * Suppresses the long-parameter-list and unused-parameter warnings for the 32 parameters,
         * none of which is read. Each is a non-null Kotlin type, so all must be supplied, and a
         * Java caller passing null fails the runtime parameter check. Some names differ from their
         * types, such as userRepository, which is an app.user.UserManager. Named arguments guard
         * against mixing up the several data sources and repositories.
         */
        @Suppress("LongParameterList", "UNUSED_PARAMETER")
        fun create(
            balanceFeature: balance.BalanceFeatureHolder,
            networkConnectionUtil: com.xbet.onexcore.utils.ext.NetworkConnectionUtil,
            serviceGenerator: network.ServiceGeneratorHolder,
            casinoDataSource: org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource,
            favoritesLocalDataSource: favorites.FavoritesLocalDataSource,
            tokenRefresher: com.xbet.onexuser.domain.managers.TokenRefresher,
            coroutineDispatchers: dispatchers.CoroutineDispatchersHolder,
            casinoGiftsDataSource: org.melvorix.casino.promo.data.datasources.CasinoGiftsDataSource,
            promoRemoteDataSource: org.melvorix.casino.promo.data.datasources.PromoRemoteDataSource,
            categoriesLocalDataSource: categories.CategoriesLocalDataSource,
            categoriesRemoteDataSource: categories.CategoriesRemoteDataSource,
            testRepository: testing.TestRepositoryHolder,
            publicPreferencesWrapper: preferences.PublicPreferencesWrapper,
            userInteractor: com.xbet.onexuser.domain.user.UserInteractor,
            tournamentsActionsApi: tournamentsapi.TournamentsActionsApi,
            countryInfoRepository: country.CountryInfoRepositoryHolder,
            casinoLocalDataSource: org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource,
            requestParamsDataSource: requestparams.RequestParamsDataSource,
            getServiceUseCase: common.GetServiceUseCase,
            gson: com.google.gson.Gson,
            profileLocalDataSource: profile.ProfileLocalDataSource,
            resourceManager: resources.ResourceManager,
            getFavoriteGamesFlowScenario: scenarios.GetFavoriteGamesFlowScenario,
            getAggregatorBannersUseCase: com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase,
            getGpResultScenario: games.GetGpResultScenario,
            getRemoteConfigUseCase: org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase,
            geoInteractorProvider: geo.GeoInteractorProvider,
            userRepository: app.user.UserManager,
            tournamentsListRepository: tournaments.TournamentsListRepository,
            profileRepository: com.xbet.onexuser.data.profile.ProfileRepository,
            bannersRepository: com.onex.domain.info.banners.BannersRepository,
            getFavoriteGamesFlowUseCase: casinousecases.GetFavoriteGamesFlowUseCase,
        ): app.casino.di.CasinoFullComponent = object : app.casino.di.CasinoFullComponent {}
    }
}
