/*
 * Builds a ViewModelProvider.Factory on each call: it uses the default factory of the lazily
 * resolved store owner and otherwise the fragment's default factory.
 */
package org.melvorix.feed.linelive.presentation.feeds.child.sports.tabs

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class TabSportsFragmentFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value resolves the lazy owner on first call; an owner without
        // HasDefaultViewModelProviderFactory gives null here.
        val factoryPromise = ownerDelegate.value.run {
            (this as?  HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        }

        // Falls back to the fragment's own factory when the owner provides none
        return factoryPromise ?: fragment.defaultViewModelProviderFactory
    }
}
