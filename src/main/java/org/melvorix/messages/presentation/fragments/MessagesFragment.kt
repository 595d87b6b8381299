/*
 * Gets its collaborators from MessagesComponent in onAttach, before super.onAttach, and builds its
 * view model lazily through the injected factory. MessagesFragmentInjector's static setters write
 * these same public fields.
 */
package org.melvorix.messages.presentation.fragments

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.components.MessagesComponent
import core.ComponentHolder
import navigation.Navigator
import org.melvorix.messages.presentation.viewmodels.MessagesViewModel
import uihelper.UiHelper

/** The messages inbox. Its component sets the view model factory, the UI helper and the navigator. */
class MessagesFragment : Fragment() {
    lateinit var viewModelFactory: MessagesComponent.ViewModelFactory
    lateinit var uiHelper: UiHelper
    lateinit var navigator: Navigator

    /**
     * Reads the factory on first access, so touching viewModel before injection throws;
     * ViewModelProvider keeps one instance across configuration changes.
     */
    val viewModel: MessagesViewModel by lazy { ViewModelProvider(this, viewModelFactory)[MessagesViewModel::class.java] }

    override fun onAttach(context: Context) {
        val providers = (requireActivity().application as ComponentHolder).componentProviders
        (providers[MessagesComponent::class.java]!!.get() as MessagesComponent).inject(this)
        super.onAttach(context)
    }
}
