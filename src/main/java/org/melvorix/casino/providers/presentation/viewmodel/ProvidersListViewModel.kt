/*
 * Holds the collaborators of the ViewModel behind ProvidersListFragment as public read-only
 * constructor properties and adds no behaviour of its own. The fragment passes a SavedStateHandle
 * to ProvidersListViewModelProvider.createViewModel when it asks for this class, and the
 * constructor takes a SavedStateHandle first; such a handle starts with the fragment's arguments
 * as defaults and keeps later writes across process death. Data and control do not pass through
 * here: callers read a property and call that collaborator directly.
 */
package org.melvorix.casino.providers.presentation.viewmodel

import aU.AnalyticsFeatureApi
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import balance.GetBalanceUseCase
import brands.BrandsUseCase
import org.melvorix.casino.category.domain.usecases.CategoriesUseCase
import com.xbet.onexuser.domain.user.usecases.GetAuthUseCase
import com.xbet.onexuser.domain.user.usecases.GetUserUseCase
import configscenario.GetRemoteConfigScenario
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
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.analytics.domain.scope.EventTracker
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.UiRouter
import org.melvorix.ui_common.utils.ResourceProvider
import org.melvorix.ui_common.utils.internet.ConnectionProvider
import paging.PagingUseCase
import themes.ThemeProvider
import resources.ResourceManager
import router.RouterHolder
import settings.SettingsUseCase
import settingsscenario.SettingsScenario
import tokens.TokenProvider

/**
 * No two parameters share a declared type, so most swapped positional arguments fail to compile,
 * though CoroutineDispatchersHolder and CoroutineDispatcher sit side by side and need care. Many
 * of these types, including BrandsUseCase, PagingUseCase, FavoritesUseCase, ThemeProvider and
 * NotificationProvider, also appear in CasinoPublishersViewModel, so changing one of them affects
 * both. onCleared is not overridden, so clearing the ViewModel drops these references without
 * closing any of them.
 */
class ProvidersListViewModel(
    val savedStateHandle: SavedStateHandle,
    val getCategoriesUseCase: CategoriesUseCase,
    val settingsUseCase: SettingsUseCase,
    val getBrandsUseCase: BrandsUseCase,
    val tokenProvider: TokenProvider,
    val uiRouter: UiRouter,
    val getBalanceUseCase: GetBalanceUseCase,
    val analyticsTracker: AnalyticsTracker,
    val resourceManager: ResourceManager,
    val getRemoteConfigScenario: GetRemoteConfigScenario,
    val resourceProvider: ResourceProvider,
    val errorHandler: ErrorHandler,
    val routerHolder: RouterHolder,
    val analyticsFeatureApi: AnalyticsFeatureApi,
    val getUserUseCase: GetUserUseCase,
    val getAuthUseCase: GetAuthUseCase,
    val settingsScenario: SettingsScenario,
    val eventTracker: EventTracker,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val connectionProvider: ConnectionProvider,
    val favoritesUseCase: FavoritesUseCase,
    val pagingUseCase: PagingUseCase,
    val imageProvider: ImageProvider,
    val featureApi: FeatureApi,
    val menuFeatureApi: MenuFeatureApi,
    val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    val getTranslationsUseCase: GetTranslationsUseCase,
    val coroutineDispatcher: CoroutineDispatcher,
    val themeProvider: ThemeProvider,
    val savedStateProvider: SavedStateProvider,
    val notificationProvider: NotificationProvider,
) : ViewModel()
