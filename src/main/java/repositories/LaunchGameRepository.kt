/*
 * Emits the launch game as a Flow; saving takes a LaunchGameModel, while updating takes a
 * LaunchGame.
 */
package repositories

import kotlinx.coroutines.flow.Flow
import launchgame.LaunchGame
import launchmodel.LaunchGameModel

interface LaunchGameRepository {
    fun getLaunchGame(): Flow<LaunchGame>
    fun saveLaunchGame(model: LaunchGameModel)
    fun updateLaunchGame(model: LaunchGame)
}
