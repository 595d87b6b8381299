/*
 * A callable use case that returns a Flow of LaunchGame values.
 */
package contracts

import kotlinx.coroutines.flow.Flow
import launchgame.LaunchGame

interface LaunchGameUseCase {
    operator fun invoke(): Flow<LaunchGame>
}
