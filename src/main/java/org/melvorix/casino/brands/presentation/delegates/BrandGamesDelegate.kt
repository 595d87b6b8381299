/*
 * Turns a brand selection into navigation: it packs the brand's data into a brand-games screen
 * type and hands it to the casino navigator.
 */
package org.melvorix.casino.brands.presentation.delegates

import Mt.CasinoNavigator

import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.model.PartitionBrandModel
import org.melvorix.casino.navigation.CasinoScreenType

class BrandGamesDelegate(
    private val casinoNavigator: CasinoNavigator
) {
    fun openBrandGames(
        partitionId: Long,
        brandId: Long,
        brandName: String,
        imgBanner: String?,
        subCategoryId: Int,
        partitions: List<PartitionBrandModel>,
        description: String,
        fullInfoEnabled: Boolean,
        fromPopularSearch: Boolean,
    ) {
        // A null imgBanner is sent as an empty string, so the screen always receives a string. Two
        // names change on the way: description is passed as textDescription and fullInfoEnabled as
        // hasAggregatorFlags.
        casinoNavigator.navigateTo(
            CasinoScreenModel(
                screenType = CasinoScreenType.BrandGamesScreen(
                    partitionId = partitionId,
                    brandId = brandId,
                    brandName = brandName,
                    imgBanner = imgBanner ?: "",
                    subCategoryId = subCategoryId,
                    partitions = partitions,
                    textDescription = description,
                    hasAggregatorFlags = fullInfoEnabled,
                    fromPopularSearch = fromPopularSearch,
                )
            )
        )
    }
}
