/*
 * Enumerates casino screens as a sealed hierarchy, so a when over it can be exhaustive without an
 * else branch. Five screens carry no data and are singleton objects; brand games carries the
 * fields it is opened with.
 */
package org.melvorix.casino.navigation

import org.melvorix.casino.model.PartitionBrandModel

sealed class CasinoScreenType {
    object CategoriesScreen : CasinoScreenType()

    object FavoritesScreen : CasinoScreenType()

    object MyCasinoScreen : CasinoScreenType()

    object PromoScreen : CasinoScreenType()

    object ProvidersScreen : CasinoScreenType()

    /**
     * As a data class, two requests with equal fields are equal, with partitions compared element
     * by element.
     */
    data class BrandGamesScreen(
        val partitionId: Long,
        val brandId: Long,
        val brandName: String,
        val imgBanner: String,
        val subCategoryId: Int,
        val partitions: List<PartitionBrandModel>,
        val textDescription: String,
        val hasAggregatorFlags: Boolean,
        val fromPopularSearch: Boolean,
    ) : CasinoScreenType()
}
