/*
 * Backs CasinoCategoriesFragment, keeping every dependency as a public read-only ViewModel
 * property, with no state or methods of its own. The fragment gets it through its injected
 * ViewModelFactory in onCreate, so that factory must supply all of these values.
 */
package org.melvorix.casino.category.presentation

import aU.AnalyticsFeatureApi
import androidx.lifecycle.ViewModel
import casinoconfig.Favorites
import casinoconfig.Filters
import casinoconfig.RemoteConfig
import categories.CasinoCategoriesUseCase
import categories.SavedState
import city.City
import com.xbet.onexuser.domain.user.usecases.OnexUserUseCase
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import dispatchers.CoroutineDispatchersHolder
import dispatchers.Dispatchers
import org.melvorix.ui_common.utils.ErrorHandler
import feature.FeatureApi
import localization.LocalizationFeatureApi
import lottie.LottieConfigurator
import menu.MenuFeatureApi
import Mt.CasinoNavigator
import navigation.Geo
import org.melvorix.analytics.domain.Analytics
import org.melvorix.analytics.domain.scope.GamesAnalytics
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.casino_core.presentation.OpenGameLauncher
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreenRouter
import org.melvorix.ui_common.utils.ResourceProvider
import org.melvorix.ui_common.utils.internet.Internet
import partition.Partition
import resources.ResourceManager
import router.RouterHolder
import testing.TestRepository
import com.xbet.onexuser.domain.user.UserInteractor

/**
 * Takes 32 values, three of which lead to an OpenGameDelegate: openGameDelegate directly, plus the
 * delegate that openGameLauncher and casinoBannersDelegate each expose. Every parameter is a
 * public val, so renaming or retyping one changes what callers can read. It has no no-argument
 * constructor, so the default ViewModelProvider factory cannot build it.
 */
class CasinoCategoriesViewModel(
    val savedState: SavedState,
    val casinoCategoriesUseCase: CasinoCategoriesUseCase,
    val appScreenRouter: AppScreenRouter,
    val casinoBannersDelegate: CasinoBannersDelegate,
    val openGameLauncher: OpenGameLauncher,
    val openGameDelegate: OpenGameDelegate,
    val analytics: Analytics,
    val localizationFeatureApi: LocalizationFeatureApi,
    val routerHolder: RouterHolder,
    val testRepository: TestRepository,
    val resourceProvider: ResourceProvider,
    val userInteractor: UserInteractor,
    val analyticsFeatureApi: AnalyticsFeatureApi,
    val onexUserUseCase: OnexUserUseCase,
    val resourceManager: ResourceManager,
    val connectionObserver: ConnectionObserver,
    val dispatchers: Dispatchers,
    val gamesAnalytics: GamesAnalytics,
    val internet: Internet,
    val lottieConfigurator: LottieConfigurator,
    val casinoNavigator: CasinoNavigator,
    val errorHandler: ErrorHandler,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val favorites: Favorites,
    val featureApi: FeatureApi,
    val menuFeatureApi: MenuFeatureApi,
    val remoteConfig: RemoteConfig,
    val remoteConfigUseCase: RemoteConfigUseCase,
    val city: City,
    val geo: Geo,
    val filters: Filters,
    val partition: Partition,
) : ViewModel()
