/*
 * Keeps coefficients both as per-game strings and as doubles, with a flow for each form, the check
 * and view types, and a total coefficient next to the single value.
 */
package app.coupon.repository

import kotlinx.coroutines.flow.Flow
import org.melvorix.coupon.impl.coupon.domain.models.CoefCheckTypeModel
import org.melvorix.coupon.impl.coupon.domain.models.CoefViewTypeModel

interface CoefRepository {
    fun getCoefStringFlow(): Flow<String>

    fun getCoefFlow(): Flow<Double>

    fun setGameCoef(gameId: Long, coef: String)
    suspend fun setCoefView(coefView: String)
    fun setCoef(antiExpressCoef: Double)
    fun getGameCoef(gameId: Long): String
    fun getCoefCheckType(): CoefCheckTypeModel
    fun getCoefViewType(): CoefViewTypeModel
    fun getCoef(): Double
    fun getTotalCoef(): Double
    suspend fun saveCoef(coef: Double)
}
