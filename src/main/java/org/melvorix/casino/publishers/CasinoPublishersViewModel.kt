/*
 * Holds the collaborators of a publishers ViewModel as public read-only constructor properties and
 * declares no methods or state. GetPublishersPagesScenario and PublishersRepository are particular
 * to it; most other types also appear in ProvidersListViewModel. Unlike that class, it takes no
 * SavedStateHandle, so nothing it holds is restored from saved state by this constructor.
 */
package org.melvorix.casino.publishers

import androidx.lifecycle.ViewModel
import balance.GetBalanceUseCase
import brands.BrandsUseCase
import com.xbet.onexuser.domain.user.usecases.GetAuthUseCase
import coroutine.CoroutineDispatcher
import dispatchers.CoroutineDispatchersHolder
import org.melvorix.ui_common.utils.ErrorHandler
import favorites.FavoritesUseCase
import favorites.GetTranslationsUseCase
import favorites.SavedStateProvider
import feature.FeatureApi
import images.ImageProvider
import menu.MenuFeatureApi
import notifications.NotificationProvider
import org.melvorix.analytics.domain.scope.EventTracker
import org.melvorix.casino.publishers.usecases.GetPublishersPagesScenario
import org.melvorix.ui_common.utils.ResourceProvider
import org.melvorix.ui_common.utils.internet.ConnectionProvider
import paging.PagingUseCase
import themes.ThemeProvider
import publisherdata.PublishersRepository
import resources.ResourceManager
import settingsscenario.SettingsScenario

/**
 * No two parameters share a declared type, so the compiler catches most misordered positional
 * arguments unless one type extends another. onCleared is not overridden, so clearing the
 * ViewModel closes none of these collaborators. Construction only stores references, and every
 * argument is required.
 */
class CasinoPublishersViewModel(
    val getPublishersPagesScenario: GetPublishersPagesScenario,
    val publishersRepository: PublishersRepository,
    val getBalanceUseCase: GetBalanceUseCase,
    val resourceProvider: ResourceProvider,
    val errorHandler: ErrorHandler,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val connectionProvider: ConnectionProvider,
    val getAuthUseCase: GetAuthUseCase,
    val resourceManager: ResourceManager,
    val getBrandsUseCase: BrandsUseCase,
    val pagingUseCase: PagingUseCase,
    val settingsScenario: SettingsScenario,
    val favoritesUseCase: FavoritesUseCase,
    val eventTracker: EventTracker,
    val imageProvider: ImageProvider,
    val getTranslationsUseCase: GetTranslationsUseCase,
    val featureApi: FeatureApi,
    val menuFeatureApi: MenuFeatureApi,
    val coroutineDispatcher: CoroutineDispatcher,
    val themeProvider: ThemeProvider,
    val savedStateProvider: SavedStateProvider,
    val notificationProvider: NotificationProvider,
) : ViewModel()
