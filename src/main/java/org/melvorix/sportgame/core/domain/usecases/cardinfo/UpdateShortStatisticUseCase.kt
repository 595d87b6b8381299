/*
 * Fetches short statistics for a game and stores them in the card info content, with no enabled
 * check beforehand.
 */
package org.melvorix.sportgame.core.domain.usecases.cardinfo

import repositories.CardInfoContentRepository
import repositories.ShortStatisticRepository

class UpdateShortStatisticUseCase(
    private val shortStatisticRepository: ShortStatisticRepository,
    private val cardInfoContentRepository: CardInfoContentRepository
) {
    suspend operator fun invoke(gameId: Long) {
        // A failed fetch becomes an empty list, so setShortStatistics still runs, just with no
        // items.
        val shortStatistics = runCatching {
            shortStatisticRepository.getShortStatistic(gameId)
        }.getOrElse { emptyList() }

        cardInfoContentRepository.setShortStatistics(shortStatistics)
    }
}
