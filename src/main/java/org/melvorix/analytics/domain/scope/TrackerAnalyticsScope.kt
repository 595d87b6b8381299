package org.melvorix.analytics.domain.scope


/** An analytics scope that reports to its tracker. */
class TrackerAnalyticsScope(val tracker: AnalyticsTracker) : AnalyticsScope
