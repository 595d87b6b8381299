/*
 * Holds the dependencies for a view model tied to one category id. These include scenarios for the
 * category, its item pages, filters, providers and games, along with banner and favorites access,
 * game and filter repositories, connection checks, analytics, images and dialogs. All 47
 * constructor values stay as public read-only properties, and there is no state or method, so any
 * behaviour lives in code that reads them. categoryId is its only plain value. A factory has to
 * supply it, since ViewModelProvider's default factory needs a no-argument constructor.
 */
package org.melvorix.casino.category.presentation

import dialogs.DialogManager
import FY0.AppSettings
import org.melvorix.ui_common.utils.ResourceProvider
import dispatchers.CoroutineDispatchersHolder
import images.ImageManager
import resources.ResourceManager
import Sg.CasinoAnalytics
import categories.GameRepository
import aU.AnalyticsFeatureApi
import androidx.lifecycle.ViewModel
import bZ0.ConnectionStateObserver
import com.xbet.onexuser.domain.user.usecases.GetUserScenario
import com.xbet.onexuser.domain.user.UserInteractor
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import du.BannerRepository
import du.BannerUseCase
import feature.FeatureApi
import images.ImageLoader
import me0.ScreenNavigator
import lottie.LottieConfigurator
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.analytics.domain.scope.ScreenTracker
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.category.domain.scenarios.GetItemCategoryPagesScenario
import org.melvorix.casino.category.domain.usecases.CheckFiltersUpdatedScenario
import org.melvorix.casino.category.domain.usecases.FiltersStateScenario
import org.melvorix.casino.category.domain.usecases.GameItemsScenario
import org.melvorix.casino.category.domain.usecases.GetCategoryScenario
import org.melvorix.casino.category.domain.usecases.GetGamesScenario
import org.melvorix.casino.category.domain.usecases.GetProvidersScenario
import org.melvorix.casino.category.domain.usecases.ProvidersScenario
import org.melvorix.casino.favorite.domain.usecases.FavoriteManager
import favorites.FavoritesUseCase
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionChecker
import localization.LocalizationFeatureApi
import pm0.RefreshScenario
import vk.FilterRepository
import repositories.GamesRepository
import menu.MenuFeatureApi
import dispatchers.CoroutineDispatchers
import wk.GamesStateRepository
import requestparams.RequestParamsDataSource

/**
 * getCategoriesFiltersScenario is a class in this package that groups a GetFiltersDelegate, a
 * GetPromotedCategoriesDelegate and a FiltersScenario; casinoCategoriesPresenter is an empty
 * class. Connection state comes through three distinct types: ConnectionObserver,
 * ConnectionStateObserver and ConnectionChecker. Dispatchers come through both
 * CoroutineDispatchersHolder and CoroutineDispatchers, and GameRepository and GamesRepository are
 * different imported types. openGameDelegate can also be reached through casinoBannersDelegate's
 * own property. Reordering the parameters changes the positional order every constructor call must
 * follow.
 */
class CasinoCategoryItemViewModel(
    val categoryId: Long,
    val appSettings: AppSettings,
    val favoritesUseCase: FavoritesUseCase,
    val getCategoriesFiltersScenario: GetCategoriesFiltersScenario,
    val getCategoryScenario: GetCategoryScenario,
    val getItemCategoryPagesScenario: GetItemCategoryPagesScenario,
    val casinoCategoriesPresenter: CasinoCategoriesPresenter,
    val filtersStateScenario: FiltersStateScenario,
    val bannerRepository: BannerRepository,
    val bannerUseCase: BannerUseCase,
    val gameRepository: GameRepository,
    val casinoBannersDelegate: CasinoBannersDelegate,
    val providersScenario: ProvidersScenario,
    val getGamesScenario: GetGamesScenario,
    val openGameDelegate: OpenGameDelegate,
    val userInteractor: UserInteractor,
    val getUserScenario: GetUserScenario,
    val analyticsTracker: AnalyticsTracker,
    val localizationFeatureApi: LocalizationFeatureApi,
    val checkFiltersUpdatedScenario: CheckFiltersUpdatedScenario,
    val getProvidersScenario: GetProvidersScenario,
    val favoriteManager: FavoriteManager,
    val connectionObserver: ConnectionObserver,
    val gameItemsScenario: GameItemsScenario,
    val remoteConfigUseCase: RemoteConfigUseCase,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val errorHandler: ErrorHandler,
    val connectionStateObserver: ConnectionStateObserver,
    val resourceManager: ResourceManager,
    val analyticsFeatureApi: AnalyticsFeatureApi,
    val screenNavigator: ScreenNavigator,
    val imageLoader: ImageLoader,
    val lottieConfigurator: LottieConfigurator,
    val casinoAnalytics: CasinoAnalytics,
    val screenTracker: ScreenTracker,
    val connectionChecker: ConnectionChecker,
    val coroutineDispatchers: CoroutineDispatchers,
    val imageManager: ImageManager,
    val resourceProvider: ResourceProvider,
    val featureApi: FeatureApi,
    val menuFeatureApi: MenuFeatureApi,
    val requestParamsDataSource: RequestParamsDataSource,
    val filterRepository: FilterRepository,
    val gamesStateRepository: GamesStateRepository,
    val gamesRepository: GamesRepository,
    val refreshScenario: RefreshScenario,
    val dialogManager: DialogManager,
) : ViewModel()
