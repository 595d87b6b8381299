/*
 * On attach, fetches the SolnoBex component from the application's component providers and passes
 * this fragment to injectGame before super.onAttach. Its three lateinit collaborators throw if
 * read before assignment, and a missing provider makes the !! throw.
 */
package org.melvorix.lucky_slot.presentation.game

import android.content.Context
import androidx.fragment.app.Fragment
import app.solnobex.di.SolnoBexComponent
import core.ComponentHolder
import remote.LuckySlotDataSource
import usecases.LuckySlotFactory
import usecases.LuckySlotGameUseCase

class SolnoBexGameFragment : Fragment() {
    lateinit var dataSource: LuckySlotDataSource
    lateinit var gameUseCase: LuckySlotGameUseCase
    lateinit var luckySlotFactory: LuckySlotFactory

    override fun onAttach(context: Context) {
        ((requireActivity().application as ComponentHolder).componentProviders[SolnoBexComponent::class.java]!!.get() as SolnoBexComponent)
            .injectGame(this)
        super.onAttach(context)
    }
}
