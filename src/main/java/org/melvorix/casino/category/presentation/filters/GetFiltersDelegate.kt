/*
 * Bundles five collaborators into one object so they can be passed together; it has no methods,
 * and each is a read-only public property fixed at construction.
 */
package org.melvorix.casino.category.presentation.filters

import org.melvorix.casino.category.domain.usecases.FiltersAnalytics
import org.melvorix.casino.category.domain.usecases.GetFiltersForPartitionScenario
import org.melvorix.casino.category.domain.usecases.PartitionScenario
import org.melvorix.remoteconfig.domain.models.CasinoFilterScreenStyleType
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase

/**
 * The properties are val, so giving a delegate a different collaborator means building a new
 * instance.
 */
class GetFiltersDelegate(
    val getFiltersForPartitionScenario: GetFiltersForPartitionScenario,
    val partitionScenario: PartitionScenario,
    val filtersAnalytics: FiltersAnalytics,
    val casinoFilterScreenStyleType: CasinoFilterScreenStyleType,
    val remoteConfigUseCase: RemoteConfigUseCase,
)
