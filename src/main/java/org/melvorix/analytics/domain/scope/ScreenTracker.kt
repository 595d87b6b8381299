/*
 * An interface with no members; implementers supply nothing.
 */
package org.melvorix.analytics.domain.scope

interface ScreenTracker
