/*
 * Declares storage for balance data: a nullable balance model, its numeric id, a currency string
 * and a saved balance-with-currency string, all clearable together.
 */
package app.coupon.repository

import org.melvorix.balance.model.BalanceModel

/**
 * Storage of the balance info
 */
interface BalanceStore {
    fun getBalance(): BalanceModel?
    fun getBalanceId(): Long
    fun getCurrency(): String
    fun getLastBalanceWithCurrency(): String
    fun setBalanceId(balanceId: Long)
    fun setBalance(balance: BalanceModel)
    fun setLastBalanceWithCurrency(lastBalanceWithCurrency: String)
    fun clearBalance()
}
