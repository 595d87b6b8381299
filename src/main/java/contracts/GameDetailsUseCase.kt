/*
 * Invoked like a function, it yields a Flow of GameDetailsModel values.
 */
package contracts

import kotlinx.coroutines.flow.Flow
import gamedetails.GameDetailsModel

interface GameDetailsUseCase {
    operator fun invoke(): Flow<GameDetailsModel>
}
