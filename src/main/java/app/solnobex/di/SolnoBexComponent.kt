package app.solnobex.di

import gamescore.GamesCoreComponent
import gamescore.GamesCoreDependencies
import org.melvorix.lucky_slot.presentation.game.SolnoBexGameFragment
import org.melvorix.lucky_slot.presentation.holder.LuckySlotsFragment

interface SolnoBexComponent {

    fun getDependencies(): GamesCoreComponent.Factory

    fun injectHolder(holderFragment: LuckySlotsFragment)

    fun injectGame(gameFragment: SolnoBexGameFragment)

    /**
     * Builds the component from the core game dependencies plus a SolnoBexModule instance
     * supplied by the caller.
     */
    interface Factory {
        fun create(
            dependency: GamesCoreDependencies,
            module: SolnoBexModule
        ): SolnoBexComponent
    }
}
