/*
 * When stadium info is enabled, looks up info for a stadium and sport pair and stores it in the
 * card info content.
 */
package org.melvorix.sportgame.core.domain.usecases.cardinfo

import repositories.CardInfoContentRepository
import repositories.StadiumInfoRepository

class UpdateStadiumInfoUseCase(
    private val stadiumInfoRepository: StadiumInfoRepository,
    private val cardInfoContentRepository: CardInfoContentRepository
) {
    suspend operator fun invoke(stadiumId: Long, sportId: Long) {
        if (cardInfoContentRepository.isStadiumInfoEnabled().not()) return

        // A thrown error and a null result both end the call early, so setStadiumInfo is not
        // called.
        val stadiumInfo = runCatching {
            stadiumInfoRepository.getStadiumInfo(stadiumId, sportId)
        }.getOrNull() ?: return

        cardInfoContentRepository.setStadiumInfo(stadiumInfo)
    }
}
