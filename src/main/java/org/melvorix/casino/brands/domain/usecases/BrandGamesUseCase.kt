package org.melvorix.casino.brands.domain.usecases

import Au.GameModel

import testing.TestRepository

import Ut.CasinoRepository

import Yv.BrandGamesProvider

import kotlinx.coroutines.flow.Flow

/**
 * Implements BrandGamesProvider by choosing which repository query to run. All parameters pass
 * through unchanged.
 */
class BrandGamesUseCase(
    private val repository: CasinoRepository,
    private val testRepository: TestRepository,
) : BrandGamesProvider {

    override fun getBrandGames(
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
    ): Flow<List<GameModel>> {
        // fromPopularSearch selects the popular-brand query. Both branches read test mode when
        // this method is called, so a later change of test mode applies only to the next call, not
        // to a flow already returned.
        return if (fromPopularSearch) {
            repository.getPopularBrandGames(
                partitionId = partitionId,
                nightMode = nightMode,
                limit = limit,
                skip = skip,
                sortType = sortType,
                searchQuery = searchQuery,
                brandsId = brandsId,
                hasAggregatorBrandsFullInfo = hasAggregatorBrandsFullInfo,
                testModeEnabled = testRepository.isTestMode(),
                needGameCount = needGameCount
            )
        } else {
            repository.getBrandGames(
                partitionId = partitionId,
                nightMode = nightMode,
                limit = limit,
                skip = skip,
                sortType = sortType,
                searchQuery = searchQuery,
                brandsId = brandsId,
                hasAggregatorBrandsFullInfo = hasAggregatorBrandsFullInfo,
                testModeEnabled = testRepository.isTestMode(),
                needGameCount = needGameCount
            )
        }

    }
}
