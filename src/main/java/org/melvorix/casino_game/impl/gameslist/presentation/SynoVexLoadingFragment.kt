package org.melvorix.casino_game.impl.gameslist.presentation

import androidx.fragment.app.Fragment
import events.EventsProvider
import fragments.FragmentDependencies
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory

open class SynoVexLoadingFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory<*>
    lateinit var fragmentDependencies: FragmentDependencies
    lateinit var eventsProvider: EventsProvider
}
