/*
 * Uses the same SolnoBex component as the game fragment, but calls injectHolder with this fragment
 * before super.onAttach. Its one lateinit field, gameConfig, throws if read before it is assigned.
 */
package org.melvorix.lucky_slot.presentation.holder

import android.content.Context
import androidx.fragment.app.Fragment
import app.solnobex.di.SolnoBexComponent
import core.ComponentHolder
import gameconfig.GameConfig

class LuckySlotsFragment : Fragment() {
    lateinit var gameConfig: GameConfig

    override fun onAttach(context: Context) {
        ((requireActivity().application as ComponentHolder).componentProviders[SolnoBexComponent::class.java]!!.get() as SolnoBexComponent)
            .injectHolder(this)
        super.onAttach(context)
    }
}
