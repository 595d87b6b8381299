/*
 * Lists the collaborators a GamesCoreComponent is built from; an implementation hands each one out
 * on request, and GamesCoreComponent.Factory.create takes this whole set as its one argument.
 */
package gamescore

import network.ServiceGenerator
import org.melvorix.core.domain.usecases.balance.GetActiveBalanceUseCase
import org.melvorix.core.domain.usecases.bet.GetBetSumUseCase
import org.melvorix.core.domain.usecases.bonus.GetBonusUseCase
import repository.LuckySlotRepository

/** What the one-game components take from the app graph. */
interface GamesCoreDependencies {
    fun serviceGenerator(): ServiceGenerator
    fun luckySlotRepository(): LuckySlotRepository
    fun getBonusUseCase(): GetBonusUseCase
    fun getBetSumUseCase(): GetBetSumUseCase
    fun getActiveBalanceUseCase(): GetActiveBalanceUseCase
    /**
     * Also supplies the factory that accepts these same dependencies.
     */
    fun gamesCoreComponentFactory(): GamesCoreComponent.Factory
}
