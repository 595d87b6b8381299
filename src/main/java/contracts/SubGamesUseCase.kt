/*
 * Invoked as a function, it returns a Flow of SubGame lists.
 */
package contracts

import kotlinx.coroutines.flow.Flow
import gamedetails.SubGame

interface SubGamesUseCase {
    operator fun invoke(): Flow<List<SubGame>>
}
