/*
 * Exposes the sub-games as a Flow, and each emission is the whole list.
 */
package repositories

import kotlinx.coroutines.flow.Flow
import gamedetails.SubGame

interface SubGamesRepository {
    fun getSubGames(): Flow<List<SubGame>>
}
