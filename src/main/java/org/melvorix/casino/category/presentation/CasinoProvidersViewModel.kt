/*
 * Holds provider-list dependencies for one category id as public read-only ViewModel properties
 * with no logic. These include use cases, scenarios, app settings, error and connection handling,
 * analytics, a SavedState and a SavedStateHandle.
 */
package org.melvorix.casino.category.presentation

import F8.AppSettingsManager
import FY0.AppSettings
import dispatchers.CoroutineDispatchersHolder
import resources.ResourceManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bZ0.ConnectionStateObserver
import categories.SavedState
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.casino.category.domain.usecases.GetProvidersOrBrandsScenario
import org.melvorix.casino.category.domain.usecases.GetProvidersUseCase
import org.melvorix.casino.category.domain.usecases.ProvidersStateScenario
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionChecker

/**
 * connectionObserver is typed ConnectionStateObserver, not the ConnectionObserver that other view
 * models take. Its factory must have a SavedStateHandle to pass, such as the one
 * AbstractSavedStateViewModelFactory hands to create in CasinoMainFragment.
 */
class CasinoProvidersViewModel(
    val getProvidersUseCase: GetProvidersUseCase,
    val appSettingsManager: AppSettingsManager,
    val getProvidersOrBrandsScenario: GetProvidersOrBrandsScenario,
    val providersStateScenario: ProvidersStateScenario,
    val remoteConfigUseCase: RemoteConfigUseCase,
    val appSettings: AppSettings,
    val categoryId: Long,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val errorHandler: ErrorHandler,
    val connectionChecker: ConnectionChecker,
    val connectionObserver: ConnectionStateObserver,
    val resourceManager: ResourceManager,
    val analyticsTracker: AnalyticsTracker,
    val remoteConfigUseCase2: RemoteConfigUseCase,
    val savedState: SavedState,
    val savedStateHandle: SavedStateHandle,
) : ViewModel()
