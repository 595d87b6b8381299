/*
 * Bundles the bet, bonus, bet-sum and active-balance use cases as public properties, so one object
 * carries all four; it adds no logic of its own.
 */
package usecases

import org.melvorix.core.domain.usecases.balance.GetActiveBalanceUseCase
import org.melvorix.core.domain.usecases.bet.GetBetSumUseCase
import org.melvorix.core.domain.usecases.bonus.GetBonusUseCase

class LuckySlotGameUseCase(
    val makeBetUseCase: MakeBetLuckySlotUseCase,
    val getBonusUseCase: GetBonusUseCase,
    val getBetSumUseCase: GetBetSumUseCase,
    val getActiveBalanceUseCase: GetActiveBalanceUseCase,
)
