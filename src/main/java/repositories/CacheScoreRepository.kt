/*
 * Exposes the cached score as a Flow, which collectors observe for CacheScore values.
 */
package repositories

import kotlinx.coroutines.flow.Flow
import score.CacheScore

interface CacheScoreRepository {
    fun getCacheScore(): Flow<CacheScore>
}
