/*
 * Declares an interface with no members to implement.
 */
package org.melvorix.analytics.domain.scope

interface EventTracker
