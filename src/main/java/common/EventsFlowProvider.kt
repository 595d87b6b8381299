/*
 * An interface with no members, so implementers owe nothing.
 */
package common

interface EventsFlowProvider
