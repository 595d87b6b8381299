/*
 * Holds filter-screen dependencies as public read-only ViewModel properties with no logic. These
 * include filter use cases, a FilterMapper, a GetFiltersDelegate, partition and user access,
 * analytics, internet state and a SavedStateHandle.
 */
package org.melvorix.casino.category.presentation.filters

import aU.AnalyticsFeatureApi
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dispatchers.CoroutineDispatchersHolder
import org.melvorix.analytics.domain.Analytics
import org.melvorix.casino.category.domain.usecases.FilterItemsUseCase
import org.melvorix.casino.category.domain.usecases.FiltersUseCase
import org.melvorix.casino.category.domain.usecases.FiltersViewModelUseCase
import org.melvorix.casino.category.domain.usecases.PartitionUseCase
import org.melvorix.casino.category.presentation.FilterMapper
import org.melvorix.ui_common.utils.ResourceProvider
import org.melvorix.ui_common.utils.internet.Internet
import testing.TestRepository
import com.xbet.onexuser.domain.user.UserInteractor

/**
 * CasinoFiltersFragment keeps a ViewModelFactory typed to this class. getFiltersDelegate has the
 * same type that GetCategoriesFiltersScenario holds as filtersDelegate.
 */
class CasinoFiltersViewModel(
    val filtersViewModelUseCase: FiltersViewModelUseCase,
    val filtersUseCase: FiltersUseCase,
    val filterItemsUseCase: FilterItemsUseCase,
    val filterMapper: FilterMapper,
    val getFiltersDelegate: GetFiltersDelegate,
    val testRepository: TestRepository,
    val resourceProvider: ResourceProvider,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val internet: Internet,
    val analytics: Analytics,
    val analyticsFeatureApi: AnalyticsFeatureApi,
    val userInteractor: UserInteractor,
    val partitionUseCase: PartitionUseCase,
    val savedStateHandle: SavedStateHandle,
) : ViewModel()
