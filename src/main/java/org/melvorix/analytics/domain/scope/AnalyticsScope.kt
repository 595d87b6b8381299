/*
 * Memberless interface; TrackerAnalyticsScope implements it and AnalyticsScopeFactory produces it.
 */
package org.melvorix.analytics.domain.scope

interface AnalyticsScope
