/*
 * Groups the filters delegate, the promoted-categories delegate and a FiltersScenario;
 * CasinoCategoryItemViewModel receives one.
 */
package org.melvorix.casino.category.presentation

import org.melvorix.casino.category.domain.usecases.FiltersScenario
import org.melvorix.casino.category.presentation.filters.GetFiltersDelegate

class GetCategoriesFiltersScenario(
    val filtersDelegate: GetFiltersDelegate,
    val promotedCategoriesDelegate: GetPromotedCategoriesDelegate,
    val filtersScenario: FiltersScenario,
)
