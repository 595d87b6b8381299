/*
 * Declares a view model for a brand's games that only stores the collaborators it is built with;
 * it has no body, so nothing here reads them, starts work or touches state.
 */
package org.melvorix.casino.brands.presentation.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import brands.BrandsRepository
import categories.CategoryRepository
import categories.GameRepository
import com.xbet.onexuser.domain.user.usecases.UserRefreshUseCase
import com.xbet.onexuser.domain.user.usecases.UserUseCase
import dispatchers.CoroutineDispatchersHolder
import dispatchers.DispatchersHolder
import favorites.FavoritesRepository
import favorites.StringsRepository
import feature.FeatureApi
import repositories.GamesRepository
import logging.LogManager
import menu.MenuFeatureApi
import org.melvorix.analytics.domain.scope.AnalyticsScope
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.category.domain.scenarios.GetItemCategoryPagesScenario
import org.melvorix.casino.favorite.domain.usecases.FavoriteFeature
import org.melvorix.casino.favorite.domain.usecases.FavoriteUseCase
import Mt.CasinoNavigator
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreenRouter
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.InternetChecker
import popular.PopularScreenRouter
import resources.ResourceManager
import org.melvorix.ui_common.utils.ResourceProvider
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import shared.CoroutineHolder
import com.onex.domain.info.banners.RulesRepository
import themes.ThemeProvider
import tokens.TokenProvider

/**
 * Every parameter is a public val, so any holder of the model can reach each collaborator
 * directly. The SavedStateHandle is the piece tied to saved state, while categoryId is a plain
 * Long supplied by the creator rather than read from that handle. gameRepository is the categories
 * package's GameRepository, not the gamedata one with hero lookups. As a ViewModel obtained
 * through a ViewModelProvider, one instance outlives its owner's configuration changes. The
 * constructor takes thirty-four arguments in a fixed order; adding, removing or reordering one
 * changes every positional call that builds it.
 */
class BrandGamesViewModel(
    val stateHandle: SavedStateHandle,
    val getItemCategoryPagesScenario: GetItemCategoryPagesScenario,
    val gameRepository: GameRepository,
    val categoryRepository: CategoryRepository,
    val userRefreshUseCase: UserRefreshUseCase,
    val favoriteUseCase: FavoriteUseCase,
    val analyticsScope: AnalyticsScope,
    val openGameDelegate: OpenGameDelegate,
    val favoriteFeature: FavoriteFeature,
    val router: AppScreenRouter,
    val categoryId: Long,
    val resourceProvider: ResourceProvider,
    val casinoNavigator: CasinoNavigator,
    val errorHandler: ErrorHandler,
    val popularScreenRouter: PopularScreenRouter,
    val brandsRepository: BrandsRepository,
    val userUseCase: UserUseCase,
    val gamesRepository: GamesRepository,
    val resourceManager: ResourceManager,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val connectionObserver: ConnectionObserver,
    val favoritesRepository: FavoritesRepository,
    val rulesRepository: RulesRepository,
    val remoteConfigUseCase: GetRemoteConfigUseCase,
    val internetChecker: InternetChecker,
    val stringsRepository: StringsRepository,
    val coroutineHolder: CoroutineHolder,
    val dispatchersHolder: DispatchersHolder,
    val analyticsTracker: AnalyticsTracker,
    val themeProvider: ThemeProvider,
    val featureApi: FeatureApi,
    val menuFeatureApi: MenuFeatureApi,
    val logManager: LogManager,
    val tokenProvider: TokenProvider,
) : ViewModel()
