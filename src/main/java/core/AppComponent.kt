package core

import events.EventsProvider

interface AppComponent {
    fun eventsProvider(): EventsProvider
}
