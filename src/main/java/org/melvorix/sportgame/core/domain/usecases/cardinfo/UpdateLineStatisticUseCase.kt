/*
 * When line statistics are enabled, fetches the head statistic for the given stat game id and
 * stores it in the card info content.
 */
package org.melvorix.sportgame.core.domain.usecases.cardinfo

import repositories.CardInfoContentRepository
import repositories.HeadStatisticRepository

class UpdateLineStatisticUseCase(
    private val headStatisticRepository: HeadStatisticRepository,
    private val cardInfoContentRepository: CardInfoContentRepository
) {
    suspend operator fun invoke(statGameId: String) {
        if (cardInfoContentRepository.isLineStatisticEnabled().not()) return

        // A failing fetch is not caught here: it propagates to the caller before setLineStatistic
        // runs.
        val headStatistic = headStatisticRepository.getHeadStatistic(statGameId)
        cardInfoContentRepository.setLineStatistic(headStatistic)
    }
}
