/*
 * An interface without methods, usable as a marker type.
 */
package org.melvorix.analytics.domain.scope

interface GamesAnalytics
