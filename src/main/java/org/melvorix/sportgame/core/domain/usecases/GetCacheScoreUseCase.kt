/*
 * Exposes the repository's cache score stream as a CacheScoreUseCase, passing its Flow through
 * unchanged.
 */
package org.melvorix.sportgame.core.domain.usecases

import score.CacheScore
import repositories.CacheScoreRepository
import kotlinx.coroutines.flow.Flow
import contracts.CacheScoreUseCase

class GetCacheScoreUseCase(
    private val cacheScoreRepository: CacheScoreRepository
) : CacheScoreUseCase {
    override fun invoke(): Flow<CacheScore> = cacheScoreRepository.getCacheScore()
}
