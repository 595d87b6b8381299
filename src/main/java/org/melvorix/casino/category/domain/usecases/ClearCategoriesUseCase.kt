/*
 * Calling this use case as a function clears the categories local data source.
 */
package org.melvorix.casino.category.domain.usecases

import categories.CategoriesLocalDataSource

class ClearCategoriesUseCase(private val localDataSource: CategoriesLocalDataSource) {
    operator fun invoke() {
        localDataSource.clear()
    }
}
