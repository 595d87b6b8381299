/*
 * Returns DaggerMessagesComponent's Factory object, typed as the casino package's
 * MessagesComponent.Factory, on every call.
 */
package app.casino.di

import casino.DaggerMessagesComponent
import casino.MessagesComponent

/** Hands out the casino fragment component's factory. */
object CasinoFragmentInjectorHolder {
    fun factory(): MessagesComponent.Factory = DaggerMessagesComponent.Factory
}
