package app.solnobex.di

import com.xbet.onexuser.domain.entity.onexgame.configs.OneXGamesType
import gamescore.GamesCoreComponent
import gamescore.GamesCoreDependencies
import network.ServiceGenerator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.core.domain.usecases.balance.GetActiveBalanceUseCase
import org.melvorix.core.domain.usecases.bet.GetBetSumUseCase
import org.melvorix.core.domain.usecases.bonus.GetBonusUseCase
import org.melvorix.lucky_slot.presentation.game.SolnoBexGameFragment
import org.melvorix.lucky_slot.presentation.holder.LuckySlotsFragment
import org.robolectric.RobolectricTestRunner
import repository.LuckySlotRepository
import swipex.fake

@RunWith(RobolectricTestRunner::class)
class SolnoBexComponentTest {
    private val dependencies = object : GamesCoreDependencies {
        val serviceGenerator = fake<ServiceGenerator>()
        val repository = fake<LuckySlotRepository>()
        val bonus = fake<GetBonusUseCase>()
        val betSum = fake<GetBetSumUseCase>()
        val balance = fake<GetActiveBalanceUseCase>()
        val coreFactory = fake<GamesCoreComponent.Factory>()
        override fun serviceGenerator() = serviceGenerator
        override fun luckySlotRepository() = repository
        override fun getBonusUseCase() = bonus
        override fun getBetSumUseCase() = betSum
        override fun getActiveBalanceUseCase() = balance
        override fun gamesCoreComponentFactory() = coreFactory
    }
    private val component = DaggerSolnoBexComponent.factory().create(dependencies, SolnoBexModule())

    @Test
    fun holderGetsTheLuckySlotConfig() {
        val holder = LuckySlotsFragment()
        component.injectHolder(holder)
        assertEquals(OneXGamesType.LUCKY_SLOT, holder.gameConfig.type)
        assertEquals(listOf(true, false, false, false, false), holder.gameConfig.run {
            listOf(betEnabled, autoSpinAllowed, bonusAllowed, fastBetAllowed, demoAllowed)
        })
        assertSame(dependencies.coreFactory, component.getDependencies())
    }

    @Test
    fun gameGetsItsDataSourceAndUseCasesInOrder() {
        val game = SolnoBexGameFragment()
        component.injectGame(game)
        assertSame(dependencies.serviceGenerator, game.dataSource.serviceGenerator)
        with(game.gameUseCase) {
            assertSame(dependencies.repository, makeBetUseCase.repository)
            assertEquals(
                listOf(dependencies.bonus, dependencies.betSum, dependencies.balance),
                listOf(getBonusUseCase, getBetSumUseCase, getActiveBalanceUseCase),
            )
        }
        val again = SolnoBexGameFragment().also(component::injectGame)
        assertNotSame(game.gameUseCase, again.gameUseCase)
    }
}
