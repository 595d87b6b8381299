/*
 * Holds the collaborators of a ViewModel as public read-only constructor properties and adds no
 * methods, fields, init logic or coroutines of its own. Data and control do not pass through it:
 * callers read a property and call that collaborator directly. NewGamesFolderFragment gets it from
 * ViewModelProvider with its injected factory, so the instance and everything it references stay
 * in that fragment's ViewModelStore across configuration changes, until the store is cleared.
 */
package org.melvorix.casino.newgames.presentation

import aU.AnalyticsFeatureApi
import androidx.lifecycle.ViewModel
import balance.BalanceInteractor
import casinonavigation.CasinoConfigStore
import Mt.CasinoNavigator
import casinonavigation.CasinoSearchRepository
import casinoproviders.CasinoLoader
import casinoproviders.CasinoProvidersRepository
import config.ConfigProvider
import casinosettings.SettingsProvider
import com.xbet.onexuser.domain.user.usecases.GetUserProfileUseCase
import com.xbet.onexuser.domain.user.usecases.GetUserUseCase
import config.ConfigRepository
import dispatchers.CoroutineDispatchersHolder
import org.melvorix.ui_common.utils.ErrorHandler
import feature.FeatureApi
import gamesfeature.GamesFeatureProvider
import images.ImageManager
import lottie.LottieConfigurator
import menu.MenuFeatureApi
import navigation.Navigator
import org.melvorix.analytics.domain.scope.AnalyticsEventLogger
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.category.domain.scenarios.GetItemCategoryPagesScenario
import org.melvorix.casino.favorite.domain.usecases.FavoriteUseCase
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase
import org.melvorix.ui_common.utils.ScreenProvider
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import popular.PopularScreenRouter
import resources.ResourceManager
import settings.SettingsRepository

/**
 * No two parameters share a declared type, so the compiler rejects most swapped positional
 * arguments unless one type extends another; adding a second parameter of a type already present
 * would lose that check. Construction only stores references and has no defaults, so every
 * argument must be supplied. onCleared is not overridden, so clearing the ViewModel only drops
 * these references and closes or cancels none of them. Several types also appear in
 * CasinoPromoViewModel, among them OpenGameDelegate, CasinoBannersDelegate and ConnectionObserver;
 * whether the two share instances depends on how the component provides them, not on this class.
 */
class NewGamesFolderViewModel(
    val getUserUseCase: GetUserUseCase,
    val favoriteUseCase: FavoriteUseCase,
    val getItemCategoryPagesScenario: GetItemCategoryPagesScenario,
    val openGameDelegate: OpenGameDelegate,
    val settingsProvider: SettingsProvider,
    val configProvider: ConfigProvider,
    val analyticsTracker: AnalyticsTracker,
    val navigator: Navigator,
    val casinoScreenModel: CasinoScreenModel,
    val resourceManager: ResourceManager,
    val getUserProfileUseCase: GetUserProfileUseCase,
    val casinoBannersDelegate: CasinoBannersDelegate,
    val popularScreenRouter: PopularScreenRouter,
    val remoteConfigUseCase: RemoteConfigUseCase,
    val analyticsFeatureApi: AnalyticsFeatureApi,
    val screenProvider: ScreenProvider,
    val configRepository: ConfigRepository,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val settingsRepository: SettingsRepository,
    val analyticsEventLogger: AnalyticsEventLogger,
    val casinoLoader: CasinoLoader,
    val errorHandler: ErrorHandler,
    val connectionObserver: ConnectionObserver,
    val imageManager: ImageManager,
    val lottieConfigurator: LottieConfigurator,
    val featureApi: FeatureApi,
    val menuFeatureApi: MenuFeatureApi,
    val casinoNavigator: CasinoNavigator,
    val casinoSearchRepository: CasinoSearchRepository,
    val balanceInteractor: BalanceInteractor,
    val casinoProvidersRepository: CasinoProvidersRepository,
    val casinoConfigStore: CasinoConfigStore,
    val gamesFeatureProvider: GamesFeatureProvider,
) : ViewModel()
