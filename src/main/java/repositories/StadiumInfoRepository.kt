/*
 * Suspends while fetching stadium info by stadium and sport; null means there is none.
 */
package repositories

import cardinfo.StadiumInfo

interface StadiumInfoRepository {
    suspend fun getStadiumInfo(stadiumId: Long, sportId: Long): StadiumInfo?
}
