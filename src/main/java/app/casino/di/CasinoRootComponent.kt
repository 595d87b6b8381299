/*
 * Builds the casino root API for the host app. The constructor collects routing, theming,
 * networking, user, geo, tournament and banner collaborators, and the class implements
 * CasinoRootApi by forwarding every member to a Dagger-generated component created from them.
 * Unlike the promo component, this graph receives a root router holder, a theme use case and
 * tournament actions. It takes no gifts, promo or remote categories data source.
 */
package app.casino.di

import com.xbet.onexcore.utils.ext.NetworkConnectionUtil
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.user.UserInteractor
import com.xbet.onexuser.data.profile.ProfileRepository
import com.onex.domain.info.banners.BannersRepository
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import casinoapi.CasinoRootApi
import network.ServiceGeneratorHolder
import common.GetServiceUseCase
import config.domain.GetThemeUseCaseHolder
import testing.TestRepositoryHolder
import country.CountryInfoRepositoryHolder
import games.GetGpResultScenario
import navigation.RootRouterHolder
import categories.CategoriesLocalDataSource
import resources.ResourceManager
import geo.GeoInteractorProvider
import preferences.PublicPreferencesWrapper
import app.user.UserManager
import core.CoroutinesLib
import favorites.FavoritesLocalDataSource
import balance.BalanceFeatureHolder
import tournaments.TournamentsListRepository
import tournaments.TournamentActionsRepository
import requestparams.RequestParamsDataSource
import profile.ProfileLocalDataSource

/**
 * The generated graph is created once, when the instance is constructed, and lives as long as it
 * does. Its 26 arguments are positional. coroutinesLib, balanceFeature, serviceGenerator and
 * networkConnectionUtil lead, in that order, ahead of their constructor positions, and the
 * remaining 22 follow constructor order. A new dependency must therefore also go into the
 * factory's matching slot. bannersRepository is written with its full package name, which names
 * the same BannersRepository type as the import.
 */
class CasinoRootComponent(
    private val networkConnectionUtil: NetworkConnectionUtil,
    private val coroutinesLib: CoroutinesLib,
    private val serviceGenerator: ServiceGeneratorHolder,
    private val rootRouterHolder: RootRouterHolder,
    private val tokenRefresher: TokenRefresher,
    private val casinoFavoriteLocalDataSource: FavoritesLocalDataSource,
    private val resourceManager: ResourceManager,
    private val countryInfoRepository: CountryInfoRepositoryHolder,
    private val casinoLocalDataSource: CasinoLocalDataSource,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val userInteractor: UserInteractor,
    private val userRepository: UserManager,
    private val getServiceUseCase: GetServiceUseCase,
    private val testRepository: TestRepositoryHolder,
    private val profileLocalDataSource: ProfileLocalDataSource,
    private val balanceFeature: BalanceFeatureHolder,
    private val getThemeUseCase: GetThemeUseCaseHolder,
    private val casinoCategoriesLocalDataSource: CategoriesLocalDataSource,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val getGpResultScenario: GetGpResultScenario,
    private val tournamentsListRepository: TournamentsListRepository,
    private val profileRepository: ProfileRepository,
    private val geoInteractorProvider: GeoInteractorProvider,
    private val bannersRepository: com.onex.domain.info.banners.BannersRepository,
    private val tournamentActionsRepository: TournamentActionsRepository,
) : CasinoRootApi by DaggerCasinoRootComponent.builder().create(
    coroutinesLib,
    balanceFeature,
    serviceGenerator,
    networkConnectionUtil,
    rootRouterHolder,
    tokenRefresher,
    casinoFavoriteLocalDataSource,
    resourceManager,
    countryInfoRepository,
    casinoLocalDataSource,
    publicPreferencesWrapper,
    requestParamsDataSource,
    userInteractor,
    userRepository,
    getServiceUseCase,
    testRepository,
    profileLocalDataSource,
    getThemeUseCase,
    casinoCategoriesLocalDataSource,
    getRemoteConfigUseCase,
    getGpResultScenario,
    tournamentsListRepository,
    profileRepository,
    geoInteractorProvider,
    bannersRepository,
    tournamentActionsRepository
)
