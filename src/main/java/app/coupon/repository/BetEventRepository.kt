/*
 * Declares access to stored bet events and their coupon-event views, found by event ids, game ids
 * or both. Suspending calls insert, update and save events and remove them by event, game or list
 * of games. A flow of game ids is exposed separately.
 */
package app.coupon.repository

import betevent.BetEventModel
import couponevent.CouponEventModel
import java.util.NoSuchElementException
import kotlinx.coroutines.flow.Flow

interface BetEventRepository {
    suspend fun insertBetEvent(betEvent: BetEventModel): Long
    suspend fun updateBetEvents(betEvents: List<BetEventModel>)
    suspend fun saveBetEvents(betEvents: List<BetEventModel>)
    suspend fun getBetEvents(): List<BetEventModel>
    /**
     * Declared to throw NoSuchElementException, so callers must catch it when no event exists for
     * the game id.
     */
    @Throws(NoSuchElementException::class)
    suspend fun getFirstBetEvent(gameId: Long): BetEventModel
    suspend fun findBetEvents(ids: List<Long>, gameIds: List<Long>): List<BetEventModel>
    suspend fun getBetEventsByIdsAndGames(ids: List<Long>, gameIds: List<Long>): List<BetEventModel>
    suspend fun getBetEventsForGame(ids: List<Long>, gameId: Long): List<BetEventModel>
    suspend fun getCouponEventsForGame(gameId: Long): List<CouponEventModel>
    suspend fun getCouponEvents(): List<CouponEventModel>
    suspend fun getBetCount(): Long
    suspend fun getBetEventsByIds(ids: List<Long>): List<BetEventModel>
    suspend fun removeBetEvent(betEvent: BetEventModel)
    suspend fun removeGame(gameId: Long)
    suspend fun removeGames(gameIds: List<Long>)
    suspend fun clearBetEvents()
    fun getGameIdFlow(): Flow<Long>
}
