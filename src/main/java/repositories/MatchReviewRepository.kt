/*
 * Suspends while fetching the list of match reviews for one game id.
 */
package repositories

import cardinfo.MatchReview

interface MatchReviewRepository {
    suspend fun getMatchReview(gameId: Long): List<MatchReview>
}
