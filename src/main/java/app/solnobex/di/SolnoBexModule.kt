package app.solnobex.di

import gameconfig.OneXGamesType
import gameconfig.GameConfig
import network.ServiceGenerator
import org.melvorix.core.domain.usecases.balance.GetActiveBalanceUseCase
import org.melvorix.core.domain.usecases.bet.GetBetSumUseCase
import org.melvorix.core.domain.usecases.bonus.GetBonusUseCase
import remote.LuckySlotDataSource
import repository.LuckySlotRepository
import usecases.LuckySlotFactory
import usecases.LuckySlotGameUseCase
import usecases.MakeBetLuckySlotUseCase

/**
 * Plain provider functions. Each call builds a new instance, and nothing here caches or reuses
 * one.
 */
class SolnoBexModule {

    // the remaining flags keep their default values
    fun provideGameConfig() = GameConfig(
        OneXGamesType.LUCKY_SLOT,
        true,
        false,
        false,
        false,
        false
    )

    /**
     * A new LuckySlotDataSource over the given ServiceGenerator on every call.
     */
    fun provideDataSource(serviceGenerator: ServiceGenerator): LuckySlotDataSource {
        return LuckySlotDataSource(serviceGenerator)
    }

    fun provideMakeBetUseCase(solnoBexRepository: LuckySlotRepository) =
        MakeBetLuckySlotUseCase(solnoBexRepository)

    /**
     * Arguments go to LuckySlotGameUseCase positionally, so their order must match its
     * constructor.
     */
    fun provideGameUseCase(
        makeBetSolnoBexUseCase: MakeBetLuckySlotUseCase,
        getBonusUseCase: GetBonusUseCase,
        getBetSumUseCase: GetBetSumUseCase,
        getActiveBalanceUseCase: GetActiveBalanceUseCase
    ) =
        LuckySlotGameUseCase(
            makeBetSolnoBexUseCase,
            getBonusUseCase,
            getBetSumUseCase,
            getActiveBalanceUseCase
        )

    companion object {
        // Lives in the companion, so a factory can be obtained without a module instance.
        fun createFactory(): LuckySlotFactory =
            LuckySlotFactory()
    }
}
