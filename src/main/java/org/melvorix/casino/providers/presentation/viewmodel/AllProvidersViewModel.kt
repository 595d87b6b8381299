/*
 * Holds the dependencies of a providers ViewModel as public read-only constructor properties, with
 * no methods or state of its own. A SavedStateHandle and a SavedStateHolder sit beside the use
 * cases, and a plain Long named value is taken in as is. Callers reach every collaborator by
 * reading its property.
 */
package org.melvorix.casino.providers.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import balance.GetBalanceUseCase
import dispatchers.CoroutineDispatchersHolder
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.casino.category.domain.usecases.GetAllProvidersOrBrandsScenario
import org.melvorix.casino.category.domain.usecases.GetBrandsUseCase
import org.melvorix.casino.category.domain.usecases.GetCategoriesUseCase
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.utils.ResourceProvider
import org.melvorix.ui_common.utils.internet.ConnectionProvider
import resources.ResourceManager
import savedstate.SavedStateHolder
import settings.SettingsUseCase
import testing.TestRepositoryHolder
import tokens.TokenProvider

/**
 * getRemoteConfigUseCase and getRemoteConfigUseCase2 are both GetRemoteConfigUseCase, so passing
 * them in swapped order still compiles; positional callers and any edit to this list must keep
 * them in place. value is stored unchecked, so zero or a negative number is accepted unchanged.
 */
class AllProvidersViewModel(
    val getCategoriesUseCase: GetCategoriesUseCase,
    val settingsUseCase: SettingsUseCase,
    val getAllProvidersOrBrandsScenario: GetAllProvidersOrBrandsScenario,
    val getBrandsUseCase: GetBrandsUseCase,
    val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    val tokenProvider: TokenProvider,
    val getBalanceUseCase: GetBalanceUseCase,
    val value: Long,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val resourceProvider: ResourceProvider,
    val connectionProvider: ConnectionProvider,
    val errorHandler: ErrorHandler,
    val resourceManager: ResourceManager,
    val analyticsTracker: AnalyticsTracker,
    val testRepositoryHolder: TestRepositoryHolder,
    val getRemoteConfigUseCase2: GetRemoteConfigUseCase,
    val savedStateHolder: SavedStateHolder,
    val savedStateHandle: SavedStateHandle,
) : ViewModel()
