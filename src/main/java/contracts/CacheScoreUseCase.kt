/*
 * Invoked like a function, it returns a Flow of CacheScore values.
 */
package contracts

import kotlinx.coroutines.flow.Flow
import score.CacheScore

interface CacheScoreUseCase {
    operator fun invoke(): Flow<CacheScore>
}
