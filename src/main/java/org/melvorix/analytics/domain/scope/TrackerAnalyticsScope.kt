package org.melvorix.analytics.domain.scope

import org.melvorix.analytics.domain.AnalyticsTracker

/** An analytics scope that reports to its tracker. */
class TrackerAnalyticsScope(val tracker: AnalyticsTracker) : AnalyticsScope
