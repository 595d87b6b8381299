/*
 * Declares the brands list view model, which only keeps the collaborators passed to it;
 * BrandsListFragment creates it by calling its BrandsListViewModelProvider with a
 * SavedStateHandle.
 */
package org.melvorix.casino.brands.presentation.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import brands.BrandsRepository
import com.onex.domain.info.banners.BannersRepository
import brandsdomain.BrandsListScenario
import com.xbet.onexuser.domain.user.usecases.UserRefreshUseCase
import com.xbet.onexuser.domain.user.usecases.UserUseCase
import dispatchers.CoroutineDispatchersHolder
import dispatchers.DispatchersHolder
import errors.ErrorHandlerHolder
import favorites.FavoritesRepository
import favorites.StringsRepository
import feature.FeatureApi
import config.domain.GetThemeUseCaseHolder
import holders.SessionHolder
import testing.TestRepositoryHolder
import localization.LocalizationFeatureApi
import logging.LogManager
import menu.MenuFeatureApi
import org.melvorix.analytics.domain.scope.AnalyticsScope
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.casino.brands.presentation.delegates.BrandGamesDelegate
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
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
 * All thirty-five constructor parameters are public vals and nothing in the class reads them.
 * BrandsListFragment hands createViewModel a SavedStateHandle seeded with the fragment's
 * arguments, so values kept in that handle survive process recreation. Because ViewModelProvider
 * keeps one instance per owner, the collaborators captured here stay with the model across
 * configuration changes rather than being replaced; a fragment re-injected in onAttach still
 * receives the same model and its original collaborators. The parameter list has a fixed order, so
 * adding, removing or reordering one changes every positional call that builds the model.
 */
class BrandsListViewModel(
    val stateHandle: SavedStateHandle,
    val brandsListScenario: BrandsListScenario,
    val sessionHolder: SessionHolder,
    val openGameDelegate: OpenGameDelegate,
    val brandGamesDelegate: BrandGamesDelegate,
    val router: AppScreenRouter,
    val resourceProvider: ResourceProvider,
    val analyticsScope: AnalyticsScope,
    val resourceManager: ResourceManager,
    val getThemeUseCaseHolder: GetThemeUseCaseHolder,
    val bannersRepository: BannersRepository,
    val casinoBannersDelegate: CasinoBannersDelegate,
    val localizationFeatureApi: LocalizationFeatureApi,
    val userRefreshUseCase: UserRefreshUseCase,
    val testRepositoryHolder: TestRepositoryHolder,
    val remoteConfigUseCase: GetRemoteConfigUseCase,
    val errorHandlerHolder: ErrorHandlerHolder,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val errorHandler: ErrorHandler,
    val userUseCase: UserUseCase,
    val dispatchersHolder: DispatchersHolder,
    val brandsRepository: BrandsRepository,
    val analyticsTracker: AnalyticsTracker,
    val internetChecker: InternetChecker,
    val connectionObserver: ConnectionObserver,
    val rulesRepository: RulesRepository,
    val themeProvider: ThemeProvider,
    val popularScreenRouter: PopularScreenRouter,
    val featureApi: FeatureApi,
    val menuFeatureApi: MenuFeatureApi,
    val stringsRepository: StringsRepository,
    val coroutineHolder: CoroutineHolder,
    val favoritesRepository: FavoritesRepository,
    val logManager: LogManager,
    val tokenProvider: TokenProvider,
) : ViewModel()
