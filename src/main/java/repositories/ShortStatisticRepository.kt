/*
 * Suspends while fetching the list of short statistics for one game id.
 */
package repositories

import cardinfo.ShortStatistic

interface ShortStatisticRepository {
    suspend fun getShortStatistic(gameId: Long): List<ShortStatistic>
}
