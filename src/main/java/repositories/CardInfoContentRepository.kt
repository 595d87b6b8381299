/*
 * Pairs two switches, for line statistics and stadium info, with setters that store head
 * statistics, match reviews, short statistics and stadium info.
 */
package repositories

import cardinfo.HeadStatistic
import cardinfo.MatchReview
import cardinfo.ShortStatistic
import cardinfo.StadiumInfo

interface CardInfoContentRepository {
    fun isLineStatisticEnabled(): Boolean
    fun isStadiumInfoEnabled(): Boolean
    fun setLineStatistic(headStatistic: HeadStatistic)
    fun setMatchReviews(matchReviews: List<MatchReview>)
    fun setShortStatistics(shortStatistics: List<ShortStatistic>)
    fun setStadiumInfo(stadiumInfo: StadiumInfo)
}
