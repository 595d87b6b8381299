/*
 * Suspends while fetching the head statistic for a statistics game id given as text.
 */
package repositories

import cardinfo.HeadStatistic

interface HeadStatisticRepository {
    suspend fun getHeadStatistic(statGameId: String): HeadStatistic
}
