/*
 * Declares one brand-games query that returns a flow of game lists; compared with
 * CasinoRepository, it orders its parameters differently, omits testModeEnabled and adds
 * fromPopularSearch.
 */
package Yv

import models.GameModel
import kotlinx.coroutines.flow.Flow

interface BrandGamesProvider {
    fun getBrandGames(
        partitionId: Long,
        sortType: String,
        searchQuery: String,
        limit: Int,
        skip: Int,
        brandsId: String,
        hasAggregatorBrandsFullInfo: Boolean,
        nightMode: Boolean,
        needGameCount: Boolean,
        fromPopularSearch: Boolean,
    ): Flow<List<GameModel>>
}
