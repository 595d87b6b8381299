/*
 * Checks the SIP dependency factories. Each create call takes Provider arguments and returns a
 * Provider whose get builds the object. The manager and the pending intent are built from a real
 * Robolectric application context. The presenter must receive its inputs by reference, and each
 * source wrapper must hold the exact dependency it was given. Every get is expected to produce a
 * fresh object; SharedDependencyFactory alone also returns the same factory from each create.
 */
package app.sip.di

import android.app.PendingIntent
import android.content.Context
import com.onex.domain.info.sip.interactors.SipInteractor
import com.onex.domain.info.sip.interactors.SipTimeInteractor
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.internet.InternetConnectionChecker
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sipcallbacksource.SipCallbackSource
import sipcallparams.SipCallParams
import sipcallstatesource.SipCallStateSource
import sipdependencies.SipDependencySource
import sipsettingssource.SipSettingsSource
import sipsources.SipConfigSource
import sipsources.SipRepositorySource
import sipstatesource.SipStateSource

@RunWith(RobolectricTestRunner::class)
class SipFactoriesTest {
    /**
     * Robolectric supplies a working application, so building the manager and the PendingIntent
     * needs no device.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun eachFactoryBuildsItsObjectThroughItsModuleOnEveryGet() {
        val contextProvider = Provider { context }
        val manager = SipManagerFactory.create(contextProvider)
        assertNotNull(manager.get())
        // Two get calls return distinct managers, so the factory creates a new manager each time
        // instead of caching one.
        assertNotSame(manager.get(), manager.get())

        val pendingIntent = PendingIntentFactory.create(contextProvider).get()
        // Robolectric's shadow exposes the intent the PendingIntent was built from. That intent
        // must carry the module's incoming-call action and be limited to the app's own package.
        val intent = shadowOf(pendingIntent).savedIntent
        assertEquals(SipModule.ACTION_INCOMING_CALL, intent.action)
        assertEquals(context.packageName, intent.`package`)
        // Masking with FLAG_MUTABLE checks only that this flag is set, whatever other flags the
        // module adds.
        assertEquals(PendingIntent.FLAG_MUTABLE, shadowOf(pendingIntent).flags and PendingIntent.FLAG_MUTABLE)

        val interactor = object : SipInteractor {}
        val params = object : SipCallParams {}
        // Interfaces with no members are satisfied by empty anonymous objects. The manager factory
        // itself is passed where a provider of the manager is expected.
        val presenter = SipCallPresenterFactory.create(contextProvider, Provider { interactor }, Provider { object : SipTimeInteractor {} },
            manager, Provider<PendingIntent> { pendingIntent }, Provider { object : InternetConnectionChecker {} }, Provider { params }).get()
        assertSame(interactor, presenter.interactor)
        assertSame(pendingIntent, presenter.pendingIntent)
        assertSame(params, presenter.params)

        // One object is passed to three different factories to show that each wrapper keeps the
        // same instance it was handed.
        val shared = object : SipDependencySource {}
        assertSame(shared, SipAudioFactory.create { shared }.get().source)
        assertSame(shared, SipNotificationFactory.create { shared }.get().source)
        assertSame(shared, SipResourceFactory.create { shared }.get().source)
        // create on SharedDependencyFactory returns the same factory every time, yet each get on
        // it builds a new object.
        assertSame(SharedDependencyFactory.create(), SharedDependencyFactory.create())
        assertNotSame(SharedDependencyFactory.create().get(), SharedDependencyFactory.create().get())

        // Each of the six sources is distinct, so a wrapper holding the wrong one would fail its
        // own assertSame.
        val config = object : SipConfigSource {}
        val repository = object : SipRepositorySource {}
        val callState = object : SipCallStateSource {}
        val callback = object : SipCallbackSource {}
        val settings = object : SipSettingsSource {}
        val state = object : SipStateSource {}
        assertSame(config, SipConfigFactory.create { config }.get().source)
        assertSame(repository, SipRepositoryFactory.create { repository }.get().source)
        assertSame(callState, SipCallStateFactory.create { callState }.get().source)
        assertSame(callback, SipCallbackFactory.create { callback }.get().source)
        assertSame(settings, SipSettingsFactory.create { settings }.get().source)
        assertSame(state, SipStateFactory.create { state }.get().source)
    }
}
