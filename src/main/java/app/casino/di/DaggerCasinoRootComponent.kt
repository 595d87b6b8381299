/*
 * Produces CasinoRootApi instances through a builder object whose create takes the casino root's
 * 26 dependencies and reads none of them. Each call returns a new anonymous object implementing
 * CasinoRootApi with nothing overridden.
 */
package app.casino.di

/** CasinoRootApi's builder, written by hand in the style of a Dagger component (no annotation processor runs). */
object DaggerCasinoRootComponent {
    /**
     * Returns the one Builder object every time; it keeps no state.
     */
    fun builder(): Builder = Builder

    /**
     * Declared as an object, so its create needs no prior setup call.
     */
    object Builder {
        /**
         * Suppresses the long-parameter-list and unused-parameter warnings, since no parameter is
         * read. Every parameter is a non-null Kotlin type, so a Java caller passing null still
         * fails the runtime check. userRepository is an app.user.UserManager, so pass arguments by
         * type rather than by name.
         */
        @Suppress("LongParameterList", "UNUSED_PARAMETER")
        fun create(
            coroutinesLib: core.CoroutinesLib,
            balanceFeature: balance.BalanceFeatureHolder,
            serviceGenerator: network.ServiceGeneratorHolder,
            networkConnectionUtil: com.xbet.onexcore.utils.ext.NetworkConnectionUtil,
            rootRouterHolder: navigation.RootRouterHolder,
            tokenRefresher: com.xbet.onexuser.domain.managers.TokenRefresher,
            casinoFavoriteLocalDataSource: favorites.FavoritesLocalDataSource,
            resourceManager: resources.ResourceManager,
            countryInfoRepository: country.CountryInfoRepositoryHolder,
            casinoLocalDataSource: org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource,
            publicPreferencesWrapper: preferences.PublicPreferencesWrapper,
            requestParamsDataSource: requestparams.RequestParamsDataSource,
            userInteractor: com.xbet.onexuser.domain.user.UserInteractor,
            userRepository: app.user.UserManager,
            getServiceUseCase: common.GetServiceUseCase,
            testRepository: testing.TestRepositoryHolder,
            profileLocalDataSource: profile.ProfileLocalDataSource,
            getThemeUseCase: config.domain.GetThemeUseCaseHolder,
            casinoCategoriesLocalDataSource: categories.CategoriesLocalDataSource,
            getRemoteConfigUseCase: org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase,
            getGpResultScenario: games.GetGpResultScenario,
            tournamentsListRepository: tournaments.TournamentsListRepository,
            profileRepository: com.xbet.onexuser.data.profile.ProfileRepository,
            geoInteractorProvider: geo.GeoInteractorProvider,
            bannersRepository: com.onex.domain.info.banners.BannersRepository,
            tournamentActionsRepository: tournaments.TournamentActionsRepository,
        ): casinoapi.CasinoRootApi = object : casinoapi.CasinoRootApi {}
    }
}
