/*
 * Holds bet blocks as a list that can be replaced whole, with suspending add, reset and clear
 * calls and a flow of single block models.
 */
package app.coupon.repository

import couponmodels.BetBlockModel
import kotlinx.coroutines.flow.Flow

interface BetBlockRepository {
    val betBlocksFlow: Flow<BetBlockModel>
    suspend fun addBetBlock(betBlock: BetBlockModel)
    fun getBetBlocks(): List<BetBlockModel>
    fun setBetBlocks(betBlockList: List<BetBlockModel>)
    suspend fun resetBetBlocks()
    suspend fun clearBetBlocks()
}
