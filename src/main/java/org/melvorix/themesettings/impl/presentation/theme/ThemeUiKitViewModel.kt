package org.melvorix.themesettings.impl.presentation.theme

import androidx.lifecycle.ViewModel
import colors.ColorInteractor
import config.domain.GetThemeUseCaseHolder
import org.melvorix.analytics.domain.scope.ThemeSettingsAnalytics
import router.RouterHolderApi
import style.StyleProvider
import themecore.ThemeErrorHandler
import themecore.ThemeInteractor
import themecore.ThemeRepository
import themecore.ThemeResourceManager
import themecore.ThemeStateProvider
import themecore.ThemeStore
import themecore.ToolbarInteractor
import threading.AppDispatchers
import common.EventsFlow

/** The theme settings screen's view model, holding what ThemeUiKitViewModel_Factory hands it. */
class ThemeUiKitViewModel(
    val routerHolderApi: RouterHolderApi,
    val analytics: ThemeSettingsAnalytics,
    val getThemeUseCaseHolder: GetThemeUseCaseHolder,
    val errorHandler: ThemeErrorHandler,
    val styleProvider: StyleProvider,
    val themeStore: ThemeStore,
    val stateProvider: ThemeStateProvider,
    val toolbarInteractor: ToolbarInteractor,
    val themeRepository: ThemeRepository,
    val resourceManager: ThemeResourceManager,
    val interactor: ThemeInteractor,
    val colorInteractor: ColorInteractor,
    val dispatchers: AppDispatchers,
    val eventsFlow: EventsFlow,
) : ViewModel()
