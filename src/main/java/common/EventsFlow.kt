/*
 * Declares an empty interface, usable only as a type.
 */
package common

interface EventsFlow
