/*
 * Loads match reviews for a game and writes them into the card info content, with no enabled check
 * beforehand.
 */
package org.melvorix.sportgame.core.domain.usecases.cardinfo

import repositories.CardInfoContentRepository
import repositories.MatchReviewRepository

class UpdateMatchReviewUseCase(
    private val matchReviewRepository: MatchReviewRepository,
    private val cardInfoContentRepository: CardInfoContentRepository
) {
    suspend operator fun invoke(gameId: Long) {
        // Any failure yields an empty list, so setMatchReviews is called on every invocation.
        val matchReviews = runCatching {
            matchReviewRepository.getMatchReview(gameId)
        }.getOrElse { emptyList() }

        cardInfoContentRepository.setMatchReviews(matchReviews)
    }
}
