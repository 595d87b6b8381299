/*
 * Declares two game queries with the same ten parameters, one for brand games and one for popular
 * brand games, each returning a flow of game lists. Both take the counts limit and skip alongside
 * sort, search and brand strings, plus four boolean switches and a partition id.
 */
package Ut

import models.GameModel
import kotlinx.coroutines.flow.Flow

interface CasinoRepository {
    fun getBrandGames(
        partitionId: Long,
        nightMode: Boolean,
        limit: Int,
        skip: Int,
        sortType: String,
        searchQuery: String,
        brandsId: String,
        hasAggregatorBrandsFullInfo: Boolean,
        testModeEnabled: Boolean,
        needGameCount: Boolean,
    ): Flow<List<GameModel>>

    fun getPopularBrandGames(
        partitionId: Long,
        nightMode: Boolean,
        limit: Int,
        skip: Int,
        sortType: String,
        searchQuery: String,
        brandsId: String,
        hasAggregatorBrandsFullInfo: Boolean,
        testModeEnabled: Boolean,
        needGameCount: Boolean,
    ): Flow<List<GameModel>>
}
