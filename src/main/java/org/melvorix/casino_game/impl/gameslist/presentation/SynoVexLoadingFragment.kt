/*
 * Fills its three lateinit fields from the application's SynoVexComponent in onAttach, so they can
 * be read only after attach.
 */
package org.melvorix.casino_game.impl.gameslist.presentation

import android.content.Context
import androidx.fragment.app.Fragment
import core.ComponentHolder
import events.EventsProvider
import fragments.FragmentDependencies
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import synovex.di.SynoVexComponent

open class SynoVexLoadingFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory<*>
    lateinit var fragmentDependencies: FragmentDependencies
    lateinit var eventsProvider: EventsProvider

    /**
     * Injection runs before super.onAttach. A missing map entry throws at !!, and an application
     * that is not a ComponentHolder fails the cast.
     */
    override fun onAttach(context: Context) {
        val providers = (requireActivity().application as ComponentHolder).componentProviders
        (providers[SynoVexComponent::class.java]!!.get() as SynoVexComponent).inject(this)
        super.onAttach(context)
    }
}
