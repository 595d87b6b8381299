/*
 * Exposes the graph's events provider and coroutine dispatchers holder to callers.
 */
package core

import dispatchers.CoroutineDispatchersHolder
import events.EventsProvider

interface AppComponent {
    fun eventsProvider(): EventsProvider

    fun getCoroutineDispatchersHolder(): CoroutineDispatchersHolder
}
