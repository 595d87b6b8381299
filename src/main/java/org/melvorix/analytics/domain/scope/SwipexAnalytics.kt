/*
 * Declares a memberless interface, usable as a shared type.
 */
package org.melvorix.analytics.domain.scope

interface SwipexAnalytics
