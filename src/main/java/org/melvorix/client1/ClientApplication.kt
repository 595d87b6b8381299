package org.melvorix.client1

import android.app.Application
import casino.CasinoDependencies
import casino.CasinoDependenciesProvider
import core.ComponentHolder
import javax.inject.Provider

/** The app's start: holds the providers of each feature's dependencies. */
class ClientApplication : Application(), ComponentHolder {

    override val componentProviders: Map<Class<*>, Provider<*>> by lazy {
        mapOf(
            CasinoDependencies::class.java to CasinoDependenciesProvider(this),
        )
    }
}
