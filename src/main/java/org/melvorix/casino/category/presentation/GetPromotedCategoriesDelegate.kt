/*
 * Holds a CategoriesScenario and a CategoriesUseCase; GetCategoriesFiltersScenario carries one as
 * its promoted-categories delegate.
 */
package org.melvorix.casino.category.presentation

import org.melvorix.casino.category.domain.usecases.CategoriesScenario
import org.melvorix.casino.category.domain.usecases.CategoriesUseCase

class GetPromotedCategoriesDelegate(
    val categoriesScenario: CategoriesScenario,
    val categoriesUseCase: CategoriesUseCase,
)
