/*
 * Exercises small generated screen helpers. Binding and view references must return the view they
 * wrap. Function references must forward their argument to the named view-model action. A
 * parcelable title must read back equal after a write. View-model owner producers must return the
 * owner, the store or the factory they are given. Each helper is invoked directly, with no
 * fragment host.
 */
package org.melvorix.popular_classic.impl.presentation.popular_classic_screen

import android.os.Parcel
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import models.SpecialEventUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.feature.online_call.impl.presentation.OnlineCallFragmentOwnerProducer
import org.melvorix.feature.online_call.impl.presentation.OnlineCallFragmentViewModelStore
import org.melvorix.feed.linelive.presentation.feeds.child.sports.tabs.TabSportsFragmentFactoryProducer
import org.melvorix.personal.impl.presentation.edit.models.ProfileEditUiModelTitle
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FeatureHelpersTest {
    /**
     * The view sits on the Robolectric application context, and JUnit builds a fresh one for every
     * test.
     */
    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun popularClassicReferencesCallWhatTheyName() {
        assertSame(view, PopularClassicFragmentBindingReference(view).root)
        val viewModel = PopularClassicViewModel()
        val event = SpecialEventUiModel(4, "Final")
        // These references are function objects, so they are called with an argument like plain
        // functions. Their effect is then read back from the view model's state.
        PopularClassicFragmentSpecialEventReference(viewModel)(event)
        PopularClassicFragmentTabSwitchedReference(viewModel)(2)
        assertSame(event, viewModel.openedSpecialEvent.value)
        assertEquals(2, viewModel.selectedTab.value)
        // Fully qualified because this binding class lives in another package and is not imported.
        assertSame(view, org.melvorix.results.impl.presentation.champs.ChampsResultsFragmentViewBinding(view).root)
    }

    @Test
    fun profileTitleSurvivesAParcelRoundTrip() {
        val parcel = Parcel.obtain()
        ProfileEditUiModelTitle(1234).writeToParcel(parcel, 0)
        // Rewinding to position 0 is required. Otherwise createFromParcel would start reading at
        // the end of the written data.
        parcel.setDataPosition(0)
        assertEquals(ProfileEditUiModelTitle(1234), ProfileEditUiModelTitle.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test
    fun viewModelProducersReadTheOwnerTheyAreGiven() {
        val store = ViewModelStore()
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = store
        }
        // The producer wraps a lambda and returns its result. The store helper reads
        // viewModelStore from the lazy owner.
        assertSame(owner, OnlineCallFragmentOwnerProducer { owner }())
        assertSame(store, OnlineCallFragmentViewModelStore(lazy { owner })())

        // Two empty factories are distinct objects, so assertSame shows which source the producer
        // chose.
        val ownerFactory = object : ViewModelProvider.Factory {}
        val fragmentFactory = object : ViewModelProvider.Factory {}
        val fragment = object : Fragment() {
            override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = fragmentFactory
        }
        val ownerWithFactory = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = store
            override val defaultViewModelProviderFactory = ownerFactory
        }
        // When the owner also implements HasDefaultViewModelProviderFactory, its factory wins.
        // With a plain owner, the next line shows the fallback to the fragment's own default
        // factory.
        assertSame(ownerFactory, TabSportsFragmentFactoryProducer(fragment, lazy { ownerWithFactory })())
        assertSame(fragmentFactory, TabSportsFragmentFactoryProducer(fragment, lazy { owner })())
    }
}
