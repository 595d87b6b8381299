/*
 * Injects a fragment from a publishers component that is built anew on every attach; no ViewModel
 * is obtained here.
 */
package org.melvorix.casino.publishers

import android.content.Context
import androidx.fragment.app.Fragment
import casino.di.CasinoPublishersComponentImpl
import core.ComponentHolder
import games.PublishersGamesInfo
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory

open class CasinoPublishersFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory<*>

    override fun onAttach(context: Context) {
        // The application must implement ComponentHolder and hold a provider under the
        // CasinoPublishersComponentImpl key; otherwise the cast or the !! throws during attach.
        // Each attach builds a fresh component from a new default PublishersGamesInfo.
        val providers = (requireActivity().application as ComponentHolder).componentProviders
        (providers[CasinoPublishersComponentImpl::class.java]!!.get() as CasinoPublishersComponentImpl)
            .createComponent(PublishersGamesInfo()).inject(this)
        super.onAttach(context)
    }
}
