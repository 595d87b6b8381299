/*
 * An interface with no members, serving only as a type.
 */
package feature.auth

interface EventsFeatureHolder
