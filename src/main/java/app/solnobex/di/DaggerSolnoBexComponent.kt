/*
 * Builds a SolnoBexComponent from the core game dependencies and a SolnoBexModule, then fills
 * fragment fields by hand. The holder fragment receives only a game config. The game fragment
 * receives a data source built over the service generator, a game use case assembled from a
 * make-bet use case and three core use cases, and a lucky-slot factory. No object is cached, so
 * each inject call builds fresh instances.
 */
package app.solnobex.di

import dagger.internal.Preconditions
import gamescore.GamesCoreComponent
import gamescore.GamesCoreDependencies
import org.melvorix.lucky_slot.presentation.game.SolnoBexGameFragment
import org.melvorix.lucky_slot.presentation.holder.LuckySlotsFragment

/**
 * Hand-written in place of the generated component: the lucky-slot screens get their config, data source and use
 * cases from SolnoBexModule over the core game dependencies.
 */
object DaggerSolnoBexComponent {
    @JvmStatic
    fun factory(): SolnoBexComponent.Factory = Factory

    private object Factory : SolnoBexComponent.Factory {
        /**
         * Dagger's checkNotNull throws NullPointerException on a null argument, so a missing input
         * fails when the component is created rather than during injection.
         */
        override fun create(dependency: GamesCoreDependencies, module: SolnoBexModule): SolnoBexComponent =
            SolnoBexComponentImpl(Preconditions.checkNotNull(dependency), Preconditions.checkNotNull(module))
    }

    private class SolnoBexComponentImpl(
        private val dependency: GamesCoreDependencies,
        private val module: SolnoBexModule,
    ) : SolnoBexComponent {
        override fun getDependencies(): GamesCoreComponent.Factory = dependency.gamesCoreComponentFactory()

        override fun injectHolder(holderFragment: LuckySlotsFragment) {
            holderFragment.gameConfig = module.provideGameConfig()
        }

        override fun injectGame(gameFragment: SolnoBexGameFragment) {
            gameFragment.dataSource = module.provideDataSource(dependency.serviceGenerator())
            gameFragment.gameUseCase = module.provideGameUseCase(
                module.provideMakeBetUseCase(dependency.luckySlotRepository()),
                dependency.getBonusUseCase(),
                dependency.getBetSumUseCase(),
                dependency.getActiveBalanceUseCase(),
            )
            gameFragment.luckySlotFactory = SolnoBexModule.createFactory()
        }
    }
}
