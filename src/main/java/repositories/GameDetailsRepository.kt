/*
 * Exposes game details as a Flow, which collectors observe for GameDetailsModel values.
 */
package repositories

import kotlinx.coroutines.flow.Flow
import gamedetails.GameDetailsModel

interface GameDetailsRepository {
    fun getGameDetails(): Flow<GameDetailsModel>
}
