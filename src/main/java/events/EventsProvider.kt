/*
 * The memberless type returned by AppComponent's eventsProvider() accessor.
 */
package events

interface EventsProvider
