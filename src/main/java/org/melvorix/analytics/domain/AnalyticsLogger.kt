/*
 * An empty interface; implementers supply no methods at all.
 */
package org.melvorix.analytics.domain

interface AnalyticsLogger
