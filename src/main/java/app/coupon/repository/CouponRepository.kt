/*
 * Keeps the whole current betting state behind one contract: games for the coupon, coupon models
 * and their updates, coupon type, bet amounts, bet systems, errors, scores per game and bet info.
 * Suspending calls such as makeBet, makeExpressBetSystem, updateExpressCoupons and the load
 * methods take all their inputs as parameters and return results. The setters and getters keep
 * state between those calls, and flows let observers follow coupon type, bet system, bet info and
 * loading status.
 */
package app.coupon.repository

import betevent.BetEventModel
import betsystem.BetSystemModel
import betsystem.UpdateCouponModel
import couponmodels.CouponModel
import gamemodels.GameForCouponModel
import gamemodels.ScoresModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import makebet.MakeBetErrorModel
import org.melvorix.betting.core.zip.domain.model.CouponTypeModel
import org.melvorix.betting.core.zip.model.bet.BetInfo

/**
 * One repository for betting, which stores information about current bet state
 */
interface CouponRepository {
    var vid: Int
    fun getGameModels(): List<GameForCouponModel>
    fun setGameModels(gamesForCouponModels: List<GameForCouponModel>)
    /**
     * Unlike the non-null vid property, this returns a nullable Int, so callers can tell when no
     * value is set.
     */
    fun getVidOrNull(): Int?
    val userBonusId: Long
    fun getCouponModelList(): MutableList<CouponModel>
    fun setCouponModels(couponModelsList: MutableList<CouponModel>)
    fun getCouponModel(): CouponModel
    fun setCouponModel(couponModel: CouponModel)
    fun getExpressCoupon(): UpdateCouponModel
    fun updateCouponModels(updateCouponModelsList: List<UpdateCouponModel?>)
    fun updateCouponModel(updateCouponModel: UpdateCouponModel)
    val negAsiaBetFlg: Boolean
    fun getCouponType(): CouponTypeModel
    val couponTypeFlow: Flow<CouponTypeModel>
    suspend fun updateCouponType(couponTypeModel: CouponTypeModel)

    fun setCouponType(couponTypeModel: CouponTypeModel)
    fun setCouponSize(size: Int)
    fun setInitialBet(initialBet: Double)
    fun setInputBet(inputBet: Double)
    val inputBet: Double

    fun setAdvanceBet(advanceBet: Boolean)
    /**
     * Returns the last moved event paired with the block id that was passed to setLastMovedEvent.
     */
    fun getLastMovedEvent(): Pair<BetEventModel, Int>
    /**
     * It is a mutable state flow, so anything holding the repository can both watch and change the
     * loading flag.
     */
    val loadingFlow: MutableStateFlow<Boolean>
    fun setBetSystemModel(betSystemModel: BetSystemModel)
    fun getBetSystemModel(): BetSystemModel
    suspend fun updateCoupon(remoteUpdate: Boolean)
    fun setExpressNum(expressNum: Long)
    fun setMakeBetErrors(makeBetErrors: MutableList<MakeBetErrorModel>)
    fun getMakeBetErrors(): MutableList<MakeBetErrorModel>
    /**
     * Everything the bet needs is passed in, including the event list and nested index lists, and
     * the result comes back as a String.
     */
    suspend fun makeBet(
        userId: Long,
        cfView: Int,
        checkCf: Int,
        vid: Int,
        antiExpressCoef: Double,
        withLobby: Boolean,
        betEventEntitiesList: List<BetEventModel>,
        eventsIndexes: List<List<Int>>
    ): String
    fun setNegAsiaBetFlg(negAsiaBetFlg: Boolean)
    fun getCouponName(): String
    fun getCouponTitle(): String
    fun isBlockedExists(): Boolean
    fun setBlockedExists(blockedExists: Boolean)
    fun clearCoupon()
    val couponSize: Int
    fun resetState()
    fun clearCouponModels()
    /**
     * The value type is nullable, so observers must handle the state in which no bet system is
     * set.
     */
    fun getBetSystemFlow(): StateFlow<BetSystemModel?>
    fun setBetSystem(betSystemModel: BetSystemModel)
    fun clearBetSystems()
    fun getBetSystems(): List<BetSystemModel>

    fun getMinBet(): Double

    fun getMaxBet(): Double
    fun setMaxBet(maxBet: Double)
    fun setMinBetSystems(minBetSystemList: List<BetSystemModel>)

    fun getCouponModels(): List<UpdateCouponModel>
    fun saveCoupon(coupon: String, couponType: Int)
    fun getScores(gameId: Long): ScoresModel
    fun setScoresFor(gameId: Long, scoresModel: ScoresModel)

    suspend fun saveBetInfo(events: List<BetInfo>)
    fun getBetInfoFlow(): Flow<List<BetInfo>>


    fun setUpdatedTime(updatedTime: Long)

    /**
     * The sum and minimum system bet arrive as Strings, while the flags choose lobby use, system
     * minimum calculation, decimal bet type, promo codes and express boost; one UpdateCouponModel
     * is returned.
     */
    suspend fun makeExpressBetSystem(
        userId: Long,
        userBonusId: Long,
        vid: Int,
        expressNum: Long,
        sum: String,
        checkCoef: Int,
        betEvents: List<BetEventModel>,
        type: Int,
        minBetSystem: String,
        eventsIndexes: List<List<Int>>,
        withLobby: Boolean,
        calcSystemsMin: Boolean,
        betTypeIsDecimal: Boolean,
        addPromoCodes: Boolean,
        isExpressBoost: Boolean,
    )
            : UpdateCouponModel

    suspend fun loadBetEvents(gamesIds: List<Long>)
            : List<GameForCouponModel>

    suspend fun loadGamesForCoupon(gamesIds: List<Long>)
            : List<GameForCouponModel>

    fun setLastMovedEvent(lastMovedEvent: BetEventModel, movedEventBlockId: Int)

    /**
     * Takes fewer inputs than makeExpressBetSystem and returns a list of UpdateCouponModel values
     * instead of one.
     */
    suspend fun updateExpressCoupons(
        userId: Long,
        userBonusId: Long,
        vid: Int,
        sum: String,
        betEvents: List<BetEventModel>,
        type: Int,
        betTypeIsDecimal: Boolean,
    )
            : List<UpdateCouponModel>
}
