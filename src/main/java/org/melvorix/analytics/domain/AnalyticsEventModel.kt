package org.melvorix.analytics.domain

/** Analytics event values. */
class AnalyticsEventModel {
    /** Where a bet was started from. */
    enum class EntryPointType { COUPON }
}
