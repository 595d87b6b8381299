/*
 * Exposes the casino promo feature's dependency graph as a plain object. The host passes every
 * collaborator in through the constructor. The class meets CasinoFullComponent by forwarding each
 * of its members to a Dagger-generated component built from those same objects. Data flows one
 * way, from the constructor arguments into the generated factory, and nothing is computed here.
 * The delegate is built while the instance is being constructed, so every argument must be ready
 * before the class is created, and the graph stays fixed for the life of that instance.
 */
package app.casino.di

import com.google.gson.Gson
import com.xbet.onexcore.utils.ext.NetworkConnectionUtil
import com.xbet.onexuser.data.profile.ProfileRepository
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.user.UserInteractor
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource
import org.melvorix.casino.promo.data.datasources.CasinoGiftsDataSource
import org.melvorix.casino.promo.data.datasources.PromoRemoteDataSource
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import network.ServiceGeneratorHolder
import common.GetServiceUseCase
import testing.TestRepositoryHolder
import country.CountryInfoRepositoryHolder
import dispatchers.CoroutineDispatchersHolder
import categories.CategoriesLocalDataSource
import categories.CategoriesRemoteDataSource
import resources.ResourceManager
import preferences.PublicPreferencesWrapper
import geo.GeoInteractorProvider
import games.GetGpResultScenario
import app.user.UserManager
import casinousecases.GetFavoriteGamesFlowUseCase
import scenarios.GetFavoriteGamesFlowScenario
import balance.BalanceFeatureHolder
import tournamentsapi.TournamentsActionsApi
import requestparams.RequestParamsDataSource
import profile.ProfileLocalDataSource
import favorites.FavoritesLocalDataSource
import tournaments.TournamentsListRepository
import com.onex.domain.info.banners.BannersRepository
import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase

/**
 * The expression after "by" is evaluated exactly once, during construction, so each
 * CasinoPromoComponent owns one generated graph and every CasinoFullComponent call goes to it. The
 * create call passes its 32 arguments by position, not by name, so their order must follow the
 * generated factory's parameter list rather than this constructor's. balanceFeature, declared
 * twentieth here, goes first, and the other 31 keep constructor order. A new dependency has to be
 * added both to the constructor and to the matching slot in create, and the compiler only catches
 * a misplaced argument when the types in the two slots differ.
 */
class CasinoPromoComponent(
    private val networkConnectionUtil: NetworkConnectionUtil,
    private val serviceGenerator: ServiceGeneratorHolder,
    private val casinoDataSource: CasinoRemoteDataSource,
    private val favoritesLocalDataSource: FavoritesLocalDataSource,
    private val tokenRefresher: TokenRefresher,
    private val coroutineDispatchers: CoroutineDispatchersHolder,
    private val casinoGiftsDataSource: CasinoGiftsDataSource,
    private val promoRemoteDataSource: PromoRemoteDataSource,
    private val categoriesLocalDataSource: CategoriesLocalDataSource,
    private val categoriesRemoteDataSource: CategoriesRemoteDataSource,
    private val testRepository: TestRepositoryHolder,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val userInteractor: UserInteractor,
    private val tournamentsActionsApi: TournamentsActionsApi,
    private val countryInfoRepository: CountryInfoRepositoryHolder,
    private val casinoLocalDataSource: CasinoLocalDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val getServiceUseCase: GetServiceUseCase,
    private val gson: Gson,
    private val balanceFeature: BalanceFeatureHolder,
    private val profileLocalDataSource: ProfileLocalDataSource,
    private val resourceManager: ResourceManager,
    private val getFavoriteGamesFlowScenario: GetFavoriteGamesFlowScenario,
    private val getAggregatorBannersUseCase: GetAggregatorBannersUseCase,
    private val getGpResultScenario: GetGpResultScenario,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val geoInteractorProvider: GeoInteractorProvider,
    private val userRepository: UserManager,
    private val tournamentsListRepository: TournamentsListRepository,
    private val profileRepository: ProfileRepository,
    private val bannersRepository: BannersRepository,
    private val getFavoriteGamesFlowUseCase: GetFavoriteGamesFlowUseCase,
) : CasinoFullComponent by DaggerCasinoPromoComponent.builder()
    .create(
        balanceFeature,
        networkConnectionUtil,
        serviceGenerator,
        casinoDataSource,
        favoritesLocalDataSource,
        tokenRefresher,
        coroutineDispatchers,
        casinoGiftsDataSource,
        promoRemoteDataSource,
        categoriesLocalDataSource,
        categoriesRemoteDataSource,
        testRepository,
        publicPreferencesWrapper,
        userInteractor,
        tournamentsActionsApi,
        countryInfoRepository,
        casinoLocalDataSource,
        requestParamsDataSource,
        getServiceUseCase,
        gson,
        profileLocalDataSource,
        resourceManager,
        getFavoriteGamesFlowScenario,
        getAggregatorBannersUseCase,
        getGpResultScenario,
        getRemoteConfigUseCase,
        geoInteractorProvider,
        userRepository,
        tournamentsListRepository,
        profileRepository,
        bannersRepository,
        getFavoriteGamesFlowUseCase
    )
